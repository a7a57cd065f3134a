/*
 * Checks the Volley request-queue factory end to end under Robolectric: a default queue fetching
 * from a local HTTP server and caching the answer on disk, the user agent of the stack used for
 * old platforms, caller-supplied new and legacy stacks carrying requests, and the MRAID
 * interceptor on an ordinary page. Requests run on Volley's worker threads, while answers come
 * back through the main looper, which fetch idles by hand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Build;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpResponse;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.StringRequest;
import com.sigmob.sdk.mraid2.MraidRequestInterceptor;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.http.HttpVersion;
import org.apache.http.entity.StringEntity;
import org.apache.http.message.BasicHttpResponse;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RequestQueueFactoryTest {

    /** Sends a GET through the queue and runs the main looper until its answer is delivered. */
    private static String fetch(RequestQueue queue, String url) throws InterruptedException {
        // The listener and the error listener both store into the same reference, so an error also
        // ends the wait, as text starting with error:.
        AtomicReference<String> body = new AtomicReference<>();
        queue.add(new StringRequest(Request.Method.GET, url, body::set, error -> body.set("error: " + error)));
        // Polls up to 500 times 10 ms, about five seconds; a null return means no answer arrived
        // in that time.
        for (int i = 0; i < 500 && body.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Stopping ends the queue's worker threads, so each test leaves none behind.
        queue.stop();
        return body.get();
    }

    /** Starts a server on 127.0.0.1 that answers body at path and keeps the user agent it saw. */
    private static HttpServer serve(String path, String body, AtomicReference<String> userAgent) throws IOException {
        // Port 0 lets the system pick a free port, read back through getAddress, and a backlog of
        // 0 takes the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(path, exchange -> {
            // Keeps the header of the latest request, so a test can check which user agent was
            // sent.
            userAgent.set(exchange.getRequestHeaders().getFirst("User-Agent"));
            byte[] answer = body.getBytes(StandardCharsets.UTF_8);
            // The exact byte count is passed, so the answer goes out as a fixed-length body.
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void newQueueFetchesFromServerAndCachesUnderAppCacheFolder() throws Exception {
        HttpServer server = serve("/hello", "hello from the server", new AtomicReference<>());
        try {
            Application app = RuntimeEnvironment.getApplication();
            RequestQueue queue = RequestQueueFactory.newQueue(app);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/hello";
            assertEquals("hello from the server", fetch(queue, url));
            // The answer must be cached on disk in a folder of that fixed name in the app cache
            // directory, holding exactly one entry.
            assertTrue(queue.getCache() instanceof DiskBasedCache);
            assertNotNull(queue.getCache().get(url));
            File cacheFolder = new File(app.getCacheDir(), "MQELLRQL");
            assertEquals(1, cacheFolder.list().length);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void defaultStackBelowSdk9SendsPackageUserAgent() throws Exception {
        AtomicReference<String> userAgent = new AtomicReference<>();
        HttpServer server = serve("/old", "hello from the old stack", userAgent);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to 8 so the factory takes its path for platforms below 9, and restored
        // in finally so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 8);
        try {
            Application app = RuntimeEnvironment.getApplication();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/old";
            // A null stack asks the factory for its default one.
            assertEquals("hello from the old stack", fetch(RequestQueueFactory.createQueue(app, null), url));
            int versionCode = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
            // The user agent must be the package name, then a fixed literal, then the version
            // code.
            assertEquals(app.getPackageName() + "aA==" + versionCode, userAgent.get());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            server.stop(0);
        }
    }

    @Test
    public void givenStacksCarryTheRequests() throws Exception {
        List<String> sent = Collections.synchronizedList(new ArrayList<>());
        // A stub that records each URL and answers 200 with a fixed body, so no network is
        // touched.
        BaseHttpStack stack = new BaseHttpStack() {
            @Override
            public HttpResponse executeRequest(Request<?> request, Map<String, String> headers) {
                sent.add(request.getUrl());
                byte[] answer = "from the stack".getBytes(StandardCharsets.UTF_8);
                return new HttpResponse(200, Collections.emptyList(), answer.length,
                        new java.io.ByteArrayInputStream(answer));
            }
        };
        // The legacy HttpStack form returns an Apache response with the body as its entity.
        HttpStack legacyStack = (request, headers) -> {
            sent.add(request.getUrl());
            BasicHttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
            response.setEntity(new StringEntity("from the legacy stack", StandardCharsets.UTF_8));
            return response;
        };
        Application app = RuntimeEnvironment.getApplication();

        assertEquals("from the stack",
                fetch(RequestQueueFactory.createQueue(app, stack), "http://localhost/a"));
        assertEquals("from the legacy stack",
                fetch(RequestQueueFactory.newQueueWithLegacyStack(app, legacyStack), "http://localhost/b"));
        // Both URLs must have gone through the stubs in the order fetched; the list is
        // synchronized because stacks run on Volley's worker threads.
        assertEquals(List.of("http://localhost/a", "http://localhost/b"), sent);
    }

    @Test
    public void interceptorPassesOrdinaryPagesOn() {
        // An ordinary page address, given with a null view, must return null.
        assertNull(new MraidRequestInterceptor().shouldInterceptRequest(null, "http://localhost/ad/index.html"));
    }
}
