package unnamed;

/**
 * An HTTP stack with the older, Apache-based interface.
 */
@SuppressWarnings("deprecation")
public interface LegacyHttpStack extends com.android.volley.toolbox.HttpStack {
}
