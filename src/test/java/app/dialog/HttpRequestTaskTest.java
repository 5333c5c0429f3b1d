/*
 * Runs HttpRequestTask against an in-process HttpServer on a free loopback port. The handler takes
 * the status from the path and echoes the method and request body back, so each test knows the
 * text onResponse should get. run logs every callback, blocks on the task and drains the main
 * looper; the tests pin which outcomes go through onResponse and onSuccess and which end in
 * onError with a code.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.player.AppConfig;

/** HttpRequestTask against a local HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpRequestTaskTest {
    private static HttpServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; base is built from the one actually bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The echo has the form METHOD:body; a plain GET yields "GET:".
            String body = exchange.getRequestMethod() + ":" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (path.equals("/silent")) { // no answer: the connection closes without a response
                exchange.close();
                return;
            }
            // The status comes from the path's first three characters: "/401" gives 401 and
            // "/200/empty" gives 200.
            int status = Integer.parseInt(path.substring(1, 4));
            byte[] out = (path.endsWith("/empty") ? "" : body).getBytes(StandardCharsets.UTF_8);
            // A length of -1 tells HttpServer there is no body, while 0 would mean a chunked body
            // of unknown length.
            exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    private static List<String> run(int type, String path, RequestBody body) throws Exception {
        // A thread-safe list, since callbacks may be added off the test thread.
        List<String> events = new CopyOnWriteArrayList<>();
        HttpRequestTask task = new HttpRequestTask(RuntimeEnvironment.getApplication(), type, base + path, null,
                new HttpRequestTask.RequestCallback() {
                    public void onStart() { events.add("start"); }
                    public RequestBody getBody() { return body; }
                    public HashMap<String, String> getHeaders() { return null; }
                    public void onResponse(String response) { events.add("response " + response); }
                    public void onSuccess() { events.add("success"); }
                    public void onError(String message, int code) { events.add("error " + code); }
                });
        task.execute();
        // Waits for the background work, bounded to 30 seconds so a stalled request fails the test
        // instead of hanging it.
        task.get(30, TimeUnit.SECONDS);
        // Robolectric keeps the main looper paused; idling it runs whatever the task posted to the
        // main thread before the log is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    private static RequestBody form() {
        return new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("username", "demo").build();
    }

    @Test
    public void okAndUnauthorizedReachOnResponseThenOnSuccess() throws Exception {
        List<String> post = run(HttpRequestTask.REQUEST_TYPE_BODY, "/200", form());
        assertEquals(3, post.size());
        assertEquals("start", post.get(0));
        // The multipart echo must carry the part's name="username" header and the value demo.
        assertTrue(post.get(1).startsWith("response POST:") && post.get(1).contains("name=\"username\"") && post.get(1).contains("demo"));
        assertEquals("success", post.get(2));
        assertEquals(Arrays.asList("start", "response GET:", "success"), run(HttpRequestTask.REQUEST_TYPE_PLAIN, "/200", null));
        // A 401 takes the same path as a 200: its body still reaches onResponse, followed by
        // onSuccess.
        assertEquals(Arrays.asList("start", "response GET:", "success"), run(HttpRequestTask.REQUEST_TYPE_PLAIN, "/401", null));
    }

    @Test
    public void otherStatusesEmptyBodyAndNoAnswerReachOnError() throws Exception {
        assertEquals(Arrays.asList("start", "error 500"), run(HttpRequestTask.REQUEST_TYPE_BODY, "/500", form()));
        assertEquals(Arrays.asList("start", "error 404"), run(HttpRequestTask.REQUEST_TYPE_PLAIN, "/404", null));
        // A 200 with an empty body is reported through onError with code 200, and onResponse is
        // never called.
        assertEquals(Arrays.asList("start", "error 200"), run(HttpRequestTask.REQUEST_TYPE_PLAIN, "/200/empty", null));
        // A connection closed with no response has no HTTP status, so the code is
        // AppConfig.failedRequestErrorCode.
        assertEquals(Arrays.asList("start", "error " + AppConfig.failedRequestErrorCode), run(HttpRequestTask.REQUEST_TYPE_PLAIN, "/silent", null));
    }
}
