package unnamed;

/**
 * Performs a request over the network.
 */
public interface Network extends com.android.volley.Network {
}
