package unnamed;

import org.apache.http.client.HttpClient;

/**
 * An HTTP stack over an Apache HTTP client.
 */
@SuppressWarnings("deprecation")
public class HttpClientStack extends com.android.volley.toolbox.HttpClientStack implements LegacyHttpStack {

    public HttpClientStack(HttpClient client) {
        super(client);
    }
}
