/*
 * Runs a QR-code sign-in. It registers a one-time code with the register API from remote config,
 * then shows that code and a QR image of the returned link. It then polls the login API with the
 * code until the server answers with stream account details. Those details, a username, password
 * and base URL, are kept in fields and posted through the shared loginCallback; a stored account
 * that is not expired opens the fetch screen. While nothing is found, a Handler reposts
 * runnableForLoginAPICall every five seconds, up to a counter limit, and after that the Retry
 * button starts a new round.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.dialog.DialogCallbacks;
import app.dialog.CustomDialogs;
import app.dialog.HttpRequestTask;

import app.player.AppUtils;
import app.player.AppConfig;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.LoginModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.Server_info;
import com.dorvobex.player.iptv.ui.models.User_info;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityQRCodeLogin extends AccountExpiryActivity {

    public String logTag2 = "ActivityQRCodeLogin";
    public Context context;
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    public AppCompatImageView qrImageView;
    public AppCompatTextView instructionText,codeText, legalText;
    public RelativeLayout loginLayout, retryLayout;
    public ProgressBar progressBar;
    /**
     * Comes from the poll response's "url" key. Poll onSuccess may strip AppConfig.apiPathPrefix
     * from it, and the result is saved on the user row.
     */
    public String baseUrl;
    /**
     * Holds the register response's url with the code appended. createQRCode does nothing while
     * this is empty.
     */
    public String qrUrl = "";
    /**
     * This and password are filled from the poll response and sent as form fields by
     * loginCallback.getBody.
     */
    public String username = "";
    public String password = "";
    public String appName = "SAMPLETV";
    public long lastCheckTime = -1;
    /**
     * Comes from the register response. It is sent as the "code" field of every poll and shown in
     * codeText.
     */
    public String loginCode = "";
    /**
     * Counts only the polls started by the runnable. The direct polls from createQRCode and from
     * the Retry click are not counted.
     */
    public int counterForLoginAPICall = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so
     * delayed polls run on the UI thread and may touch views.
     */
    public Handler handler = new Handler();

    /**
     * Below the limit, each run counts one poll, disables Retry and polls again. Example: a run
     * that sees 30 still polls and raises the counter to 31, so the next run stops, enables Retry
     * and clears any queued copy.
     */
    public Runnable runnableForLoginAPICall = new Runnable() {
        @Override
        public void run() {
            Log.e(logTag2, "run counterForLoginAPICall :: " + counterForLoginAPICall);
            if (counterForLoginAPICall <= 30) {
                counterForLoginAPICall++;
                retryLayout.setAlpha(0.5f);
                retryLayout.setEnabled(false);
                pollLoginCode();
            } else {
                retryLayout.setAlpha(1f);
                retryLayout.setEnabled(true);
                handler.removeCallbacks(runnableForLoginAPICall);
            }
        }
    };
    /**
     * Both flags are set in a poll's onResponse and read in its onSuccess. xTreamStatus goes back
     * to false only after a failed login, and m3uFoundStatus only when its dialog is confirmed.
     */
    public boolean m3uFoundStatus = false;
    public boolean xTreamStatus = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qrcode_login);
        context = ActivityQRCodeLogin.this;
        qrImageView = findViewById(R.id.iv_qr_code);
        instructionText = findViewById(R.id.txt_qr_instruction);
        codeText = findViewById(R.id.txt_qr_code);
        legalText = findViewById(R.id.txt_legals);
        loginLayout = findViewById(R.id.layout_login_btn);
        retryLayout = findViewById(R.id.layout_retry_btn);
        progressBar = findViewById(R.id.prog_bar_qr);
        // Retry starts disabled because registerQRCode leads to createQRCode, which starts
        // polling.
        retryLayout.setAlpha(0.5f);
        retryLayout.setEnabled(false);

        // Setting legal and instruction texts from remote config
        if (remoteConfig != null && !remoteConfig.getLegal_msg().isEmpty()) {
            legalText.setText(Html.fromHtml(remoteConfig.getLegal_msg()));
        }
        if (remoteConfig != null && !remoteConfig.getQrInstructionMsg().isEmpty()) {
            instructionText.setText(remoteConfig.getQrInstructionMsg());
        }

        // On success this shows the code and calls createQRCode, which makes the first poll
        // directly.
        registerQRCode();

        retryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (retryLayout.isEnabled()) {
                    // A new round of automatic polls.
                    counterForLoginAPICall = 0;
                    retryLayout.setAlpha(0.5f);
                    retryLayout.setEnabled(false);
                    // This poll is made directly; later polls in the round come from the runnable
                    // that onSuccess reposts.
                    pollLoginCode();
                }
            }
        });

        loginLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivityLogin.class);
                startActivity(intent);
                // Finishing here keeps Back on the manual login screen from returning to this one.
                finish();
            }
        });
    }

    // * this function id used to check for login api is activated
    public final void pollLoginCode() {

        // With no login API, nothing is requested and no next poll is posted, so the polling chain
        // ends here.
        if (remoteConfig == null || remoteConfig.getQrLoginAPI() == null || remoteConfig.getQrLoginAPI().isEmpty()) {
            return;
        }

        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY, remoteConfig.getQrLoginAPI(), null, new HttpRequestTask.RequestCallback() {

            @Override
            public void onStart() {
            }

            @Override
            public RequestBody getBody() {
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("code", loginCode)
                        .build();
            }

            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }

            @Override
            public void onSuccess() {
                // m3u is checked first, so a response with both m3u and xstream data shows the
                // dialog instead of logging in. Confirming clears the flag, and registerQRCode
                // fetches a fresh code, whose createQRCode restarts polling.
                if (m3uFoundStatus) {
                    CustomDialogs.showMessageDialog(context, "You can add only XStream Detail.", new DialogCallbacks.Callback() {
                        @Override
                        public void onConfirm() {
                            m3uFoundStatus = false;
                            // * register QR APi
                            registerQRCode();
                        }
                    });
                } else if (xTreamStatus) {
                    // Queued polls are cancelled before login so no poll runs while the login
                    // request is in flight.
                    handler.removeCallbacks(runnableForLoginAPICall);
                    String apiUrl;
                    // Example: if baseUrl is "B" plus the prefix, apiUrl keeps the full value and
                    // baseUrl becomes "B". If baseUrl is plain "B", apiUrl becomes "B" plus the
                    // prefix and baseUrl is unchanged.
                    if (baseUrl.contains(AppConfig.apiPathPrefix)) {
                        apiUrl = baseUrl;
                        baseUrl = baseUrl.replace(AppConfig.apiPathPrefix, "");
                    } else {
                        apiUrl = baseUrl + AppConfig.apiPathPrefix;
                    }

                    // * after getting xtream detail calling login API
                    requestLogin(apiUrl, baseUrl);
                } else {
                    // * if no match found call in 5 seconds
                    if (!isDestroyed()) {
                        handler.postDelayed(runnableForLoginAPICall, 5000L);
                    }
                }
            }

            @Override
            public void onError(@Nullable String errorMsg, int code) {
                // A failed request ends automatic polling; no further poll is posted, and Retry is enabled.
                handler.removeCallbacks(runnableForLoginAPICall);
                retryLayout.setAlpha(1f);
                retryLayout.setEnabled(true);
            }

            @Override
            public void onResponse(String response) {
                // An empty body leaves both flags unchanged, so onSuccess posts the next poll.
                if (response == null || response.isEmpty()) return;
                try {
                    JSONObject jsonObject = new JSONObject(response); // response from server;
                    if (jsonObject.has("xstream")) {
                        if (!jsonObject.isNull("xstream")) {

                            // "xstream" may be an object or an array. Each key that is present
                            // overwrites its field, and a missing key keeps the previous value.
                            Object intervention = jsonObject.get("xstream");

                            if (intervention instanceof JSONObject) {
                                xTreamStatus = true;
                                JSONObject jsonObject1 = jsonObject.getJSONObject("xstream");
                                if (jsonObject1.has("username")) {
                                    username = jsonObject1.getString("username");
                                }
                                if (jsonObject1.has("pwd")) {
                                    password = jsonObject1.getString("pwd");
                                }
                                if (jsonObject1.has("url")) {
                                    baseUrl = jsonObject1.getString("url");
                                }
                                Log.e(logTag2, "parseJson: xstream details received");
                            }

                            // Only the first array element is read. An empty array leaves
                            // xTreamStatus false, so polling continues.
                            if (intervention instanceof JSONArray) {
                                JSONArray jsonArray = jsonObject.getJSONArray("xstream");
                                if (jsonArray.length() > 0) {
                                    xTreamStatus = true;
                                    if (jsonArray.length() > 0) {
                                        JSONObject record = jsonArray.getJSONObject(0);
                                        if (record.has("username")) {
                                            username = record.getString("username");
                                        }
                                        if (record.has("pwd")) {
                                            password = record.getString("pwd");
                                        }
                                        if (record.has("url")) {
                                            baseUrl = record.getString("url");
                                        }
                                    }
                                }
                            }
                        } else {
                            Log.e(logTag2, "parseJson isNUll Data.. ");
                        }
                    }
                    // Only a non-null "m3u" value matters; its content is never read.
                    if (jsonObject.has("m3u")) {
                        if (!jsonObject.isNull("m3u")) {
                            m3uFoundStatus = true;
                        }
                    }

                } catch (JSONException e) {
                    // Malformed JSON is only logged. The flags keep their values, so onSuccess
                    // decides as if nothing new had arrived.
                    e.printStackTrace();
                }
            }
        }).execute();
    }

    /**
     * Posts the current username and password fields to auth_url. The results go through the
     * shared loginCallback, whose state lasts across calls.
     */
    public final void requestLogin(String auth_url, String url) {
        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY, auth_url, null, loginCallback).execute();
    }

    /**
     * One shared callback. json_error carries the failure or expired-account message from onResponse to
     * onSuccess.
     */
    public HttpRequestTask.RequestCallback loginCallback = new HttpRequestTask.RequestCallback() {
        public String json_error = null;
        public String message = null;
        public boolean processed = false;

        @Override
        public void onStart() {
        }

        @Override
        public RequestBody getBody() {
            // Both values are the ones copied from the last poll response.
            return new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("username", username)
                    .addFormDataPart("password", password)
                    .build();
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {
            // json_error is cleared only once the account rows have been stored.
            if (json_error == null) {
                Log.e(logTag2, "parseJson: onSuccess json_error == null");
                // The toast, the fetch screen and finish run only after onResponse has stored the
                // rows. The return ends the method.
                AppUtils.showInfoToast(context, getString(R.string.login_success));

                // * initiate fetch data
                Intent intent = new Intent(ActivityQRCodeLogin.this.context, ActivityFetch.class);
                startActivity(intent);
                finish();
                return;
            } else {
                Log.e(logTag2, "parseJson: onSuccess json_error != null");
                AppUtils.showInfoToast(context, json_error);
                // xTreamStatus is reset so a later poll must find details again. Retry is enabled
                // because polling was stopped before login.
                json_error = null;
                xTreamStatus = false;
                retryLayout.setAlpha(1f);
                retryLayout.setEnabled(true);
            }
        }

        @Override
        public void onError(@Nullable String reason, int errorCode) {
            // A failed login request gets the same reset as a rejected login, so polls restart
            // only when Retry is pressed.
            AppUtils.showInfoToast(context, reason);
            xTreamStatus = false;
            retryLayout.setAlpha(1f);
            retryLayout.setEnabled(true);
        }

        @Override
        public void onResponse(String rawJson) {
            // The failure message is set first, so a null body, a missing user_info or a parse
            // exception all reach onSuccess with sorry_cant_login.
            json_error = getString(R.string.sorry_cant_login);
            if (rawJson == null) {
                return;
            }
            try {
                Gson gson = new Gson();
                // Gson maps the JSON into LoginModel. If user_info is absent, user stays empty,
                // nothing is stored and the failure message stays.
                LoginModel loginModel = gson.fromJson(rawJson, LoginModel.class);
                LoginModel.ServerInfo data = loginModel.serverInfo;

                User_info user = new User_info();
                if (loginModel.userInfo != null) {
                    user.setPassword(loginModel.userInfo.password);
                    user.setMax_connections(loginModel.userInfo.maxConnections);
                    user.setActive_cons(loginModel.userInfo.activeCons);
                    user.setAuth(String.valueOf(loginModel.userInfo.auth));
                    user.setCreated_at(loginModel.userInfo.createdAt);
                    user.setExp_date(loginModel.userInfo.expDate);
                    user.setMessage(loginModel.userInfo.message);
                    user.setIs_trial(loginModel.userInfo.isTrial);
                    user.setUsername(loginModel.userInfo.username);
                    user.setStatus(loginModel.userInfo.status);
                }

                Server_info server = new Server_info();
                if (loginModel.serverInfo != null) {
                    server.setHttps_port(loginModel.serverInfo.httpsPort);
                    server.setTimestamp_now(String.valueOf(loginModel.serverInfo.timestampNow));
                    server.setPort(loginModel.serverInfo.port);
                    server.setTimezone(loginModel.serverInfo.timezone);
                    server.setTime_now(loginModel.serverInfo.timeNow);
                    server.setRtmp_port(loginModel.serverInfo.rtmpPort);
                    server.setUrl(loginModel.serverInfo.url);
                    server.setServer_protocol(loginModel.serverInfo.serverProtocol);
                }

                if (loginModel.userInfo != null) {

                    // * update replace baseURl
                    user.setBaseUrl(baseUrl);

                    // Example: status "Active" saves both rows and clears json_error. Null, "" or
                    // "Expired" stores nothing and sets account_expired instead.
                    if (user.getStatus() != null && !user.getStatus().isEmpty() && !user.getStatus().equals("Expired")) {
                        MyApplication.getDb().serverInfoDao().insert(server);
                        MyApplication.getDb().userInfoDao().insert(user);
                        json_error = null;
                    } else {
                        Resources res = context.getResources();
                        json_error = res.getString(R.string.account_expired);
                    }
                }
            } catch (Exception e) {
                // An exception, even one thrown by an insert, skips the clearing line, so
                // onSuccess still reports a failure.
                e.printStackTrace();
            }
        }
    };

    public final void createQRCode() {
        // Checking isDestroyed avoids starting an image load or a poll for a screen that has
        // already gone.
        if (qrUrl == null || qrUrl.isEmpty() || isDestroyed()) {
            Log.e(logTag2, "createQRCode else.. ");
            return;
        }

        // The QR image URL ends with a data parameter. Uri.encode percent-escapes qrUrl so that
        // the whole link travels as one query value.
        String apiURL = AppConfig.localUrl("https://api.qrserver.com/v1/create-qr-code/?size=250x250&data=");

        Glide.with(context).load(apiURL + Uri.encode(qrUrl)).into(qrImageView);

        progressBar.setVisibility(View.GONE);
        qrImageView.setVisibility(View.VISIBLE);
        // Polling starts only once the QR image is shown.
        pollLoginCode();
    }

    public final void registerQRCode() {
        if (remoteConfig == null || remoteConfig.getQrRegisterAPI() == null || remoteConfig.getQrRegisterAPI().isEmpty()) {
            Log.e(logTag2, "registerQRAPI register not available...");
            // Without a register API no code can be issued, so the screen closes.
            finish();
            return;
        }

        new HttpRequestTask(context, HttpRequestTask.REQUEST_TYPE_BODY, remoteConfig.getQrRegisterAPI(), null, new HttpRequestTask.RequestCallback() {


            @Override
            public void onSuccess() {
                // Shows loginCode, which stays "" if the response had no code.
                codeText.setText(loginCode + "");
                createQRCode();
            }

            @Override
            public void onError(@Nullable String errorMsg, int code) {
                // Only the spinner is hidden, so the QR image stays hidden after a failed
                // registration.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onResponse(String response) {
                if (response == null || response.isEmpty()) return;
                try {
                    JSONObject jsonObject = new JSONObject(response); // response from server;
                    // Example: url "U" and code "123" give qrUrl "U123" and loginCode "123".
                    // Without a url, qrUrl is the old value plus the code.
                    if (jsonObject.has("url")) {
                        if (!jsonObject.getString("url").isEmpty()) {
                            qrUrl = jsonObject.getString("url");
                        }
                    }
                    if (jsonObject.has("code")) {
                        if (!jsonObject.getString("code").isEmpty()) {
                            loginCode = jsonObject.getString("code");
                            qrUrl += jsonObject.getString("code");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onStart() {
                // The old QR is hidden while a code is fetched. This also happens when the m3u
                // dialog asks for a new code.
                qrImageView.setVisibility(View.GONE);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public RequestBody getBody() {
                return new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("is_code", String.valueOf(true))
                        .build();
            }

            @Override
            public HashMap<String, String> getHeaders() {
                return null;
            }

        }).execute();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing queued polls stops the runnable from polling again after the activity is
        // destroyed.
        handler.removeCallbacks(runnableForLoginAPICall);
    }
}
