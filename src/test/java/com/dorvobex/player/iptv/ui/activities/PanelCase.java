package com.dorvobex.player.iptv.ui.activities;

import android.content.Intent;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.PrefManager;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import panel.PanelServer;
import testutil.Ui;

/** Runs each test against the local panel server, on a copy of stubs/panel-data.json that the test may edit. */
public abstract class PanelCase {
    protected PanelServer server;
    private Path data;

    @Before
    public void startPanel() throws IOException {
        data = Files.createTempFile("panel-data", ".json");
        Files.copy(Paths.get("stubs/panel-data.json"), data, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        System.setProperty("panel.data", data.toString());
        server = PanelServer.start(0);
        System.setProperty("panel.base", server.baseUrl());
    }

    @After
    public void stopPanel() throws IOException {
        server.stop();
        System.clearProperty("panel.data");
        Files.deleteIfExists(data);
    }

    /** Changes the panel's data; the server reads it again for every request. */
    protected void edit(Consumer<JsonObject> change) throws IOException {
        JsonObject d = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        change.accept(d);
        Files.writeString(data, d.toString());
    }

    protected static JsonObject detail(JsonObject d) {
        return d.getAsJsonObject("app_detail");
    }

    /** Starts the app from its launcher screen and returns the intent of the screen it opens. */
    protected static Intent launch() {
        return Ui.next(Robolectric.buildActivity(ActivityBasicSplash.class).setup().get());
    }

    protected static PrefManager prefs() {
        return MyApplication.getInstance().getPrefManager();
    }

    protected static String screen(Intent intent) {
        return intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }
}
