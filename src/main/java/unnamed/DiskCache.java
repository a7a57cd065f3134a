package unnamed;

import com.android.volley.toolbox.DiskBasedCache;

/**
 * A request queue's cache in a folder on disk.
 */
public class DiskCache extends DiskBasedCache {

    public DiskCache(CacheDirProvider cacheDirProvider) {
        super(cacheDirProvider);
    }

    /**
     * Gives the cache's folder when the cache is first used.
     */
    public interface CacheDirProvider extends DiskBasedCache.FileSupplier {
    }
}
