/*
 * Robolectric tests of the QR-code login screen, which is reached through the QR button on the
 * login screen. Every test gets the screen from qrScreen, which waits until a code and its image
 * are on show. Tests then approve that code through the local panel's approve URL, or point the
 * panel's login answer elsewhere. They check which screen comes next and what the database holds.
 * The @Before step stores a device type and a Full app mode first, so each test starts from the
 * same route to the login.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.R;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import testutil.Ui;

/** The QR-code login (register, poll, Retry, "m3u" answers, back to the login). */
@RunWith(RobolectricTestRunner.class)
public class QrLoginTest extends PanelCase {

    /**
     * Runs before each test, so the stored device type and the panel's app_mode are set before
     * qrScreen starts any screen.
     */
    @Before
    public void fullMode() throws IOException {
        prefs().setDeviceType("Mobile");
        edit(d -> detail(d).addProperty("app_mode", "Full"));
    }

    /**
     * Clicks the QR button on a fully set-up login screen, then builds the QR screen from the
     * intent that click produced. It returns only once the code text is non-empty and the QR image
     * is visible, so callers can read codeText at once.
     */
    private static ActivityQRCodeLogin qrScreen() {
        ActivityLogin login = Robolectric.buildActivity(ActivityLogin.class, launch()).setup().get();
        login.binding.qrLoginButton.performClick();
        ActivityQRCodeLogin qr = Robolectric.buildActivity(ActivityQRCodeLogin.class, Ui.next(login)).setup().get();
        Ui.waitFor("the login code", () -> qr.codeText.getText().length() > 0 && qr.qrImageView.getVisibility() == View.VISIBLE);
        return qr;
    }

    @Test
    public void approvedCodeLogsInAfterRetryStartsPollingAgain() throws IOException {
        ActivityQRCodeLogin qr = qrScreen();
        assertEquals("Local test panel. No real service.", qr.legalText.getText().toString());
        assertEquals("Scan the code, or open the link, and approve it for your account.", qr.instructionText.getText().toString());
        assertEquals(View.GONE, qr.progressBar.getVisibility());
        assertFalse(qr.retryLayout.isEnabled());

        // Writing the counter directly skips waiting through every poll; the wait below shows that
        // Retry turns enabled once the counter is this high.
        qr.counterForLoginAPICall = 31; // the automatic polls have run out
        Ui.waitFor("Retry", () -> qr.retryLayout.isEnabled());
        // Retry must disable itself again, which is how the test sees that polling has restarted
        // before it approves the code.
        qr.retryLayout.performClick();
        Ui.waitFor("polling again", () -> !qr.retryLayout.isEnabled());

        // Approving the shown code as user demo is what the resumed polling must pick up: the
        // fetch screen follows, and the stored account carries the panel's base URL.
        new URL(server.baseUrl() + "/qr/approve?code=" + qr.codeText.getText() + "&username=demo").openStream().close();
        assertEquals("ActivityFetch", screen(Ui.next(qr)));
        User_info user = MyApplication.getDb().userInfoDao().getAll();
        assertEquals("demo", user.getUsername());
        assertEquals(server.baseUrl(), user.getBaseUrl());
    }

    @Test
    public void aLoginAnswerWithoutAnAccountIsRefused() throws IOException {
        // With the login answer pointed at a file that has no account, the screen must show the
        // refusal toast and re-enable Retry, and must neither start a screen nor store a user.
        edit(d -> d.getAsJsonObject("qr").addProperty("panel_url", "{base}/vod/9/main.json?x=")); // answers without user_info
        ActivityQRCodeLogin qr = qrScreen();
        new URL(server.baseUrl() + "/qr/approve?code=" + qr.codeText.getText() + "&username=demo").openStream().close();
        Ui.waitFor("the refusal", () -> qr.getString(R.string.sorry_cant_login).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(qr.retryLayout.isEnabled());
        assertEquals(null, Ui.nextStarted(qr));
        assertEquals(null, MyApplication.getDb().userInfoDao().getAll());
    }

    @Test
    public void m3uAnswerShowsItsMessageAndRegistersAgain() throws IOException {
        // Port 0 lets the system choose a free port; the login URL below reads the chosen port
        // back through getAddress.
        HttpServer m3u = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        m3u.createContext("/", ex -> {
            // Every request gets the same 200 answer, which holds only an m3u field.
            byte[] body = "{\"m3u\": \"http://list.example/get.m3u\"}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(200, body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        m3u.start();
        try {
            // Sends the main login endpoint to this stub, so the first poll receives the m3u
            // answer.
            edit(d -> d.getAsJsonObject("main").addProperty("login", "http://127.0.0.1:" + m3u.getAddress().getPort() + "/qr/login"));
            ActivityQRCodeLogin qr = qrScreen();
            // The first code is kept so the wait below can tell when confirming the message has
            // registered a fresh code.
            String first = qr.codeText.getText().toString();
            Ui.waitFor("the message", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            Dialog message = ShadowDialog.getLatestDialog();
            assertEquals("You can add only XStream Detail.", ((TextView) message.findViewById(R.id.textMessage)).getText().toString());
            message.findViewById(R.id.btnConfirm).performClick();
            Ui.waitFor("a new code", () -> !qr.codeText.getText().toString().equals(first));
        } finally {
            // Stopping with zero delay frees the port even when an assertion has failed.
            m3u.stop(0);
        }
    }

    @Test
    public void loginButtonReturnsToTheLogin() {
        ActivityQRCodeLogin qr = qrScreen();
        // The login layout must lead back to ActivityLogin and also finish the QR screen.
        qr.loginLayout.performClick();
        assertEquals("ActivityLogin", screen(Ui.next(qr)));
        assertTrue(qr.isFinishing());
    }
}
