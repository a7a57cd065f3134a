// Stand-in for android.net.http.AndroidHttpClient, gone from Android SDK 35: newInstance alone,
// handing on to an Apache HTTP client that sends the given user agent. It is httpclient's
// DefaultHttpClient: the builder's client needs an SSL factory that the host's own older
// org.apache.http.conn.ssl classes break.
package android.net.http;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpProtocolParams;

@SuppressWarnings("deprecation")
public final class AndroidHttpClient {

    private AndroidHttpClient() {
    }

    public static HttpClient newInstance(String userAgent) {
        DefaultHttpClient client = new DefaultHttpClient();
        HttpProtocolParams.setUserAgent(client.getParams(), userAgent);
        return client;
    }
}
