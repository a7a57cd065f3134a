package unnamed;

/**
 * What a loader hands back to be shown.
 */
public interface AdLoadResult {
}
