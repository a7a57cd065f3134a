package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public class RequestQueueFactory {

    private static final String cacheDirName = MessageSource.text("MQELLRQL");

    private static RequestQueue buildQueue(Context context, Network network) {

        final Context appContext = context.getApplicationContext();

        DiskBasedCache.FileSupplier cacheDirProvider = new DiskBasedCache.FileSupplier() {
            private File cachedDir = null;
            @Override
            public File get() {
                if (cachedDir == null) {
                    cachedDir = new File(appContext.getCacheDir(), cacheDirName);
                }
                return cachedDir;
            }
        };

        DiskBasedCache diskCache = new DiskBasedCache(cacheDirProvider);
        RequestQueue queue = new RequestQueue(diskCache, network);
        queue.start();
        return queue;
    }

    /**
     * Creates a default instance of the worker pool and calls {@link com.android.volley.RequestQueue#start()} on it.
     * 
     * @param context A {@link Context} to use for creating the cache dir.
     * @return A started {@link com.android.volley.RequestQueue} instance.
     */
    public static RequestQueue newQueue(Context context) {
        return createQueue(context, null);
    }


    /**
     * Creates a default instance of the worker pool and calls {@link com.android.volley.RequestQueue#start()} on it.
     *
     * @param context A {@link android.content.Context} to use for creating the cache dir.
     * @param stack A {@link HttpStack} to use for the network, or null for default.
     * @return A started {@link com.android.volley.RequestQueue} instance.
     */
    @Deprecated
    public static RequestQueue newQueueWithLegacyStack(Context context, HttpStack stack) {
        if (stack == null) {
            return createQueue(context, null);
        } else {
            return buildQueue(context, new BasicNetwork(stack));
        }
    }

    /**
     * Creates a default instance of the worker pool and calls {@link com.android.volley.RequestQueue#start()} on it.
     *
     * @param context A {@link android.content.Context} to use for creating the cache dir.
     * @param stack A {@link BaseHttpStack} to use for the network, or null for default.
     * @return A started {@link com.android.volley.RequestQueue} instance.
     */
    public static RequestQueue createQueue(Context context, BaseHttpStack stack) {
        BasicNetwork network;
        if (stack == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                network = new BasicNetwork(new HurlStack());
            } else {
                String userAgent = MessageSource.text("MQELLRQLVUM=");

                try {
                    String packageName = context.getPackageName();
                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    userAgent = packageName + MessageSource.text("aA==") + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    // keep the default user agent
                }

                network = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
            }
        } else {
            network = new BasicNetwork(stack);
        }

        return buildQueue(context, network);
    }
}
