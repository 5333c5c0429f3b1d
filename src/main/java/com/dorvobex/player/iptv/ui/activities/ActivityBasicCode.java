/*
 * Screen where the user enters a code that is appended to the remote config's API endpoint and
 * fetched with HttpRequestTask. The callback decodes the response, copies the app mode, image
 * settings and DNS list into remoteConfig, and on success saves the request URL and the config as
 * JSON in preferences before opening ActivityLogin. setupViews draws the logo and background from
 * the same config and wires the submit and back buttons. remoteConfig is read when the screen
 * opens and is also the object the response changes.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.databinding.LoginBinding;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Keep;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.R;
import com.google.gson.Gson;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.DnsModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;

import app.dialog.HttpRequestTask;
import app.player.AppConfig;

import kotlin.jvm.JvmStatic;

import okhttp3.RequestBody;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ActivityBasicCode extends AccountExpiryActivity {

    public static final String LOG_TAG = "ActivityBasicCode";
    public ActivityBasicCode activity;
    public LoginBinding binding;
    /**
     * Read from the application when the activity is constructed, and read again in onStart of
     * each request before the response writes into it.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    /**
     * Set by fetchConfig and saved to preferences only in onSuccess, so it holds the URL of the
     * latest request.
     */
    public String configUrl = "";

    public HttpRequestTask.RequestCallback requestCallback = new HttpRequestTask.RequestCallback() {

        @Override
        public void onStart() {
            remoteConfig = MyApplication.getRemoteConfig();
        }

        @Override
        public void onError(String error, int error_code) {
            // Only shows the error text; the code screen stays open so the user can try again.
            Toast.makeText(activity,error,Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onResponse(String response) {
            // Each pass decodes the previous pass's text (the raw response on pass 0) and reads
            // the bytes as UTF-8. Only the text from the last pass is parsed as JSON.
            byte[] decodedBytes = null;
            String decodedText = "";
            // The response is Base64-encoded four times.
            for (int i = 0; i < 4; i++) {
                try {
                    if(i == 0){
                        decodedBytes = Base64.decode(response.getBytes(),
                                Base64.DEFAULT);
                    }else{
                        decodedBytes = Base64.decode(decodedText.getBytes(),
                                Base64.DEFAULT);
                    }

                    decodedText = new String(decodedBytes, "UTF-8");



                    if(i == 3){
                        JSONObject jsonObject = new JSONObject(decodedText);

                        // Every top-level key is optional, and a missing key leaves the existing
                        // config value as it was.
                        if (jsonObject.has("app_mode")) {
                            remoteConfig.setApp_mode(jsonObject.getString("app_mode"));
                        }

                        if (jsonObject.has("app_image")) {
                            JSONObject appImage = jsonObject.getJSONObject("app_image");

                            String app_img = "";
                            if (appImage.has("app_img")) {
                                app_img = appImage.getString("app_img");
                            }

                            // Only the exact string "true" turns the image flag on. A missing
                            // app_img, or any other value, sets it false.
                            if (app_img.equals("true")) {
                                remoteConfig.setApp_img(true);
                            }else{
                                remoteConfig.setApp_img(false);
                            }
                            // Missing image keys are stored as empty strings, which the logo and
                            // background checks in setupViews skip.
                            remoteConfig.setApp_logo(appImage.has("app_logo") ? appImage.getString("app_logo") : "");
                            remoteConfig.setSplash_image(appImage.has("splash_image") ? appImage.getString("splash_image") : "");
                            remoteConfig.setApp_tv_banner(appImage.has("app_tv_banner")?appImage.getString("app_tv_banner"):"");
                            remoteConfig.setBack_image(appImage.has("back_image")?appImage.getString("back_image"):"");
                        }

                        if (jsonObject.has("app_dns")) {
                            // If app_dns is not an array, the DNS list is left unchanged.
                            if (jsonObject.get("app_dns") instanceof JSONArray) {

                                JSONArray appDNSArray = jsonObject.getJSONArray("app_dns");

                                ArrayList<DnsModel> dnsModelArrayList = new ArrayList<>();
                                for (int j = 0; j < appDNSArray.length(); j++) {
                                    JSONObject singleDNS = appDNSArray.getJSONObject(j);

                                    // Entries without url are skipped. dns_title is read with
                                    // getString, so an entry that has url but no dns_title throws
                                    // a JSONException and ends decoding.
                                    if (singleDNS.has("url")) {
                                        DnsModel dnsModel = new DnsModel.Builder()
                                                .withDnsTitle(singleDNS.getString("dns_title"))
                                                .withMainDns(singleDNS.getString("url"))
                                                .build();
                                        dnsModelArrayList.add(dnsModel);
                                    }

                                }
                                // The new list replaces the previous DNS list completely, even
                                // when it is empty.
                                remoteConfig.setDnsArray(dnsModelArrayList);
                            }

                        }
                    }

                } catch (JSONException | UnsupportedEncodingException e) {
                    e.printStackTrace();
                    // A decode or parse failure stops the loop, and any fields already set on
                    // remoteConfig stay changed.
                    break;
                }
            }

        }

        @Override
        public RequestBody getBody() {
            // Returns null for the body and, below, for the headers; the code travels only in the
            // URL built in setupViews.
            return null;
        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {
            // Persists the URL and the changed config as Gson JSON, then opens the login screen,
            // which also finishes this activity.
            if (remoteConfig != null){
                MyApplication.getInstance().getPrefManager().setConfigUrl(configUrl);
                Gson gson = new Gson();
                MyApplication.getInstance().getPrefManager().setRemoteConfigJson(gson.toJson(remoteConfig));
                Log.e(LOG_TAG, "onSuccess: "+remoteConfig.toString());
                openLogin();
            }else{
                Log.e(LOG_TAG, "onSuccess remote config model is null..");
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        // The full-screen and keep-screen-on flags are added before the layout is set.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_basic_code);

        setupViews();
    }

    public final void setupViews(){
        // The logo loads only when the config has a non-empty app_logo; otherwise the layout's own
        // image stays.
        if (remoteConfig!=null&&remoteConfig.getApp_logo()!=null&&!TextUtils.isEmpty(remoteConfig.getApp_logo())){
            Glide.with(this).load(remoteConfig.getApp_logo())
                    .placeholder(R.drawable.logo)
                    .into(binding.logoImage);
        }

        if(remoteConfig != null && remoteConfig.getBack_image() != null && !remoteConfig.getBack_image().isEmpty()){
            Glide.with(this).load(remoteConfig.getBack_image())
                .error(R.drawable.background)
                .into(binding.backgroundImage);
        }

        binding.codeInput.setText(AppConfig.hashOverride);

        binding.loginLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashCode = binding.codeInput.getText().toString();

                // Rejects empty codes and any code containing a space, such as "ab 12", because
                // the code is appended verbatim to the endpoint.
                if (hashCode.isEmpty() || hashCode.contains(" ")) {
                    binding.codeInput.setError("Invalid code");
                    binding.codeInput.requestFocus();
                    Log.e(LOG_TAG, "null code value...");
                    return;
                }

                // Without a config or an endpoint there is nowhere to send the code, so
                // finishAffinity closes this activity and the activities below it in the task.
                if (MyApplication.getRemoteConfig() == null || MyApplication.getRemoteConfig().getApp_api_endpoint() == null || MyApplication.getRemoteConfig().getApp_api_endpoint().isEmpty()) {
                    finishAffinity();
                    return;
                }

                // No separator is added: endpoint E with code ab12 gives E followed directly by
                // "ab12".
                String url = MyApplication.getRemoteConfig().getApp_api_endpoint() + hashCode;

                startRequest(ActivityBasicCode.this, url);
            }
        });

        binding.backFromCodeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityBasicCode.this, ActivityLogin.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Static entry point that forwards to the given activity's fetchConfig.
     */
    public static void startRequest(ActivityBasicCode activity, String url) {
        activity.fetchConfig(url);
    }

    public final void fetchConfig(String url) {
        // The URL is recorded before the request so that onSuccess stores the one that produced
        // the config.
        configUrl = url;
        // Runs on the thread-pool executor, so the request does not wait behind other AsyncTasks
        // on the default serial executor.
        new HttpRequestTask(activity, HttpRequestTask.REQUEST_TYPE_PLAIN, url, null, requestCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void openLogin() {
        Intent intent = new Intent(activity, ActivityLogin.class);
        // Marks the launch with FromReq set to codeLogin before this activity finishes.
        intent.putExtra("FromReq","codeLogin");
        startActivity(intent);
        activity.finish();
    }

    @JvmStatic
    @Keep
    public static String getContexts(int i, String str) {
        return "";
    }

    @JvmStatic
    @Keep
    public static String getApplication(Long j, String str) {
        return null;
    }

}
