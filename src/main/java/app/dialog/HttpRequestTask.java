package app.dialog;

import app.player.AppConfig;
import app.player.AppUtils;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import com.dorvobex.player.iptv.R;

import i8.B_2;
import i8.D_2;
import i8.E_2;
import i8.F_2;
import i8.I_2;
import i8.i_2;
import i8.l_2;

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

    public static final int REQUEST_TYPE_BODY = 11111;
    public static final int REQUEST_TYPE_PLAIN = 11011;
    private static final String LOG_TAG = "MyAsyncClass";

    private final Context context;
    private final int requestType;
    private final String requestUrl;
    private final View progressView;
    private final RequestCallback callback;
    private int resultCode;
    private String errorMessage = "";
    private int errorCode;
    private WeakReference<Context> contextRef;
    private HashMap<String, String> headers;
    private E_2 body;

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
        if (requestUrl != null && requestType != -1 && requestUrl.contains("http")) {
            if (callback != null) {
                body = callback.getBody();
            }
            if (callback != null) {
                headers = callback.getHeaders();
            }
            D_2.a_2 builder = new D_2.a_2();
            builder.C(requestUrl);

            if (requestType == REQUEST_TYPE_BODY) {
                builder.r(body);
            } else {
                builder.g();
            }

            if (headers != null) {
                for (String key : headers.keySet()) {
                    String headerValue = headers.get(key);
                    if (headerValue != null) {
                        builder.n(key, headerValue);
                    }
                }
            }
            D_2 request = builder.b();

            // a restricted TLS spec first, then the library's default specs
            List<l_2> connectionSpecs = new ArrayList<>();
            l_2 spec = new l_2.a_2(l_2.i)
                    .n(true)
                    .o(I_2.TLS_1_2, I_2.TLS_1_1, I_2.TLS_1_0)
                    .d(i_2.a1,
                            i_2.e1,
                            i_2.l0,
                            i_2.l1,
                            i_2.B0,
                            i_2.C0)
                    .c();
            connectionSpecs.add(spec);
            connectionSpecs.addAll(Arrays.asList(l_2.i, l_2.k));
            B_2 client = new B_2.a_2()
                    .Z(new HostnameVerifier() {
                        @Override
                        public boolean verify(String s, SSLSession sslSession) {
                            return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
                        }
                    })
                    .n(connectionSpecs)
                    .k(5, TimeUnit.SECONDS)
                    .j0(3, TimeUnit.MINUTES)
                    .R0(3, TimeUnit.MINUTES)
                    .f();
            try {
                F_2 response = client.a(request).execute();
                if (response.y1() != null && response.e0() != null) {
                    int status = response.y1().A0();
                    AppUtils.logParam("response_status", String.valueOf(status));
                    if (status == HttpURLConnection.HTTP_OK || status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        String res = response.e0().A0();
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
                        if (status == HttpURLConnection.HTTP_INTERNAL_ERROR) {
                            errorMessage = context.getString(R.string.internal_server_error);
                        } else {
                            errorMessage = context.getString(R.string.general_error);
                        }
                    }
                } else {
                    resultCode = 0;
                    errorCode = AppConfig.pageSize;
                    errorMessage = context.getString(R.string.general_error);
                }
            } catch (Exception e) {
                resultCode = 0;
                e.printStackTrace();
                AppUtils.logParam("response_eeeee", String.valueOf(e));
                errorCode = AppConfig.retryDelay;
                errorMessage = context.getString(R.string.general_error);
            }

        }
        return -1;
    }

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
                    errorCode = AppConfig.pageSize;
                    errorMessage = context.getString(R.string.general_error);
                    callback.onError(errorMessage, errorCode);
                }
            }
        }
    }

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

    public interface RequestCallback {
        void onStart();

        E_2 getBody();

        HashMap<String, String> getHeaders();

        void onResponse(String response);

        void onSuccess();

        void onError(String message, int code);
    }
}
