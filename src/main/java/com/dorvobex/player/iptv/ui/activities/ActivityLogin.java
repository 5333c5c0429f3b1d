/*
 * Shows a login form for a stream server account, sends the login request and opens the fetch
 * screen when it succeeds. onCreate loads the remote logo and background and prefills the URL,
 * username and password from the first saved login. It then uses the remote app mode to choose
 * which inputs are visible; two of the modes call setupDnsList, which fills the fields from the
 * remote DNS list and any matching saved login. Tapping the DNS title opens showDnsPopup, where
 * picking an entry swaps the URL and looks up saved credentials. The login button checks the
 * inputs, builds a request path with URL-encoded credentials and calls requestLogin, whose
 * callback either stores the server and user info in the database or re-enables the form and shows
 * an error.
 */
package com.dorvobex.player.iptv.ui.activities;

import base.BaseActivity;
import callbacks.ConfirmCallback;
import app.databinding.LoginBinding2;
import network.ApiClient;
import network.ApiService;
import app.player.AppConfig;
import app.player.AppUtils;

import adapters.StringListAdapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.DnsModel;
import com.dorvobex.player.iptv.ui.models.LoginDataModel;
import com.dorvobex.player.iptv.ui.models.LoginModel;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.Server_info;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.splashpojos.AppImage;
import com.dorvobex.player.iptv.ui.models.splashpojos.AppUrl;

import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ActivityLogin extends BaseActivity {


    public static final String TAG = "ActivityLogin";
    /**
     * Only one DNS popup exists at a time: showDnsPopup dismisses the previous one before it
     * builds a new one.
     */
    public PopupWindow dnsPopup;
    public List<String> dnsTitles;
    public List<String> dnsUrls;
    public Dialog loadingDialog;
    public LoginBinding2 binding;
    public String serverUrl;
    /**
     * Assigned in onCreate before anything else, so the listeners, Glide and the popup all use it
     * as their context; it is null until onCreate runs.
     */
    public ActivityLogin activity;
    public AppImage appImage;
    public AppUrl appUrl;
    /**
     * Written when a DNS entry is picked in the popup, and at the end of onCreate in public mode.
     */
    public String selectedDnsUrl = "";
    /**
     * Whatever remoteConfig.getDnsArray() returns; the popup builds its titles in this list's
     * order, so an adapter position indexes both lists.
     */
    public ArrayList<DnsModel> dnsList;
    /**
     * True only in the "Full" or "public" mode; when set, setupDnsList does not preselect the
     * first DNS entry.
     */
    public boolean isPublicMode = false;

    /**
     * Read once when the activity is constructed and may be null, so every use checks it first.
     */
    public final RemoteConfigModel remoteConfig;


    public ActivityLogin() {
        this.remoteConfig = MyApplication.getRemoteConfig();
    }


    public boolean fillSavedLogin(LoginDataModel loginDetail) {
        boolean containsUrl = false;

        ArrayList<LoginDataModel> listLoginDetail = MyApplication.getInstance().getPrefManager().getSavedLogins();

        if (listLoginDetail != null && !listLoginDetail.isEmpty()) {
            //Look for a saved login with the same url.
            for (int i = 0; i < listLoginDetail.size(); i++) {
                LoginDataModel loginDataModel = listLoginDetail.get(i);
                Log.e(TAG, "containsLoginDetail: " + loginDataModel.getDnsTitle() + " " + loginDataModel.getUrl());
                // Entries without a DNS title are skipped, so only logins saved with a title can
                // be restored here.
                if (!loginDataModel.getDnsTitle().isEmpty()) {
                    //Check if the saved Url is the same.
                    if (loginDataModel.getUrl().equals(loginDetail.getUrl())) {
                        containsUrl = true;
                        //Fill the inputs with the saved login.
                        binding.dnsTitleText.setText(loginDataModel.getDnsTitle());
                        binding.usernameInput.setText(loginDataModel.getUsername());
                        binding.passwordInput.setText(loginDataModel.getPassword());
                        binding.urlInput.setText(loginDataModel.getUrl());
                        return containsUrl;
                    }
                }
            }
        }
        return containsUrl;
    }

    public final void setupDnsList() {
        if (remoteConfig != null) {
            dnsList = new ArrayList<>();
            // dnsList now refers to the config's list; when that is null or empty the method
            // returns without touching any input.
            dnsList = remoteConfig.getDnsArray();
            if (dnsList == null || dnsList.isEmpty())
                return;

            // With several DNS entries, the first one is preselected as title and URL unless
            // public mode is on. With exactly one entry, the title picker is hidden and that
            // entry's main DNS goes straight into the URL field.
            if (dnsList.size() > 1) {
                if (!isPublicMode) {
                    binding.dnsTitleText.setVisibility(View.VISIBLE);
                    binding.dnsTitleText.setText(dnsList.get(0).getDnsTitle());
                    binding.urlInput.setText(dnsList.get(0).getMainDns());
                }
            } else {
                binding.dnsTitleText.setVisibility(View.GONE);
                binding.urlInput.setText(dnsList.get(0).getMainDns());
            }
            // The saved-login lookup runs only while the title is visible. That depends on what
            // the caller's mode branch set and on the branch just above, so a single-entry list
            // never reaches it.
            if (binding.dnsTitleText.getVisibility() == View.VISIBLE) {
                binding.usernameInput.setText("");
                binding.passwordInput.setText("");
                if (MyApplication.getInstance().getPrefManager().getSavedLogins() != null) {
                    // Only the title and URL are filled in this probe; fillSavedLogin compares the
                    // URL alone.
                    LoginDataModel data = new LoginDataModel(binding.dnsTitleText.getText().toString(), "", "", binding.urlInput.getText().toString());
                    boolean filled = fillSavedLogin(data);
                    // With no match, the credentials are cleared and the box unchecked;
                    // setChecked(false) fires the checked-change listener but not the click
                    // listener, so no saved login is removed.
                    if (!filled) {
                        this.binding.checkBox.setChecked(false);
                        binding.usernameInput.setText("");
                        binding.passwordInput.setText("");
                    }
                    Log.e(ActivityLogin.TAG, "onCreate: " + filled);
                } else {
                    this.binding.checkBox.setChecked(false);
                    binding.usernameInput.setText("");
                    binding.passwordInput.setText("");
                }


            }
        }
    }

    /**
     * Builds a fresh popup listing every DNS title, shown below the anchor view. Picking an entry
     * puts its title and main DNS into the inputs and fills the credentials from the first saved
     * login whose URL contains that DNS.
     */
    public final void showDnsPopup(View anchor) {
        if (dnsPopup != null) {
            dnsPopup.dismiss();
        }

        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.popup_dns_list, null);

        RecyclerView recyclerView = popupView.findViewById(R.id.recyclerPopup);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        // The final true makes the popup focusable, so it receives key events while it is shown.
        dnsPopup = new PopupWindow(popupView, (int) activity.getResources().getDimension(R.dimen.popup_dns_width), ViewGroup.LayoutParams.WRAP_CONTENT, true);
        final ArrayList<String> titles = new ArrayList<>();
        if (dnsList != null && dnsList.size() > 0) {
            for (DnsModel str : dnsList) {
                titles.add(str.getDnsTitle());
            }
        }

        StringListAdapter adapter = new StringListAdapter(activity, titles, new StringListAdapter.ClickListener() {
            @Override
            public void onItemClick(StringListAdapter.TextViewHolder holder, int position) {

                // The same position indexes titles and dnsList because titles was built from
                // dnsList in order.
                String selectedText = titles.get(position);
                binding.dnsTitleText.setText(selectedText);
                binding.urlInput.setText(dnsList.get(position).getMainDns());
                selectedDnsUrl = dnsList.get(position).getMainDns();

                if (MyApplication.getInstance().getPrefManager().getSavedLogins() != null && !MyApplication.getInstance().getPrefManager().getSavedLogins().isEmpty()) {
                    for (int i = 0; i < MyApplication.getInstance().getPrefManager().getSavedLogins().size(); i++) {
                        LoginDataModel loginDetail = MyApplication.getInstance().getPrefManager().getSavedLogins().get(i);
                        if (loginDetail.getUrl().contains(dnsList.get(position).getMainDns())) {
                            binding.usernameInput.setText(loginDetail.getUsername());
                            binding.passwordInput.setText(loginDetail.getPassword());
                            // If the box was unchecked, this change fires the checked-change
                            // listener, which saves the just-filled inputs again through addLogin
                            // under the newly picked title.
                            binding.checkBox.setChecked(true);
                            break;
                        } else {
                            binding.usernameInput.setText("");
                            binding.passwordInput.setText("");
                            binding.checkBox.setChecked(false);
                        }
                    }
                } else {
                    binding.usernameInput.setText("");
                    binding.passwordInput.setText("");
                    binding.checkBox.setChecked(false);
                }
                dnsPopup.dismiss();
            }
        });
        recyclerView.setAdapter(adapter);

        // With a null anchor the popup is built but never shown.
        if (dnsPopup != null && anchor != null) {
            dnsPopup.showAsDropDown(anchor, 0, 0);
        }
    }


    /*Goto Fetch Activity after Login Successful*/
    public void openFetchActivity() {
        // finish() removes the login screen, so going back from the fetch screen does not return
        // here.
        AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.login_successful));
        startActivity(new Intent(activity, ActivityFetch.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly: a confirmation dialog appears, and confirming calls
        // finishAffinity, which closes this activity and those below it in the task.
        AppConfig.showConfirmDialog(activity, activity.getResources().getString(R.string.sure_to_exit), new ConfirmCallback() {
            @Override
            public void onCancel() {
                //On Cancel
            }

            @Override
            public void onConfirm() {
                //On OK
                activity.finishAffinity();
            }
        });
    }


    @SuppressLint("StaticFieldLeak")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first because every listener and image load below uses activity as its
        // context.
        activity = this;
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        binding = DataBindingUtil.setContentView(activity, R.layout.activity_login);

        // The logo is replaced only when the config holds a non-empty logo URL; the bundled logo
        // shows while it loads.
        if (remoteConfig != null && remoteConfig.getApp_logo() != null && !TextUtils.isEmpty(remoteConfig.getApp_logo())) {
            Log.e(TAG, "onCreate if...remoteConfigModel.getApp_logo() : " + remoteConfig.getApp_logo());
            Glide.with(activity)
                    .load(remoteConfig.getApp_logo())
                    .placeholder(R.drawable.logo)
                    .into(binding.logo);

        } else {
            Log.e(TAG, "onCreate else...remoteConfigModel : " + remoteConfig);
        }
        // The bundled background is used both while loading and when the remote image fails.
        if ((remoteConfig != null
                && remoteConfig.getBack_image() != null
                && !TextUtils.isEmpty(remoteConfig.getBack_image()))) {
            Glide.with(activity)
                    .load(remoteConfig.getBack_image())
                    .placeholder(R.drawable.background)
                    .error(R.drawable.background)
                    .into(binding.background);
        }

        // Only the label text depends on a saved code; the button itself is hidden on the next
        // line and nothing later in onCreate shows it again.
        if (MyApplication.getInstance().getPrefManager().getSavedCode() != null && !MyApplication.getInstance().getPrefManager().getSavedCode().isEmpty()) {
            binding.codeLoginText.setText(getResources().getText(R.string.login_with_saved_code));
        } else {
            binding.codeLoginText.setText(getResources().getText(R.string.login_with_code));
        }
        binding.codeLoginButton.setVisibility(View.GONE);

        binding.urlInput.setText(AppConfig.baseServerUrl);
        binding.usernameInput.setText(AppConfig.accountEmail);
        binding.passwordInput.setText(AppConfig.accountPassword);

        // The first saved login (index 0) prefills the form and checks the box; with none saved,
        // every field is cleared. This runs before the mode branches, which may hide fields or,
        // through setupDnsList, replace these values.
        if (MyApplication.getInstance().getPrefManager().getSavedLogins() != null && !MyApplication.getInstance().getPrefManager().getSavedLogins().isEmpty()) {
            LoginDataModel loginDetail = MyApplication.getInstance().getPrefManager().getSavedLogins().get(0);
            // This setChecked runs before the checked-change listener is attached below, so it
            // does not save anything.
            binding.checkBox.setChecked(true);
            binding.usernameInput.setText(loginDetail.getUsername());
            binding.passwordInput.setText(loginDetail.getPassword());
            binding.urlInput.setText(loginDetail.getUrl());
        } else {
            binding.checkBox.setChecked(false);
            binding.usernameInput.setText("");
            binding.passwordInput.setText("");
            binding.urlInput.setText("");
        }
        binding.checkBox.setButtonDrawable(getResources().getDrawable(R.drawable.checkbox_selector));

        // The click listener fires only on user taps, after the box has toggled. A tap that leaves
        // it unchecked removes the login built from the current inputs.
        binding.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!binding.checkBox.isChecked()) {
                    MyApplication.getInstance().getPrefManager().removeLogin(activity, new LoginDataModel(binding.dnsTitleText.getText().toString(), binding.usernameInput.getText().toString().trim(), binding.passwordInput.getText().toString().trim(), binding.urlInput.getText().toString().trim()));

                }
            }
        });
        // Check if the checkbox is checked or not
        binding.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @SuppressLint("UseCompatLoadingForDrawables")
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Setting the same state again is a no-op for a CompoundButton, so this line does
                // not fire the listener again.
                binding.checkBox.setChecked(compoundButton.isChecked());
                // Every change to checked, whether from a user tap or from code such as the popup,
                // saves the current title, credentials and URL.
                if (binding.checkBox.isChecked()) {
                    // Save the login details
                    MyApplication.getInstance().getPrefManager().addLogin(activity, new LoginDataModel(binding.dnsTitleText.getText().toString(), binding.usernameInput.getText().toString().trim(), binding.passwordInput.getText().toString().trim(), binding.urlInput.getText().toString().trim()));
                }
                binding.checkBox.setButtonDrawable(getResources().getDrawable(R.drawable.checkbox_selector));
            }
        });
        binding.codeLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ActivityLogin.this, ActivityBasicCode.class);
                startActivity(i);
            }
        });


        // The mode is compared case-insensitively. A null config or an unknown mode skips every
        // branch and keeps the layout's own visibility. "basic" hides the code, credential, title
        // and QR inputs but leaves the URL field as it is.
        if (remoteConfig != null && remoteConfig.getApp_mode() != null && remoteConfig.getApp_mode().equalsIgnoreCase("basic")) {
            binding.codeInput.setVisibility(View.GONE);
            binding.codeLayout.setVisibility(View.GONE);
            binding.usernameInput.setVisibility(View.GONE);
            binding.passwordInput.setVisibility(View.GONE);
            binding.dnsTitleText.setVisibility(View.GONE);
            binding.qrLoginContainer.setVisibility(View.GONE);
        } else if (remoteConfig != null && remoteConfig.getApp_mode() != null && (remoteConfig.getApp_mode().equalsIgnoreCase("Xstream") || remoteConfig.getApp_mode().equalsIgnoreCase("Xtream") || remoteConfig.getApp_mode().equalsIgnoreCase("CodeLogin"))) {
            binding.codeInput.setVisibility(View.GONE);
            binding.codeLayout.setVisibility(View.GONE);
            binding.urlInput.setVisibility(View.GONE);
            binding.urlLayout.setVisibility(View.GONE);
            binding.usernameInput.setVisibility(View.VISIBLE);
            binding.passwordInput.setVisibility(View.VISIBLE);
            binding.dnsTitleText.setVisibility(View.VISIBLE);
            binding.qrLoginContainer.setVisibility(View.GONE);
            setupDnsList();
        } else if (remoteConfig != null && remoteConfig.getApp_mode() != null && (remoteConfig.getApp_mode().equalsIgnoreCase("Full") || remoteConfig.getApp_mode().equalsIgnoreCase("public"))) {
            // Always true within this branch, because the branch condition is the same test.
            isPublicMode = remoteConfig.getApp_mode() != null && (remoteConfig.getApp_mode().equalsIgnoreCase("Full") || remoteConfig.getApp_mode().equalsIgnoreCase("public"));

            binding.codeInput.setVisibility(View.GONE);
            binding.codeLayout.setVisibility(View.GONE);
            binding.urlInput.setVisibility(View.VISIBLE);
            binding.urlLayout.setVisibility(View.VISIBLE);
            binding.usernameInput.setVisibility(View.VISIBLE);
            binding.passwordInput.setVisibility(View.VISIBLE);
            binding.dnsTitleText.setVisibility(View.GONE);
            binding.qrLoginContainer.setVisibility(View.VISIBLE);
        } else if (remoteConfig != null && remoteConfig.getApp_mode() != null && remoteConfig.getApp_mode().equalsIgnoreCase("universal")) {
            binding.urlLayout.setVisibility(View.GONE);
            binding.urlInput.setVisibility(View.GONE);
            binding.usernameInput.setVisibility(View.GONE);
            binding.passwordInput.setVisibility(View.GONE);
            binding.codeInput.setVisibility(View.VISIBLE);
            binding.codeLayout.setVisibility(View.VISIBLE);
            binding.dnsTitleText.setVisibility(View.GONE);
            binding.qrLoginContainer.setVisibility(View.VISIBLE);
            setupDnsList();
            binding.usernameInput.setText(AppConfig.accountEmail);
            binding.passwordInput.setText(AppConfig.accountPassword);
        }
        // The title view is also the popup's anchor, so the list drops down beneath it.
        binding.dnsTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showDnsPopup(view);
            }
        });


        // Captures the URL as it stands once onCreate's prefill is done; later edits to the input
        // are not copied here.
        if (isPublicMode) {
            selectedDnsUrl = binding.urlInput.getText().toString();
        }

        binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String username = binding.usernameInput.getText().toString();
                String password = binding.passwordInput.getText().toString();
                String enteredUrl = binding.urlInput.getText().toString();
                String code = binding.codeInput.getText().toString();

                if (!enteredUrl.contains("http://") && !enteredUrl.contains("https://"))
                    serverUrl = "http://" + enteredUrl;
                else
                    serverUrl = enteredUrl;

                // Checks run in order and the first failure shows a toast and stops. The URL
                // checks apply only while the URL field is visible, so in modes that hide it the
                // URL comes from the DNS list instead.
                if (TextUtils.isEmpty(username)) {
                    AppConfig.showToast(activity, getResources().getString(R.string.enter_username));
                } else if (TextUtils.isEmpty(password)) {
                    AppConfig.showToast(activity, getResources().getString(R.string.enter_password));
                } else if (binding.urlInput.getVisibility() == View.VISIBLE && TextUtils.isEmpty(enteredUrl)) {
                    AppConfig.showToast(activity, getResources().getString(R.string.enter_url));
                } else if (binding.urlInput.getVisibility() == View.VISIBLE && !serverUrl.contains("http")) {
                    AppConfig.showToast(activity, getResources().getString(R.string.enter_valid_url));
                } else if (binding.codeInput.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(code) && !(code.equals(String.valueOf(AppConfig.SORT_MODE_ONE))) && !(code.equals(String.valueOf(AppConfig.SORT_MODE_TWO)))) {
                    AppConfig.showToast(activity, getResources().getString(R.string.enter_valid_code));
                } else {
                    if (serverUrl != null) {
                        if (serverUrl.endsWith("/")) {
                            if (!enteredUrl.isEmpty()) {
                                serverUrl = serverUrl.substring(0, serverUrl.length() - 1);
                            }
                        }
                    }
                    // The username and password are form-encoded before being joined to the
                    // AppConfig prefixes. For example, "a b&c" becomes "a+b%26c", so spaces or
                    // ampersands cannot break the query.
                    String apiPath = serverUrl + AppConfig.apiPathPrefix + AppConfig.usernameParam + encodeParam(username) + AppConfig.passwordParam + encodeParam(password);
                    // requestLogin returns at once, and its result arrives later in the Retrofit
                    // callback; the debug logs below run before any response.
                    requestLogin(serverUrl, apiPath);

                    AppConfig.logDebug(TAG, username);
                    AppConfig.logDebug(TAG, enteredUrl);
                }


            }
        });
        // The QR login screen is opened on top of this one without finishing it.
        binding.qrLoginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(activity, ActivityQRCodeLogin.class);
                startActivity(intent);
            }
        });

    }


    /**
     * Form-encodes in UTF-8. The catch returns the raw value, but Java platforms must support
     * UTF-8, so that path is not expected to run.
     */
    private static String encodeParam(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /**
     * Follows HTTP 301, 302 and 303 redirects by hand, one connection and one recursive call per
     * hop, and returns the final URL. Any other status, or any exception at a hop, returns the URL
     * that was requested at that hop. The call does blocking network I/O, so on Android it must
     * run off the main thread.
     */
    public static URL resolveRedirects(URL url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) url.openConnection();
            // Automatic following is turned off so that each redirect status and its Location
            // header reach the code below.
            conn.setInstanceFollowRedirects(false);
            conn.setRequestProperty("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/62.0.3202.94 Safari/537.36");
            conn.addRequestProperty("Accept-Language", "en-US,en;q=0.8");
            conn.addRequestProperty("Referer", "https://www.google.com/");
            conn.connect();

            int responseCode = conn.getResponseCode();

            if (responseCode == HttpURLConnection.HTTP_SEE_OTHER
                    || responseCode == HttpURLConnection.HTTP_MOVED_PERM
                    || responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                String location = conn.getHeaderField("Location");
                if (location.startsWith("/")) {
                    location = url.getProtocol() + "://" + url.getHost() + location;
                }

                // The finally block still runs after this recursive call returns, so each hop's
                // connection stays open until the whole chain unwinds.
                return resolveRedirects(new URL(location));
            }
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.getMessage());
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        return url;
    }

    /**
     * Shows the progress bar, hides the message and blocks the button, then queues the call. Every
     * outcome except a successful login undoes that and shows the "can't login" toast. On success
     * the button stays blocked because the activity finishes.
     */
    public final void requestLogin(String serverUrl, String apiPath) {
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.messageText.setVisibility(View.GONE);
        binding.loginButton.setClickable(false);
        ApiService service = ApiClient.getClient().create(ApiService.class);
        // apiPath already holds the server URL and the query, and is passed whole to
        // service.login.
        service.login(apiPath).enqueue(new Callback<LoginModel>() {
            @Override
            public void onResponse(Call<LoginModel> call, Response<LoginModel> response) {
                if (response.isSuccessful()) {
                    if (response.body() != null) {

                        LoginModel loginModel = response.body();
                        AppConfig.logDebug(TAG, response.body().toString());

                        LoginModel.ServerInfo serverInfoModel = loginModel.serverInfo;
                        // The response is copied field by field into the database entities; the
                        // auth value and the server timestamp are turned into strings on the way.
                        User_info userInfo = new User_info();
                        if (loginModel.userInfo != null) {
                            userInfo.setPassword(loginModel.userInfo.password);
                            userInfo.setMax_connections(loginModel.userInfo.maxConnections);
                            userInfo.setActive_cons(loginModel.userInfo.activeCons);
                            userInfo.setAuth(String.valueOf(loginModel.userInfo.auth));
                            userInfo.setCreated_at(loginModel.userInfo.createdAt);
                            userInfo.setExp_date(loginModel.userInfo.expDate);
                            userInfo.setMessage(loginModel.userInfo.message);
                            userInfo.setIs_trial(loginModel.userInfo.isTrial);
                            userInfo.setUsername(loginModel.userInfo.username);
                            userInfo.setStatus(loginModel.userInfo.status);
                        }

                        Server_info serverInfo = new Server_info();
                        if (loginModel.serverInfo != null) {
                            serverInfo.setHttps_port(loginModel.serverInfo.httpsPort);
                            serverInfo.setTimestamp_now(String.valueOf(loginModel.serverInfo.timestampNow));
                            serverInfo.setPort(loginModel.serverInfo.port);
                            serverInfo.setTimezone(loginModel.serverInfo.timezone);
                            serverInfo.setTime_now(loginModel.serverInfo.timeNow);
                            serverInfo.setRtmp_port(loginModel.serverInfo.rtmpPort);
                            serverInfo.setUrl(loginModel.serverInfo.url);
                            serverInfo.setServer_protocol(loginModel.serverInfo.serverProtocol);
                        }

                        // Login succeeds only with user info present and a status that is
                        // non-null, non-empty and not exactly "Expired" (a case-sensitive
                        // comparison); "Active", for example, passes.
                        if (loginModel.userInfo != null) {
                            // The base URL stored with the user info is the trimmed serverUrl
                            // passed to this method.
                            userInfo.setBaseUrl(serverUrl);
                            if (userInfo.getStatus() == null || userInfo.getStatus().isEmpty() || userInfo.getStatus().equals("Expired")) {
                                binding.loginButton.setClickable(true);
                                binding.progressBar.setVisibility(View.GONE);
                                binding.messageText.setVisibility(View.VISIBLE);
                                AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.sorry_cant_login));
                            } else {
                                // Server info is inserted before user info, and only then is the
                                // fetch screen opened.
                                MyApplication.getDb().serverInfoDao().insert(serverInfo);
                                MyApplication.getDb().userInfoDao().insert(userInfo);
                                openFetchActivity();
                            }
                        } else {
                            // No user_info in the answer: the login is refused like a failed one.
                            binding.loginButton.setClickable(true);
                            binding.progressBar.setVisibility(View.GONE);
                            binding.messageText.setVisibility(View.VISIBLE);
                            AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.sorry_cant_login));
                        }
                    } else {
                        // A successful status with an empty body is treated like a refused login.
                        binding.loginButton.setClickable(true);
                        binding.progressBar.setVisibility(View.GONE);
                        binding.messageText.setVisibility(View.VISIBLE);
                        AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.sorry_cant_login));
                    }
                } else {
                    // Any non-2xx HTTP status ends up here.
                    binding.loginButton.setClickable(true);
                    binding.progressBar.setVisibility(View.GONE);
                    binding.messageText.setVisibility(View.VISIBLE);
                    AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.sorry_cant_login));
                }
            }

            @Override
            public void onFailure(Call<LoginModel> call, Throwable t) {
                // Runs on network errors or when the response cannot be converted; the form is
                // restored just as for a refused login.
                binding.loginButton.setClickable(true);
                binding.messageText.setVisibility(View.VISIBLE);
                binding.progressBar.setVisibility(View.GONE);
                AppUtils.showInfoToast(activity, activity.getResources().getString(R.string.sorry_cant_login));
                t.printStackTrace();
            }
        });
    }
}
