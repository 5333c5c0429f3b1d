/*
 * Drives ActivityLogin under Robolectric against the local panel server that PanelCase starts.
 * Each test may change the panel data through edit, builds a new screen from the intent the splash
 * screen opens, fills the binding's fields and clicks. It then checks field visibility, toasts,
 * the Room user and server tables, and the logins saved in PrefManager. Panel edits are made
 * before the screen whose fields a test checks is built, and the device type is set to Mobile
 * before every test.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.LoginDataModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Ui;

/** The login screen with its fields by app mode, DNS list, refusals, saved logins and exit. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends PanelCase {

    @Before
    public void deviceChosen() {
        prefs().setDeviceType("Mobile");
    }

    /**
     * Building from the launch() intent runs the splash screen first, so the login opens as the
     * app would open it; setup() takes the activity through create, start and resume.
     */
    private static ActivityLogin loginScreen() {
        return Robolectric.buildActivity(ActivityLogin.class, launch()).setup().get();
    }

    /**
     * All three fields are set, empty strings included, before Login is clicked. The URL field is
     * filled even when it is hidden, because the Xstream tests pass in the value the DNS list put
     * there.
     */
    private static void type(ActivityLogin login, String username, String password, String url) {
        login.binding.usernameInput.setText(username);
        login.binding.passwordInput.setText(password);
        login.binding.urlInput.setText(url);
        login.binding.loginButton.performClick();
    }

    /**
     * Polls until the newest toast has this text, then clears the toast record. Without the reset,
     * several refusals in a row with the same text would all match the first toast at once.
     */
    private static void waitForToast(String text) {
        Ui.waitFor("the message " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    private void twoServers() throws IOException {
        edit(d -> {
            JsonArray dns = new JsonArray();
            for (String n : new String[]{"One", "Two"}) {
                JsonObject o = new JsonObject();
                o.addProperty("dns_title", n);
                o.addProperty("url", "http://" + n.toLowerCase() + ".example");
                dns.add(o);
            }
            detail(d).add("app_dns", dns);
        });
    }

    @Test
    public void fieldsFollowTheAppModeAndTheDnsListFillsTheServer() throws IOException {
        twoServers();
        ActivityLogin login = loginScreen(); // Xstream: username, password and the DNS title
        // In Xstream mode the URL field is hidden but still holds the URL of the first DNS entry.
        assertEquals(View.GONE, login.binding.urlInput.getVisibility());
        assertEquals(View.VISIBLE, login.binding.usernameInput.getVisibility());
        assertEquals("One", login.binding.dnsTitleText.getText().toString());
        assertEquals("http://one.example", login.binding.urlInput.getText().toString());

        // Clicking the title opens the DNS popup, and its list is looked up by a numeric view id.
        login.binding.dnsTitleText.performClick();
        PopupWindow popup = login.dnsPopup;
        RecyclerView list = popup.getContentView().findViewById(2131428181);
        // The list is measured and laid out by hand at 600×600 so the RecyclerView binds its rows.
        // Without this, findViewHolderForAdapterPosition finds no holder and the click below
        // throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
        // Position 1 is the entry Two, so both the title and the hidden URL switch to the second
        // server.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Two", login.binding.dnsTitleText.getText().toString());
        assertEquals("http://two.example", login.binding.urlInput.getText().toString());

        // The new mode shows only on a screen built after the edit, which is why a second
        // ActivityLogin is created.
        edit(d -> detail(d).addProperty("app_mode", "Full"));
        ActivityLogin full = loginScreen(); // Full: server URL, username, password and the QR login
        assertEquals(View.VISIBLE, full.binding.urlInput.getVisibility());
        assertEquals(View.VISIBLE, full.binding.qrLoginContainer.getVisibility());
        assertEquals(View.GONE, full.binding.dnsTitleText.getVisibility());
    }

    @Test
    public void refusesMissingFieldsAndBadAccounts() throws IOException {
        edit(d -> detail(d).addProperty("app_mode", "Full"));
        ActivityLogin login = loginScreen();
        String base = server.baseUrl();
        // The checks run in the order the toasts are awaited: username, password and URL first.
        // After that, a malformed host, a wrong password, an expired account and an answer without
        // user_info each give the same refusal.
        type(login, "", "demo123", base);
        waitForToast(login.getString(R.string.enter_username));
        type(login, "demo", "", base);
        waitForToast(login.getString(R.string.enter_password));
        type(login, "demo", "demo123", "");
        waitForToast(login.getString(R.string.enter_url));
        type(login, "demo", "demo123", "http://bad host");
        waitForToast(login.getString(R.string.sorry_cant_login));
        type(login, "demo", "wrong", base);
        waitForToast(login.getString(R.string.sorry_cant_login));
        type(login, "old", "old123", base); // status "Expired"
        waitForToast(login.getString(R.string.sorry_cant_login));
        type(login, "demo", "demo123", base + "/vod/9/main.json?x="); // an answer without user_info
        waitForToast(login.getString(R.string.sorry_cant_login));
        // After all refusals the spinner is gone, the button can be clicked again and no user row
        // exists, so a failed attempt leaves the screen usable.
        assertEquals(View.GONE, login.binding.progressBar.getVisibility());
        assertTrue(login.binding.loginButton.isClickable());
        assertEquals(null, MyApplication.getDb().userInfoDao().getAll());
    }

    @Test
    public void goodAccountIsStoredAndOpensTheFetch() {
        ActivityLogin login = loginScreen(); // Xstream: the server comes from the DNS list
        // Without an app_mode edit the stub data is in Xstream mode, and its first DNS entry is
        // this test server's base URL.
        assertEquals(server.baseUrl(), login.binding.urlInput.getText().toString());
        type(login, "demo", "demo123", login.binding.urlInput.getText().toString());
        // Ui.next returns the intent the login starts. A good account leads to ActivityFetch,
        // stores the user with the base URL, and stores server info whose url is 127.0.0.1.
        assertEquals("ActivityFetch", screen(Ui.next(login)));
        User_info user = MyApplication.getDb().userInfoDao().getAll();
        assertEquals("demo", user.getUsername());
        assertEquals(server.baseUrl(), user.getBaseUrl());
        assertEquals("127.0.0.1", MyApplication.getDb().serverInfoDao().getAll().getUrl());
    }

    @Test
    public void savedLoginsAreKeptRemovedAndPrefilled() throws IOException {
        edit(d -> detail(d).addProperty("app_mode", "Full"));
        ActivityLogin login = loginScreen();
        // The box starts unchecked because nothing is saved yet. Clicking it with the fields
        // filled saves one login without pressing Login.
        assertTrue(!login.binding.checkBox.isChecked());
        login.binding.usernameInput.setText("demo");
        login.binding.passwordInput.setText("demo123");
        login.binding.urlInput.setText(server.baseUrl());
        login.binding.checkBox.performClick();
        assertEquals(1, prefs().getSavedLogins().size());

        // A new screen finds the saved login, checks the box and fills all three fields from it;
        // unchecking the box removes the entry again.
        ActivityLogin again = loginScreen();
        assertTrue(again.binding.checkBox.isChecked());
        assertEquals("demo", again.binding.usernameInput.getText().toString());
        assertEquals("demo123", again.binding.passwordInput.getText().toString());
        assertEquals(server.baseUrl(), again.binding.urlInput.getText().toString());
        again.binding.checkBox.performClick();
        assertEquals(0, prefs().getSavedLogins().size());
    }

    @Test
    public void theSavedLoginOfTheShownServerIsPrefilled() throws IOException {
        twoServers();
        // With a saved login for each DNS entry, the screen shows the first entry and fills the
        // fields from that entry's login, not from the login added last.
        prefs().addLogin(MyApplication.getInstance(), new LoginDataModel("One", "first", "one123", "http://one.example"));
        prefs().addLogin(MyApplication.getInstance(), new LoginDataModel("Two", "second", "two123", "http://two.example"));
        ActivityLogin login = loginScreen();
        assertEquals("One", login.binding.dnsTitleText.getText().toString());
        assertEquals("first", login.binding.usernameInput.getText().toString());
        assertEquals("one123", login.binding.passwordInput.getText().toString());
        assertEquals("http://one.example", login.binding.urlInput.getText().toString());
    }

    @Test
    public void aPasswordWithReservedCharactersLogsIn() throws IOException {
        edit(d -> {
            // Adds a copy of the first panel account with a password holding &, # and %,
            // characters that have a meaning in URLs. The stored password must come back unchanged
            // after the login.
            JsonObject account = d.getAsJsonArray("accounts").get(0).getAsJsonObject().deepCopy();
            account.addProperty("username", "amp");
            account.addProperty("password", "a&b#c%1");
            d.getAsJsonArray("accounts").add(account);
        });
        ActivityLogin login = loginScreen();
        type(login, "amp", "a&b#c%1", login.binding.urlInput.getText().toString());
        assertEquals("ActivityFetch", screen(Ui.next(login)));
        assertEquals("a&b#c%1", MyApplication.getDb().userInfoDao().getAll().getPassword());
    }

    @Test
    public void backAsksBeforeLeaving() {
        ActivityLogin login = loginScreen();
        // Back does not close the screen. It shows a dialog, and only that dialog's Yes button
        // finishes the activity.
        login.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertTrue(!login.isFinishing());
        ask.findViewById(R.id.btn_yes).performClick();
        assertTrue(login.isFinishing());
    }
}
