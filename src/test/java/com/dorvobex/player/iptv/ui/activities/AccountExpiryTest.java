/*
 * Checks the expiry rule that DeviceOptionActivity inherits from AccountExpiryActivity. Each test
 * stores an account whose expiry is in Unix seconds, plus a favourite and a device type, and then
 * starts the screen. An expiry of today wipes all three and opens the login as a new, cleared
 * task. An expiry three days later leaves everything in place and starts nothing.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.FavModel;
import com.dorvobex.player.iptv.ui.models.User_info;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Ui;

/** A screen that extends AccountExpiryActivity wipes an account that expires today and opens the login. */
@RunWith(RobolectricTestRunner.class)
public class AccountExpiryTest {

    /**
     * Stores state in three places, the user row, a favourite and a preference, so a wipe can be
     * seen in each.
     */
    private static void storeAccount(long expirySeconds) {
        User_info user = new User_info();
        user.setUsername("demo");
        user.setPassword("demo123");
        user.setBaseUrl("http://127.0.0.1:1");
        user.setExp_date(String.valueOf(expirySeconds));
        MyApplication.getDb().userInfoDao().insert(user);
        MyApplication.getDb().favDao().insert(new FavModel("MOVIES", "101"));
        MyApplication.getInstance().getPrefManager().setDeviceType("TV");
    }

    @Test
    public void accountExpiringTodayIsWipedAndSentToTheLogin() {
        // The current time divided into seconds matches the unit the expiry field holds, so this
        // account expires today.
        storeAccount(System.currentTimeMillis() / 1000L);
        DeviceOptionActivity screen = Robolectric.buildActivity(DeviceOptionActivity.class).setup().get();
        Intent login = Ui.nextStarted(screen);
        assertEquals(ActivityLogin.class.getName(), login.getComponent().getClassName());
        // The two flags together clear the task, so back cannot return to the screen of the
        // expired account.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, login.getFlags());
        assertNull(MyApplication.getDb().userInfoDao().getAll());
        assertEquals(0, MyApplication.getDb().favDao().countByStreamId("101"));
        assertEquals("", MyApplication.getInstance().getPrefManager().getDeviceType());
    }

    @Test
    public void accountExpiringAnotherDayStays() {
        // Three days of 86400 seconds each lands on another calendar day, so no wipe happens.
        storeAccount(System.currentTimeMillis() / 1000L + 3 * 86400L);
        DeviceOptionActivity screen = Robolectric.buildActivity(DeviceOptionActivity.class).setup().get();
        assertNull(Ui.nextStarted(screen));
        assertNotNull(MyApplication.getDb().userInfoDao().getAll());
        assertEquals(1, MyApplication.getDb().favDao().countByStreamId("101"));
    }
}
