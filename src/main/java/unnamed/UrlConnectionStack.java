package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HurlStack;

import java.io.IOException;
import java.util.Map;

/**
 * An HTTP stack over HttpURLConnection: hands each request to Volley's HurlStack.
 */
public class UrlConnectionStack extends HttpStack {
    private final HurlStack hurlStack = new HurlStack();

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        return hurlStack.executeRequest(request, additionalHeaders);
    }
}
