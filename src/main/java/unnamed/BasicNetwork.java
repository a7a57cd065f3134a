package unnamed;

/**
 * A network that performs requests over an HTTP stack.
 */
public class BasicNetwork extends com.android.volley.toolbox.BasicNetwork implements Network {

    @Deprecated
    public BasicNetwork(LegacyHttpStack httpStack) {
        super(httpStack);
    }

    public BasicNetwork(HttpStack httpStack) {
        super(httpStack);
    }
}
