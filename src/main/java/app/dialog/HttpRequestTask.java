/*
 * Runs one HTTP GET or POST on a background thread with OkHttp and reports the outcome through
 * RequestCallback. onPreExecute shows the optional progress view and calls onStart. doInBackground
 * pulls the body and headers from the callback, executes the request, passes a non-empty 200 or
 * 401 body to onResponse, and records a result code, error code and message in fields.
 * onPostExecute hides the progress view and turns those fields into onSuccess or onError, so the
 * fields are the only link between the background and main-thread steps.
 */
package app.dialog;

import app.player.AppConfig;
import app.player.AppUtils;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import com.dorvobex.player.iptv.R;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.TlsVersion;

import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class HttpRequestTask extends AsyncTask<Void, Void, Integer> {

    /**
     * Selects POST with the callback's body; any other value except -1 sends a GET.
     */
    public static final int REQUEST_TYPE_BODY = 11111;
    public static final int REQUEST_TYPE_PLAIN = 11011;
    private static final String LOG_TAG = "MyAsyncClass";

    private final Context context;
    private final int requestType;
    private final String requestUrl;
    private final View progressView;
    private final RequestCallback callback;
    /**
     * Set to 1 after onResponse has run and 0 otherwise. It stays 0 when the request is skipped,
     * so onError then receives an empty message and code 0.
     */
    private int resultCode;
    private String errorMessage = "";
    private int errorCode;
    /**
     * onPostExecute touches views and the callback only while this reference still resolves.
     */
    private WeakReference<Context> contextRef;
    private HashMap<String, String> headers;
    private RequestBody body;

    public HttpRequestTask(Context context, int requestType, String requestUrl, View progressView, RequestCallback callback) {
        this.context = context;
        this.requestType = requestType;
        this.requestUrl = requestUrl;
        this.progressView = progressView;
        this.callback = callback;
        contextRef = new WeakReference<>(context);
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        // The request is skipped when the URL is null, does not contain "http" anywhere, or the
        // type is -1.
        if (requestUrl != null && requestType != -1 && requestUrl.contains("http")) {
            if (callback != null) {
                // The body and headers are requested on the worker thread, just before the request
                // is built.
                body = callback.getBody();
            }
            if (callback != null) {
                headers = callback.getHeaders();
            }
            Request.Builder builder = new Request.Builder();
            builder.url(requestUrl);

            if (requestType == REQUEST_TYPE_BODY) {
                builder.post(body);
            } else {
                builder.get();
            }

            if (headers != null) {
                // Headers with a null value are skipped, and header() replaces any earlier value
                // for the same name.
                for (String key : headers.keySet()) {
                    String headerValue = headers.get(key);
                    if (headerValue != null) {
                        builder.header(key, headerValue);
                    }
                }
            }
            Request request = builder.build();

            // a restricted TLS spec first, then the library's default specs
            List<ConnectionSpec> connectionSpecs = new ArrayList<>();
            ConnectionSpec spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                    .supportsTlsExtensions(true)
                    .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                    .cipherSuites(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_CBC_SHA,
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_CBC_SHA)
                    .build();
            connectionSpecs.add(spec);
            connectionSpecs.addAll(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.CLEARTEXT));
            // A new client is built for each request. The hostname check delegates to the
            // platform's default HttpsURLConnection verifier. Connecting is capped at 5 seconds,
            // and reads and writes at 3 minutes each.
            OkHttpClient client = new OkHttpClient.Builder()
                    .hostnameVerifier(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    })
                    .connectionSpecs(connectionSpecs)
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(3, TimeUnit.MINUTES)
                    .writeTimeout(3, TimeUnit.MINUTES)
                    .build();
            // try-with-resources closes the response, and with it the body, on every path.
            try (Response response = client.newCall(request).execute()) {
                if (response.body() != null) {
                    int status = response.code();
                    AppUtils.logParam("response_status", String.valueOf(status));
                    // 401 is handled like 200: a non-empty body goes to onResponse, so the
                    // callback has to tell the two apart from the content. onResponse runs on this
                    // worker thread and must not touch views.
                    if (status == HttpURLConnection.HTTP_OK || status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        String res = response.body().string();
                        if (!res.equalsIgnoreCase("")) {
                            AppUtils.logParam("response_res", res);
                            if (callback != null) {
                                callback.onResponse(res);
                                resultCode = 1;
                            } else {
                                resultCode = 0;
                                errorCode = status;
                                errorMessage = context.getString(R.string.general_error);
                            }
                        } else {
                            resultCode = 0;
                            errorCode = status;
                            errorMessage = context.getString(R.string.general_error);
                        }
                    } else {
                        resultCode = 0;
                        errorCode = status;
                        // 500 gets its own server-error text and every other status gets the
                        // general one; both carry the status as errorCode.
                        if (status == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            errorMessage = context.getString(R.string.internal_server_error);
                        } else {
                            errorMessage = context.getString(R.string.general_error);
                        }
                    }
                } else {
                    resultCode = 0;
                    errorCode = AppConfig.noResponseErrorCode;
                    errorMessage = context.getString(R.string.general_error);
                }
            } catch (Exception e) {
                // Timeouts and connection or TLS failures land here with failedRequestErrorCode.
                resultCode = 0;
                e.printStackTrace();
                AppUtils.logParam("response_eeeee", String.valueOf(e));
                errorCode = AppConfig.failedRequestErrorCode;
                errorMessage = context.getString(R.string.general_error);
            }

        }
        // The return value is not used; onPostExecute decides from resultCode.
        return -1;
    }

    /**
     * Runs on the main thread: hides the progress view, then calls onSuccess or onError with the
     * stored message and code.
     */
    @Override
    protected void onPostExecute(Integer aVoid) {
        super.onPostExecute(aVoid);
        if (contextRef.get() != null) {
            if (progressView != null) {
                progressView.setVisibility(View.GONE);
            }
            if (callback != null) {
                if (resultCode == 1) {
                    callback.onSuccess();
                } else if (resultCode == 0) {
                    callback.onError(errorMessage, errorCode);
                } else {
                    errorCode = AppConfig.noResponseErrorCode;
                    errorMessage = context.getString(R.string.general_error);
                    callback.onError(errorMessage, errorCode);
                }
            }
        }
    }

    /**
     * Runs on the main thread before doInBackground, so onStart comes before getBody, getHeaders
     * and onResponse.
     */
    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }

        if (callback != null) {
            callback.onStart();
        }
    }

    /**
     * In a run, onStart comes first, then getBody and getHeaders and, for a usable body,
     * onResponse, all before onSuccess or onError.
     */
    public interface RequestCallback {
        void onStart();

        RequestBody getBody();

        HashMap<String, String> getHeaders();

        void onResponse(String response);

        void onSuccess();

        void onError(String message, int code);
    }
}
