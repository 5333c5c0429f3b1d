package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.Server_info;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import testutil.Ui;

/**
 * A fresh install started once (the splash stores the remote config and the player defaults), then a signed-in account
 * (the rows a login stores) whose catalogue ActivityFetch has downloaded from the local panel.
 */
public abstract class SignedInCase extends PanelCase {
    /** The intent ActivityFetch opens the dashboard with. */
    protected Intent dashboard;

    @Before
    public void signIn() {
        launch();
        User_info user = new User_info();
        user.setUsername("demo");
        user.setPassword("demo123");
        user.setMax_connections("2");
        user.setExp_date("4102444800");
        user.setStatus("Active");
        user.setBaseUrl(server.baseUrl());
        MyApplication.getDb().userInfoDao().insert(user);
        Server_info info = new Server_info();
        info.setUrl("127.0.0.1");
        info.setPort(server.baseUrl().replaceFirst(".*:", ""));
        info.setServer_protocol("http");
        MyApplication.getDb().serverInfoDao().insert(info);
        dashboard = Ui.next(Robolectric.buildActivity(ActivityFetch.class).setup().get());
    }

    /** Opens browsing from the dashboard's Movies (or Shows) tile. */
    protected ActivityHome browse(boolean movies) {
        ActivityStart start = Robolectric.buildActivity(ActivityStart.class, dashboard).setup().get();
        (movies ? start.binding.moviesIcon : start.binding.showsIcon).performClick();
        return Ui.follow(start, ActivityHome.class);
    }

    /** The row at this adapter position, once the list shows it. */
    protected static View row(RecyclerView list, int position) {
        Ui.waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void click(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** The dialog on show. */
    protected static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        return d;
    }

    protected static List<String> names(List<VODSERIESTABLE> rows) {
        List<String> out = new ArrayList<>();
        for (VODSERIESTABLE row : rows) out.add(row.getName());
        return out;
    }
}
