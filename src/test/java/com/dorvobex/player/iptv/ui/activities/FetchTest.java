/*
 * Tests ActivityFetch, which downloads the catalogue for the stored account and then opens the
 * dashboard. fetchFor stores an account pointing at a given base URL and returns the screen the
 * fetch moves to. rows flattens the stored catalogue into sorted keys. The tests cover favourite
 * and recent marks joined onto fetched rows, GET retries through a gateway that refuses other
 * methods, a refused account, and an empty movie category list. Each time the fetch ends on
 * ActivityStart.
 */
package com.dorvobex.player.iptv.ui.activities;

import static org.junit.Assert.assertEquals;

import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.FavModel;
import com.dorvobex.player.iptv.ui.models.RecModel;
import com.dorvobex.player.iptv.ui.models.User_info;
import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;
import com.google.gson.JsonArray;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import testutil.Ui;

/** The catalogue fetch after a login (the native ijkjni library can't be had here: its load fails). */
@RunWith(RobolectricTestRunner.class)
public class FetchTest extends PanelCase {

    /** The stored account as the login leaves it, then the fetch it opens; returns the screen the fetch opens. */
    private static String fetchFor(String panel) {
        // Mirrors the account a login stores: credentials, an Active status and the panel base
        // URL.
        User_info user = new User_info();
        user.setUsername("demo");
        user.setPassword("demo123");
        user.setStatus("Active");
        user.setBaseUrl(panel);
        MyApplication.getDb().userInfoDao().insert(user);
        return screen(Ui.next(Robolectric.buildActivity(ActivityFetch.class).setup().get()));
    }

    /** "name category fav rec" of every stored row, by movie stream_id or series_id. */
    private static Map<String, String> rows() {
        Map<String, String> out = new TreeMap<>();
        for (VODSERIESTABLE r : MyApplication.getDb().vodSeriesDao().getAll()) {
            // Series rows carry a series_id and movies do not, so the keys read like "movie 101"
            // or "series 1001", and the TreeMap sorts the movie keys first.
            out.put(r.getSeries_id() != null ? "series " + r.getSeries_id() : "movie " + r.getStream_id(),
                    r.getName() + " | " + r.getCategory_name() + " | " + r.getFav() + " " + r.getRec());
        }
        return out;
    }

    @Test
    public void catalogueLandsWithItsFlagsThenTheDashboardOpens() {
        // Seeds marks by type and id before the fetch: movie 101 and series 1101 as favourites,
        // movie 102 and series 1001 as recent; the fetched rows must carry them.
        MyApplication.getDb().favDao().insert(new FavModel("MOVIES", "101"));
        MyApplication.getDb().favDao().insert(new FavModel("SERIES", "1101"));
        MyApplication.getDb().recDao().insert(new RecModel("MOVIES", "102"));
        MyApplication.getDb().recDao().insert(new RecModel("SERIES", "1001"));
        assertEquals("ActivityStart", fetchFor(server.baseUrl()));
        Map<String, String> rows = rows();
        // Seven rows: five movies and two series.
        assertEquals(7, rows.size());
        assertEquals("Red Horizon | Action | true false", rows.get("movie 101"));
        assertEquals("Steel Run | Action | false true", rows.get("movie 102"));
        assertEquals("Deep Blue Lines | Documentary | false false", rows.get("movie 301"));
        assertEquals("Harbour Lights | Drama | false true", rows.get("series 1001"));
        assertEquals("Pip and Pop | Animation | true false", rows.get("series 1101"));
    }

    @Test
    public void failedRequestsAreRetriedOnceByGet() throws IOException {
        // A gateway that refuses the form posts and passes plain GETs on to the panel.
        List<String> gets = new CopyOnWriteArrayList<>();
        // Port 0 takes a free port; the handler answers 404 to anything but GET and passes GETs on
        // to the panel.
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        gateway.createContext("/", ex -> {
            byte[] body = new byte[0];
            int status = 404;
            if (ex.getRequestMethod().equals("GET")) {
                // Records each GET's action by dropping everything up to "action=" in the query.
                gets.add(ex.getRequestURI().getQuery().replaceFirst(".*action=", ""));
                try (InputStream in = new URL(server.baseUrl() + ex.getRequestURI()).openStream()) {
                    body = in.readAllBytes();
                }
                status = 200;
            }
            // A length of -1 tells HttpServer that no body follows, which is used for the empty
            // 404 reply.
            ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
        gateway.start();
        try {
            assertEquals("ActivityStart", fetchFor("http://127.0.0.1:" + gateway.getAddress().getPort()));
            // Each of the four actions arrives once as a GET and in this order, so each refused
            // request is retried exactly once.
            assertEquals(List.of("get_vod_categories", "get_vod_streams", "get_series_categories", "get_series"), gets);
            assertEquals(7, rows().size());
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            gateway.stop(0);
        }
    }

    @Test
    public void anAccountThePanelRefusesIsAskedOnceMoreThenTheFetchGoesOn() throws IOException {
        // With the panel's password changed the stored credentials fail, yet the fetch still
        // reaches the dashboard with nothing stored.
        edit(d -> d.getAsJsonArray("accounts").get(0).getAsJsonObject().addProperty("password", "changed"));
        assertEquals("ActivityStart", fetchFor(server.baseUrl()));
        assertEquals(0, rows().size());
    }

    @Test
    public void emptyMovieCategoryListGoesOnWithTheSeries() throws IOException {
        // With no movie categories no movie rows are stored, but both series still are.
        edit(d -> d.getAsJsonArray("accounts").get(0).getAsJsonObject().add("vod_categories", new JsonArray()));
        assertEquals("ActivityStart", fetchFor(server.baseUrl()));
        assertEquals(List.of("series 1001", "series 1101"), List.copyOf(rows().keySet()));
    }
}
