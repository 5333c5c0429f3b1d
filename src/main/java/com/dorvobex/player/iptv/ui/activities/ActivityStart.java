/*
 * Drives the home menu screen. It loads a remotely configured logo and background, sends the
 * content tiles either to ActivityHome or to another installed app, and hosts dialogs for account
 * details, player choice, history clearing and logout. The chosen players live in the preference
 * manager. showPlayerSettings reads them, showPlayerPicker writes a user's pick, and the reset
 * button calls fetchRemoteJson, whose configCallback writes values taken from a remote JSON
 * document. Local data sits in the app database reached through MyApplication.getDb(), which the
 * history and logout actions empty. Focus and touch handlers zoom the tiles in and out, so both
 * remote-control and touch use get feedback.
 */
package com.dorvobex.player.iptv.ui.activities;

import androidx.databinding.DataBindingUtil;

import app.databinding.HomeBinding;

import androidx.media3.common.util.UnstableApi;

import app.dialog.HttpRequestTask;

import app.player.AppConfig;
import app.player.AppUtils;

import app.ui.FocusAnimator;

import callbacks.ConfirmCallback;

import adapters.StringListAdapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dorvobex.player.iptv.R;
import com.gms.ads.vsdk.BluePlayer;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.RemoteConfigModel;
import com.dorvobex.player.iptv.ui.models.Server_info;
import com.dorvobex.player.iptv.ui.models.User_info;

import androidx.annotation.OptIn;

import okhttp3.RequestBody;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityStart extends AccountExpiryActivity {
    /**
     * Generated binding for the layout set in onCreate; all view access below goes through it, so
     * it is null until setContentView has run.
     */
    public HomeBinding binding;

    /**
     * Self reference assigned in onCreate so the anonymous listeners can pass the activity as a
     * Context.
     */
    public ActivityStart activity;
    public String tag = this.getClass().getSimpleName();
    public PopupWindow popupWindow;
    /**
     * Read once when the activity object is constructed and may be null, so each use below checks
     * it first.
     */
    public RemoteConfigModel remoteConfig = MyApplication.getRemoteConfig();
    @Override
    @OptIn(markerClass = UnstableApi.class)
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Resets the shared static category filter to All whenever this screen is created.
        AppConfig.categoryFilter = "All";

        // The logo is replaced only when the config holds a non-empty URL; otherwise the layout's
        // own image stays. The placeholder shows while Glide loads.
        if (remoteConfig != null && !TextUtils.isEmpty(remoteConfig.getApp_logo())) {
            Glide.with(activity)
                    .load(remoteConfig.getApp_logo())
                    .placeholder(R.drawable.logo)
                    .into(binding.logo);
        }

        // The bundled drawable is used both while loading and when the load fails, so a bad URL
        // leaves the default image rather than an empty view.
        if (remoteConfig != null && remoteConfig.getBack_image() != null) {
            if (!TextUtils.isEmpty(remoteConfig.getBack_image())) {
                Glide.with(activity)
                        .load(remoteConfig.getBack_image())
                        .placeholder(R.drawable.background)
                        .error(R.drawable.background)
                        .into(binding.background);
            }
        }

        binding.recentIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the recent list and the watch history tables are emptied only after
                // confirmation; cancel does nothing.
                AppConfig.showAlertDialog(activity, activity.getResources().getString(R.string.clear_history_msg), new ConfirmCallback() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        MyApplication.getDb().recentDao().deleteAll();
                        MyApplication.getDb().historyDao().clearHistory();
                        AppUtils.showSuccessToast(activity, activity.getResources().getString(R.string.history_cleared));
                    }
                });
            }
        });

        binding.wifiIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Opens the system Wi-Fi settings; if no activity can handle the intent, the
                    // exception is caught and only printed.
                    startActivity(new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS));
                } catch (Exception e) {
                    try {
                        Intent intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
                        startActivity(intent);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });

        binding.accountInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAccountInfo();
            }
        });

        binding.playerSwapIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPlayerSettings();
            }
        });

        binding.logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout asks first; cancelling leaves all stored data as it is.
                AppConfig.showAlertDialog(activity, activity.getResources().getString(R.string.logout_confirm), new ConfirmCallback() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        // Empties every table listed here and all stored preferences, so the next
                        // login starts with no cached account, server, category, stream, recent or
                        // favourite data.
                        MyApplication.getDb().historyDao().deleteAll();
                        MyApplication.getDb().userInfoDao().deleteAll();
                        MyApplication.getDb().serverInfoDao().deleteAll();
                        MyApplication.getDb().categoryDao().deleteAll();
                        MyApplication.getDb().streamDao().deleteAll();
                        MyApplication.getDb().recentDao().deleteAll();
                        MyApplication.getDb().favouriteDao().deleteAll();
                        MyApplication.getInstance().getPrefManager().clearAll();

                        Intent intent1 = new Intent(activity, ActivityLogin.class);
                        // NEW_TASK together with CLEAR_TASK removes this and every other activity
                        // in the task, so Back from the login screen cannot return to this menu.
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activity.startActivity(intent1);
                        activity.finish();
                    }
                });
            }
        });

        bindListeners();
        // Constructed last, after all listeners are bound; the instance is not kept in a field.
        new BluePlayer(this, "YOUR_APP_ID", AppConfig.getStoreCode(activity));
    }

    /**
     * Requests the config URL, passed through AppConfig.localUrl, as a plain request. The response
     * text reaches configCallback.onResponse, which updates the stored VOD and series players. The
     * callback supplies no headers and no body.
     */
    private void fetchRemoteJson() {
        String url = AppConfig.localUrl("https://config.example/api/9/main.json");
        HttpRequestTask task = new HttpRequestTask(
                activity,
                HttpRequestTask.REQUEST_TYPE_PLAIN,
                url,
                null,
                configCallback
        );

        // THREAD_POOL_EXECUTOR lets this task run in parallel instead of queuing behind other
        // AsyncTasks on the default serial executor.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Shows a popup list of player names below anchorView. On a pick, it stores the choice and
     * shows it in textView. mode selects the preference: 1 writes the VOD player, 2 writes the
     * series player, and any other value only closes the popup. Choosing the close entry dismisses
     * the popup without saving.
     */
    public final void showPlayerPicker(TextView textView, int mode, View anchorView) {
        // Dismisses an earlier popup so only one picker is open; the field is then replaced by the
        // new window.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }

        LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.popup_player_list, null);

        RecyclerView list = popupView.findViewById(R.id.recyclerPopup);
        list.setLayoutManager(new LinearLayoutManager(activity));

        int width = (int) getResources().getDimension(R.dimen.popup_player_width);

        // The final true makes the window focusable, so D-pad keys go to the list inside it rather
        // than to the dialog behind.
        popupWindow = new PopupWindow(popupView, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        ArrayList<String> options = new ArrayList<>();
        popupView.requestFocus();

        // This order sets the adapter positions (0 VLC, 1 Exo, 2 close), and onItemClick maps a
        // position back through this same list.
        options.add(getString(R.string.player_vlc));
        options.add(getString(R.string.player_exo));
        options.add(getString(R.string.player_close));
        popupWindow.setFocusable(true);
        StringListAdapter adapter = new StringListAdapter(activity, options, new StringListAdapter.ClickListener() {
            @Override
            public void onItemClick(StringListAdapter.TextViewHolder txtView, int position) {
                String selected = options.get(position);

                // Compares against the same string resources used to fill the list, so the stored
                // value is the localized label text.
                if (selected.equals(getString(R.string.player_vlc)) || selected.equals(getString(R.string.player_exo))) {
                    if (mode == 1) {
                        Log.e(tag, "onClick: " + selected);
                        MyApplication.getInstance().getPrefManager().setVodPlayer(selected);
                        textView.setText(selected);
                    } else if (mode == 2) {
                        textView.setText(selected);
                        MyApplication.getInstance().getPrefManager().setSeriesPlayer(selected);
                    }

                    popupWindow.dismiss();
                }
                popupWindow.dismiss();
            }
        });

        list.setAdapter(adapter);

        // Places the popup's top-left corner at the anchor's left and bottom edges, as given by
        // AppUtils.getViewRect, so it opens directly under the clicked text.
        if (popupWindow != null) {
            popupWindow.showAtLocation(
                    anchorView, Gravity.TOP | Gravity.LEFT,
                    AppUtils.getViewRect(anchorView).left,
                    AppUtils.getViewRect(anchorView).bottom
            );
        }
    }

    /**
     * Fills the MAC label and attaches focus, touch and click handlers for the four tiles. Two
     * tiles open ActivityHome with a content type. The other two launch the first installed app
     * from a fixed list of package names, or show a warning toast when none is installed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        try {
            // Any failure while reading Wi-Fi info is caught and printed, so the tile listeners
            // below are still bound. The label keeps its layout text when the address is empty.
            WifiManager wifiMan = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInf = wifiMan.getConnectionInfo();

            String macAddress = wifiInf.getMacAddress();

            if (!TextUtils.isEmpty(macAddress)) {
                binding.macText.setText("Mac : " + macAddress);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Gives the movies tile the initial focus, so remote-control navigation starts there.
        binding.moviesIcon.requestFocus();
        binding.moviesIcon.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    FocusAnimator.zoomIn(v);
                } else {
                    FocusAnimator.zoomOut(v);
                }
            }
        });

        // The touch listeners only animate and return false, so the event still reaches the click
        // listeners set further down.
        binding.moviesIcon.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                handleFocusTouch(ev, v);
                return false;
            }
        });

        binding.showsIcon.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                handleFocusTouch(ev, v);
                return false;
            }
        });

        binding.youtubeIcon.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                handleFocusTouch(ev, v);
                return false;
            }
        });

        binding.netflixIcon.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent ev) {
                handleFocusTouch(ev, v);
                return false;
            }
        });

        binding.showsIcon.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    FocusAnimator.zoomIn(v);
                } else {
                    FocusAnimator.zoomOut(v);
                }
            }
        });

        binding.youtubeIcon.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    FocusAnimator.zoomIn(v);
                } else {
                    FocusAnimator.zoomOut(v);
                }
            }
        });

        binding.netflixIcon.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    FocusAnimator.zoomIn(v);
                } else {
                    FocusAnimator.zoomOut(v);
                }
            }
        });

        // Both content tiles open ActivityHome; the CONTENT_TYPE extra, movie or series, is the
        // only difference between them.
        binding.moviesIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ActivityHome.class);
                intent.putExtra(AppConfig.ParamKeys.CONTENT_TYPE, "movie");
                startActivity(intent);
            }
        });

        binding.showsIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, ActivityHome.class);
                intent.putExtra(AppConfig.ParamKeys.CONTENT_TYPE, "series");
                startActivity(intent);
            }
        });

        binding.youtubeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Package names are checked in order and the first one installed is launched; if
                // none is present, a warning toast is shown instead.
                if (isPackageInstalled(activity, "com.google.android.youtube.tv")) {
                    Intent leanbackLaunchIntent = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube.tv");
                    startActivity(leanbackLaunchIntent);
                } else if (isPackageInstalled(activity, "com.google.android.youtube")) {
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.google.android.youtube");
                    startActivity(launchIntentForPackage);
                } else if (isPackageInstalled(activity, "com.amazon.firetv.youtube")) {
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.amazon.firetv.youtube");
                    startActivity(launchIntentForPackage);
                } else {
                    AppUtils.showWarningToast(activity, getResources().getString(R.string.youtube_not_installed));
                }
            }
        });

        binding.netflixIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same first-installed-wins order as the tile above, with two candidate packages.
                if (isPackageInstalled(activity, "com.netflix.ninja")) {
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.netflix.ninja");
                    startActivity(launchIntentForPackage);
                } else if (isPackageInstalled(activity, "com.netflix.mediaclient")) {
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.netflix.mediaclient");
                    startActivity(launchIntentForPackage);
                } else {
                    AppUtils.showWarningToast(activity, getResources().getString(R.string.netflix_not_installed));
                }
            }
        });
    }

    /**
     * Zooms the view in on ACTION_DOWN and out on every other action, so a move, release or cancel
     * each shrink it back.
     */
    private void handleFocusTouch(MotionEvent ev, View view) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            FocusAnimator.zoomIn(view);
        } else {
            FocusAnimator.zoomOut(view);
        }
    }

    /**
     * Returns true when PackageManager knows the package. A NameNotFoundException means it is not
     * installed; its trace is printed and false is returned.
     */
    public boolean isPackageInstalled(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Scans installed applications in the order PackageManager lists them and returns the first
     * package name that contains matchString as a substring. Returns an empty string, not null,
     * when nothing matches.
     */
    public String findInstalledPackage(Context context, String matchString) {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> packages = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        for (ApplicationInfo packageInfo : packages) {
            if (packageInfo.packageName.contains(matchString)) {
                Log.d(tag, "Installed package :" + packageInfo.packageName);
                return packageInfo.packageName;
            }
        }
        return "";
    }

    /**
     * Fills the account dialog from the single user row and server row returned by the DAOs'
     * getAll calls, so a stored account is expected.
     */
    public void showAccountInfo() {
        final Dialog dialog = new Dialog(activity, R.style.AppDialogTheme);
        dialog.setContentView(R.layout.dialog_account_info);
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

        LinearLayout closeButton = dialog.findViewById(R.id.cancel_icon);
        TextView usernameText = dialog.findViewById(R.id.username);
        TextView urlText = dialog.findViewById(R.id.dnsUrl);
        TextView maxConnectionsText = dialog.findViewById(R.id.max);
        TextView expDateText = dialog.findViewById(R.id.date);

        User_info userInfo = MyApplication.getDb().userInfoDao().getAll();
        Server_info serverInfo = MyApplication.getDb().serverInfoDao().getAll();

        usernameText.setText(userInfo.getUsername());
        urlText.setText(serverInfo.getUrl());
        maxConnectionsText.setText(userInfo.getMax_connections());

        // exp_date holds seconds since the epoch. Multiplying by 1000 gives the milliseconds Date
        // needs; for example, 1000 becomes 1,000,000 ms. Formatting uses the device's default time
        // zone, and a non-numeric value makes Long.parseLong throw NumberFormatException. When the
        // value is empty, the label keeps its layout text.
        if (!TextUtils.isEmpty(userInfo.getExp_date())) {
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
            expDateText.setText(dateFormat.format(new Date(Long.parseLong(userInfo.getExp_date()) * 1000)));
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Full-screen dialog that shows the current VOD and series players. Tapping either label opens
     * showPlayerPicker with mode 1 or 2, and reset requests the remote defaults.
     */
    public void showPlayerSettings() {
        final Dialog dialog = new Dialog(activity, R.style.AppDialogTheme);
        dialog.setContentView(R.layout.dialog_player_selection);

        TextView vodPlayerText = dialog.findViewById(R.id.txtMovies);
        TextView seriesPlayerText = dialog.findViewById(R.id.txtSeries);
        TextView resetText = dialog.findViewById(R.id.btnPlayerSelectionReset);
        TextView closeButton = dialog.findViewById(R.id.btnPlayerSelectionCancel);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        resetText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fetchRemoteJson returns as soon as the request is queued; the labels are then
                // set from the stored preferences before the dialog closes.
                fetchRemoteJson();
                vodPlayerText.setText(MyApplication.getInstance().getPrefManager().getVodPlayer());
                seriesPlayerText.setText(MyApplication.getInstance().getPrefManager().getSeriesPlayer());
                dialog.dismiss();
            }
        });

        // Any stored value containing Built-in ExoPlayer shows the Exo label; everything else,
        // including VLC Player or an unrecognised value, shows the VLC label.
        if (MyApplication.getInstance().getPrefManager().getVodPlayer().contains("Built-in ExoPlayer")) {
            vodPlayerText.setText(getResources().getString(R.string.player_exo));
        } else {
            vodPlayerText.setText(getResources().getString(R.string.player_vlc));
        }

        if (MyApplication.getInstance().getPrefManager().getSeriesPlayer().contains("Built-in ExoPlayer")) {
            seriesPlayerText.setText(getResources().getString(R.string.player_exo));
        } else {
            seriesPlayerText.setText(getResources().getString(R.string.player_vlc));
        }

        vodPlayerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                showPlayerPicker(vodPlayerText, 1, clickView);
            }
        });

        seriesPlayerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clickView) {
                showPlayerPicker(seriesPlayerText, 2, clickView);
            }
        });

        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();
    }

    /**
     * Encrypts with AES in CBC mode with PKCS5 padding. iv must be 16 bytes, the AES block size,
     * or init throws. The key bytes are rewrapped as an AES SecretKeySpec, and every exception
     * propagates to the caller.
     */
    public static byte[] encryptAes(byte[] input, SecretKey key, byte[] iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getEncoded(), "AES");
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec);
        return cipher.doFinal(input);
    }

    /**
     * Reverses encryptAes with the same key and iv, turning the plaintext bytes into a String in
     * the platform default charset. Any failure, such as a wrong key giving bad padding, is
     * printed and null is returned, so callers must check for null.
     */
    public static String decryptAes(byte[] input, SecretKey key, byte[] iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getEncoded(), "AES");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec);
            byte[] decValue = cipher.doFinal(input);
            String decryptedValue = new String(decValue);
            return decryptedValue;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Handles the response for fetchRemoteJson. Only onResponse does work; the other hooks are
     * empty, and getHeaders and getBody return null. bodyText and decrypted belong to this one
     * shared instance, so they persist between responses, but each pass reassigns them before use.
     */
    public HttpRequestTask.RequestCallback configCallback = new HttpRequestTask.RequestCallback() {
        String bodyText = "";
        byte[] decrypted = null;

        @Override
        public void onStart() {

        }

        @Override
        public HashMap<String, String> getHeaders() {
            return null;
        }

        @Override
        public void onSuccess() {

        }

        @Override
        public void onResponse(String response) {
            // The body is Base64-encoded four times over before the JSON appears
            try {
                // Pass 0 decodes the raw response and passes 1 to 3 decode the previous pass's
                // text, so after the fourth decode bodyText holds the JSON.
                for (int i = 0; i < 4; i++) {
                    if (i == 0) {
                        decrypted = Base64.decode(response.getBytes(), Base64.DEFAULT);
                    } else {
                        decrypted = Base64.decode(bodyText.getBytes(), Base64.DEFAULT);
                    }

                    bodyText = new String(decrypted, "UTF-8");

                    // Parsing waits for the last pass; when the JSON has no player object, the
                    // stored players are left unchanged.
                    if (i == 3) {
                        JSONObject jsonObject = new JSONObject(bodyText);
                        if (jsonObject.has("player")) {
                            JSONObject playerJSONObject = jsonObject.getJSONObject("player");

                            if (playerJSONObject.has("vod")) {
                                String vodPlayer = playerJSONObject.getString("vod");
                                // Any non-empty vod value other than Exo Player, compared ignoring
                                // case, stores VLC Player; an empty string or Exo Player stores
                                // Built-in ExoPlayer. For example, VLC stores VLC Player, and EXO
                                // PLAYER stores Built-in ExoPlayer.
                                if (!vodPlayer.isEmpty() && !vodPlayer.equalsIgnoreCase("Exo Player") && !vodPlayer.equalsIgnoreCase("exo player"))
                                    MyApplication.getInstance().getPrefManager().setVodPlayer("VLC Player");
                                else {
                                    MyApplication.getInstance().getPrefManager().setVodPlayer("Built-in ExoPlayer");
                                }
                            } else {
                                // A player object without a vod key also falls back to Built-in
                                // ExoPlayer.
                                MyApplication.getInstance().getPrefManager().setVodPlayer("Built-in ExoPlayer");
                            }

                            if (playerJSONObject.has("series")) {
                                String seriesPlayer = playerJSONObject.getString("series");
                                // Same rule as for vod, applied to the series key and the series
                                // preference.
                                if (!seriesPlayer.isEmpty() && !seriesPlayer.equalsIgnoreCase("Exo Player") && !seriesPlayer.equalsIgnoreCase("exo player"))
                                    MyApplication.getInstance().getPrefManager().setSeriesPlayer("VLC Player");
                                else {
                                    MyApplication.getInstance().getPrefManager().setSeriesPlayer("Built-in ExoPlayer");
                                }
                            } else {
                                MyApplication.getInstance().getPrefManager().setSeriesPlayer("Built-in ExoPlayer");
                            }
                        }
                    }

                }

            } catch (JSONException | UnsupportedEncodingException e) {
                // Only JSON and charset errors are caught here; they are printed, and any
                // preference already written during this call stays as written.
                e.printStackTrace();
            }
        }

        @Override
        public void onError(String errorMessage, int responseCode) {

        }

        @Override
        public RequestBody getBody() {
            return null;
        }
    };

    @Override
    public void onBackPressed() {
        // Asks before leaving. On confirm, finishAffinity closes this activity and those below it
        // in the same task; cancel keeps the screen open.
        AppConfig.showConfirmDialog(activity, activity.getResources().getString(R.string.exit_app_msg), new ConfirmCallback() {
            @Override
            public void onCancel() {

            }

            @Override
            public void onConfirm() {
                activity.finishAffinity();
            }
        });
    }
}
