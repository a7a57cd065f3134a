package unnamed;

import com.android.volley.toolbox.BaseHttpStack;

/**
 * An HTTP stack that performs a request and gives back its response.
 */
public abstract class HttpStack extends BaseHttpStack {
}
