/*
 * Logs the user out on the day their account expires, by wiping local data and sending them to the
 * login screen. onCreate sets noNetwork and shows a toast when no connection is found. It then
 * always runs checkAccountExpiry, so the check also runs offline. The check reads the user row
 * from the Room database and formats both its exp_date and the current time as dd/MM/yyyy strings.
 * When the two strings match, it clears five tables and the preferences, starts ActivityLogin in a
 * fresh task and finishes itself.
 */
package com.dorvobex.player.iptv.ui.activities;

import app.player.AppUtils;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.User_info;

import java.text.SimpleDateFormat;
import java.util.Date;

import base.BaseActivity;

public class AccountExpiryActivity extends BaseActivity {

    public IntentFilter internetFilter;
    public String logTag = "MainActivity";
    /**
     * Static, so every instance shares it; only onCreate sets it, and this class never sets it
     * back to false.
     */
    public static boolean noNetwork;
    public static boolean checkInternetEnabled = true;
    public static final String CHECK_INTERNET_KEY = "checkinternet";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!AppUtils.isNetworkConnected(getApplicationContext())) {
            noNetwork = true;
            AppUtils.showInfoToast(getApplicationContext(), getResources().getString(R.string.no_internet_connection));
        }

        checkAccountExpiry();
    }

    public final void checkAccountExpiry() {
        User_info userInfo = MyApplication.getDb().userDao().getAll();
        // SimpleDateFormat uses the device's default time zone, so both strings change at local
        // midnight.
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd/MM/yyyy");
        // With a null user row or an empty exp_date there is nothing to compare, so only today's
        // date is logged; an exp_date that is not a number makes Long.parseLong throw.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getExp_date())) {
            // exp_date holds seconds since the epoch
            String dateString = inputFormat.format(new Date(Long.parseLong(userInfo.getExp_date())).getTime() * 1000L);
            String todayDate = inputFormat.format(new Date());
            Log.e(logTag, "checkAccountExpiredOrNot todayDate if...: " + todayDate);
            Log.e(logTag, "checkAccountExpiredOrNot dateString if...: " + dateString);
            // The strings are equal only when both instants fall on the same local calendar day.
            if (dateString.equals(todayDate)) {
                MyApplication.getDb().favoriteDao().deleteAll();
                MyApplication.getDb().userDao().deleteAll();
                MyApplication.getDb().recentMovieDao().deleteAll();
                MyApplication.getDb().categoryDao().deleteAll();
                MyApplication.getDb().episodesWatchDao().deleteAll();
                // Preferences are cleared after the tables, so no stored account data is left for
                // the login screen.
                MyApplication.getInstance().getPrefManager().clearPreferences();
                final Intent intent = new Intent(AccountExpiryActivity.this, ActivityLogin.class);
                // NEW_TASK together with CLEAR_TASK removes this activity and any earlier ones
                // from the task, so Back cannot return to a signed-out screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                AccountExpiryActivity.this.startActivity(intent);
                AccountExpiryActivity.this.finish();
            }
        } else {
            String todayDate = inputFormat.format(new Date());
            Log.e(logTag, "checkAccountExpiredOrNot todayDate  else : " + todayDate);

        }
    }
}
