/*
 * Puts the panel in "universal" mode so the app starts on ActivityBasicCode, then tests that code
 * screen. An empty code, or one containing a space, is rejected with an error. A valid code stores
 * a config URL built from the server and the code, loads a remote config whose mode is Xstream,
 * and opens the login. After that a fresh launch goes straight to DeviceOptionActivity.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;

import com.dorvobex.player.iptv.MyApplication;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Ui;

/** The activation code of app_mode "universal" (and the splash using the config URL it stores). */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginTest extends PanelCase {

    private ActivityBasicCode codeScreen;

    @Before
    public void universalMode() throws IOException {
        // The mode is changed before the screen is built, so the launch already sees universal
        // mode.
        edit(d -> detail(d).addProperty("app_mode", "universal"));
        codeScreen = Robolectric.buildActivity(ActivityBasicCode.class, launch()).setup().get();
    }

    private void enter(String code) {
        // Clearing the error first means each assertion sees only the error set by this entry.
        codeScreen.binding.codeInput.setError(null);
        codeScreen.binding.codeInput.setText(code);
        codeScreen.binding.loginLayout.performClick();
    }

    @Test
    public void goodCodeStoresItsConfigAndOpensTheLogin() {
        enter("");
        assertEquals("Invalid code", String.valueOf(codeScreen.binding.codeInput.getError()));
        // The same letters with a space inside are still rejected.
        enter("LOC AL1");
        assertEquals("Invalid code", String.valueOf(codeScreen.binding.codeInput.getError()));

        enter("LOCAL1");
        assertEquals("ActivityLogin", screen(Ui.next(codeScreen)));
        assertEquals(server.baseUrl() + "/api/code?code=LOCAL1", prefs().getConfigUrl());
        assertEquals("Xstream", MyApplication.getRemoteConfig().getApp_mode());

        // The next start fetches the config from the stored URL: Xstream, so no code screen.
        assertEquals("DeviceOptionActivity", screen(launch()));
    }

    @Test
    public void backOpensTheLogin() {
        codeScreen.binding.backFromCodeLayout.performClick();
        assertEquals("ActivityLogin", screen(Ui.next(codeScreen)));
    }
}
