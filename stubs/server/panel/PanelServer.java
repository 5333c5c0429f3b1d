// Stand-in for the IPTV panel (player_api.php, media, QR login) and the app's config endpoints, for local runs and tests.
// Every answer is computed from the catalogue data file (system property panel.data, default stubs/panel-data.json)
// and the request; "{base}" in the data stands for this server's own base URL.
package panel;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PanelServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");

    private final HttpServer http;
    private final Path dataFile;
    /** QR login codes: code -> approved username, "" while pending. */
    private final Map<String, String> qrCodes = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private PanelServer(int port) throws IOException {
        dataFile = Paths.get(System.getProperty("panel.data", "stubs/panel-data.json")).toAbsolutePath();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
    }

    public static PanelServer start(int port) {
        try {
            return new PanelServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        PanelServer server = start(Integer.getInteger("panel.port", 8765));
        System.out.println("Panel server at " + server.baseUrl() + " with data " + server.dataFile);
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- routing

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = params(ex);
            JsonObject d = data();
            JsonObject detail = d.getAsJsonObject("app_detail");
            if (path.equals("/vod/9/main.json")) {
                json(ex, 200, d.get("main"));
            } else if (path.equals("/api/appdetail")) {
                if (str(d, "app_code").equals(p.get("code"))) base64x4(ex, detail);
                else json(ex, 404, error("Unknown app code"));
            } else if (path.equals("/api/9/main.json")) {
                JsonObject o = new JsonObject();
                o.add("player", detail.get("player"));
                base64x4(ex, o);
            } else if (path.equals("/api/code")) {
                activationCode(ex, d, detail, p.get("code"));
            } else if (path.startsWith("/qr/")) {
                qrLogin(ex, d, path.substring(4), p);
            } else if (path.equals("/player_api.php")) {
                playerApi(ex, d, p);
            } else if (path.startsWith("/movie/") || path.startsWith("/series/")) {
                media(ex, d, path);
            } else if (path.startsWith("/img/") && path.endsWith(".png")) {
                send(ex, 200, "image/png", image(path.substring(5)));
            } else if (path.startsWith("/v1/create-qr-code")) {
                qrImage(ex);
            } else {
                // Paths outside these routes answer 404, including the /live/ channel streams,
                // get.php playlists and xmltv.php guides that a real panel also serves.
                text(ex, 404, "Not found");
            }
        } catch (Exception e) {
            e.printStackTrace();
            text(ex, 500, "Internal server error: " + e);
        } finally {
            ex.close();
        }
    }

    /** Re-read per request, so a change to the data file changes the next answer. */
    private JsonObject data() throws IOException {
        return JsonParser.parseString(Files.readString(dataFile).replace("{base}", baseUrl())).getAsJsonObject();
    }

    // ---------------------------------------------------------------- config endpoints

    /** #3: the app config for an activation code; the code's own keys override app_mode, app_image, app_dns. */
    private void activationCode(HttpExchange ex, JsonObject d, JsonObject detail, String code) throws IOException {
        JsonObject codes = d.getAsJsonObject("activation_codes");
        if (code == null || codes == null || !codes.has(code)) {
            text(ex, 404, "Invalid code");
            return;
        }
        JsonObject o = new JsonObject();
        for (String k : new String[]{"app_mode", "app_image", "app_dns"}) if (detail.has(k)) o.add(k, detail.get(k));
        for (Map.Entry<String, JsonElement> e : codes.getAsJsonObject(code).entrySet()) o.add(e.getKey(), e.getValue());
        base64x4(ex, o);
    }

    /** #5 register, #6 login poll, and the approve call that stands in for the panel's web page. */
    private void qrLogin(HttpExchange ex, JsonObject d, String op, Map<String, String> p) throws IOException {
        JsonObject qr = d.getAsJsonObject("qr");
        String code = p.get("code");
        if (op.equals("register")) {
            if (!"true".equals(p.get("is_code"))) {
                json(ex, 400, error("is_code required"));
                return;
            }
            String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
            StringBuilder sb = new StringBuilder();
            do {
                sb.setLength(0);
                for (int i = 0; i < 6; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
            } while (qrCodes.putIfAbsent(sb.toString(), "") != null);
            JsonObject o = new JsonObject();
            o.addProperty("url", str(qr, "url"));
            o.addProperty("code", sb.toString());
            json(ex, 200, o);
        } else if (code == null || !qrCodes.containsKey(code)) {
            json(ex, 404, error("Unknown code"));
        } else if (op.equals("login")) {
            JsonObject o = new JsonObject();
            JsonObject acc = account(d, qrCodes.get(code), null);
            if (acc == null) {
                o.add("xstream", JsonNull.INSTANCE);
            } else {
                JsonObject x = new JsonObject();
                x.addProperty("username", str(acc, "username"));
                x.addProperty("pwd", str(acc, "password"));
                x.addProperty("url", str(qr, "panel_url"));
                o.add("xstream", x);
            }
            json(ex, 200, o);
        } else if (op.equals("approve")) {
            String user = p.get("username");
            if (user == null || user.isEmpty()) {
                send(ex, 200, "text/html; charset=utf-8", ("<html><body><p>Approve login code " + code + "</p><form method=\"get\">"
                        + "<input type=\"hidden\" name=\"code\" value=\"" + code + "\">Username: <input name=\"username\">"
                        + " <button>Approve</button></form></body></html>").getBytes(StandardCharsets.UTF_8));
            } else if (account(d, user, null) == null) {
                text(ex, 404, "Unknown account");
            } else {
                qrCodes.put(code, user);
                text(ex, 200, "Code " + code + " approved for " + user);
            }
        } else {
            text(ex, 404, "Not found");
        }
    }

    // ---------------------------------------------------------------- player_api.php

    private void playerApi(HttpExchange ex, JsonObject d, Map<String, String> p) throws IOException {
        JsonObject acc = account(d, p.get("username"), p.get("password"));
        String action = p.getOrDefault("action", "");
        if (acc == null || (!action.isEmpty() && !"Active".equals(status(acc)))) {
            JsonObject o = new JsonObject(), u = new JsonObject();
            u.addProperty("auth", 0);
            o.add("user_info", u);
            json(ex, 200, o);
            return;
        }
        if (action.isEmpty()) {
            json(ex, 200, login(d, acc));
            return;
        }
        JsonArray out = new JsonArray();
        switch (action) {
            case "get_vod_categories":
                for (JsonElement c : allowed(d, acc, "vod_categories", "vod_categories")) out.add(c);
                break;
            case "get_series_categories":
                for (JsonElement c : allowed(d, acc, "series_categories", "series_categories")) out.add(c);
                break;
            case "get_vod_streams":
                for (JsonElement m : allowed(d, acc, "movies", "vod_categories")) {
                    if (p.containsKey("category_id") && !p.get("category_id").equals(str((JsonObject) m, "category_id"))) continue;
                    out.add(streamRow((JsonObject) m, out.size() + 1));
                }
                break;
            case "get_series":
                for (JsonElement s : allowed(d, acc, "series", "series_categories")) {
                    if (p.containsKey("category_id") && !p.get("category_id").equals(str((JsonObject) s, "category_id"))) continue;
                    out.add(seriesRow((JsonObject) s, out.size() + 1));
                }
                break;
            case "get_vod_info":
                JsonObject movie = find(allowed(d, acc, "movies", "vod_categories"), "stream_id", p.get("vod_id"));
                json(ex, 200, movie == null ? out : vodInfo(movie));
                return;
            case "get_series_info":
                JsonObject series = find(allowed(d, acc, "series", "series_categories"), "series_id", p.get("series_id"));
                json(ex, 200, series == null ? out : seriesInfo(series));
                return;
            // Any other action gets an empty JSON array, including the live-channel actions
            // get_live_categories and get_live_streams that a real panel answers with its channel
            // lists.
            default:
                break;
        }
        json(ex, 200, out);
    }

    /** The account with this username (and password, when given), or null. */
    private static JsonObject account(JsonObject d, String user, String pass) {
        if (user == null) return null;
        for (JsonElement e : d.getAsJsonArray("accounts")) {
            JsonObject a = e.getAsJsonObject();
            if (user.equals(str(a, "username")) && (pass == null || pass.equals(str(a, "password")))) return a;
        }
        return null;
    }

    /** The stored status, or "Expired" once exp_date has passed, as a panel reports it. */
    private static String status(JsonObject acc) {
        String exp = str(acc, "exp_date");
        if (!exp.isEmpty() && !exp.equals("null") && Long.parseLong(exp) * 1000L < System.currentTimeMillis()) return "Expired";
        return str(acc, "status");
    }

    private JsonObject login(JsonObject d, JsonObject acc) {
        JsonObject server = d.getAsJsonObject("server");
        JsonObject u = new JsonObject();
        u.addProperty("username", str(acc, "username"));
        u.addProperty("password", str(acc, "password"));
        u.addProperty("message", str(server, "message"));
        u.addProperty("auth", 1);
        u.addProperty("status", status(acc));
        u.addProperty("exp_date", str(acc, "exp_date"));
        u.addProperty("is_trial", str(acc, "is_trial", "0"));
        // Open connections are always reported as "0", whereas a real panel counts the streams the
        // account currently has open.
        u.addProperty("active_cons", "0");
        u.addProperty("created_at", str(acc, "created_at"));
        u.addProperty("max_connections", str(acc, "max_connections", "1"));
        JsonArray formats = new JsonArray();
        // The output formats are the same two for every account, rather than the per-account
        // setting a real panel reports.
        formats.add("m3u8");
        formats.add("ts");
        u.add("allowed_output_formats", formats);
        String tz = str(server, "timezone", "UTC");
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        fmt.setTimeZone(TimeZone.getTimeZone(tz));
        long now = System.currentTimeMillis();
        JsonObject s = new JsonObject();
        s.addProperty("url", "127.0.0.1");
        s.addProperty("port", String.valueOf(http.getAddress().getPort()));
        s.addProperty("https_port", "");
        s.addProperty("server_protocol", "http");
        s.addProperty("rtmp_port", "");
        s.addProperty("timezone", tz);
        s.addProperty("timestamp_now", (int) (now / 1000L));
        s.addProperty("time_now", fmt.format(new Date(now)));
        JsonObject o = new JsonObject();
        o.add("user_info", u);
        o.add("server_info", s);
        return o;
    }

    /**
     * Rows of d[listKey] the account may see: an account's own list under catKey (category ids) limits them,
     * no list = all. For the category lists themselves listKey == catKey and rows are matched on category_id too.
     */
    private static JsonArray allowed(JsonObject d, JsonObject acc, String listKey, String catKey) {
        JsonArray all = d.has(listKey) ? d.getAsJsonArray(listKey) : new JsonArray();
        if (!acc.has(catKey)) return all;
        JsonArray cats = acc.getAsJsonArray(catKey), out = new JsonArray();
        for (JsonElement e : all) {
            if (cats.contains(e.getAsJsonObject().get("category_id"))) out.add(e);
        }
        return out;
    }

    private static JsonObject find(JsonArray rows, String key, String id) {
        for (JsonElement e : rows) if (str(e.getAsJsonObject(), key).equals(id)) return e.getAsJsonObject();
        return null;
    }

    private static JsonObject streamRow(JsonObject m, int num) {
        JsonObject o = new JsonObject();
        o.addProperty("num", num);
        copy(m, o, "name");
        o.addProperty("stream_type", "movie");
        copy(m, o, "stream_id");
        o.addProperty("stream_icon", img(m, "stream_icon", "movie-" + str(m, "stream_id")));
        copy(m, o, "rating");
        o.addProperty("rating_5based", fiveBased(m));
        copy(m, o, "added", "category_id", "container_extension");
        o.addProperty("custom_sid", "");
        o.addProperty("direct_source", "");
        return o;
    }

    private static JsonObject seriesRow(JsonObject s, int num) {
        JsonObject o = new JsonObject();
        o.addProperty("num", num);
        copy(s, o, "name", "series_id");
        o.addProperty("cover", img(s, "cover", "series-" + str(s, "series_id")));
        copy(s, o, "plot", "cast", "director", "genre", "releaseDate", "last_modified", "rating");
        o.addProperty("rating_5based", fiveBased(s));
        o.add("backdrop_path", backdrop(s, "series-" + str(s, "series_id")));
        copy(s, o, "youtube_trailer", "episode_run_time", "category_id");
        o.addProperty("added", str(s, "last_modified"));
        return o;
    }

    private static JsonObject vodInfo(JsonObject m) {
        String id = str(m, "stream_id");
        JsonObject info = new JsonObject();
        copy(m, info, "name");
        info.addProperty("movie_image", img(m, "stream_icon", "movie-" + id));
        info.add("backdrop_path", backdrop(m, "movie-" + id));
        copy(m, info, "release_date", "director", "cast");
        info.addProperty("description", str(m, "plot"));
        copy(m, info, "plot", "genre", "rating");
        duration(info, m);
        JsonObject data = new JsonObject();
        copy(m, data, "stream_id", "name", "added", "category_id", "container_extension");
        data.addProperty("containerExtension", str(m, "container_extension"));
        data.addProperty("custom_sid", "");
        data.addProperty("direct_source", "");
        JsonObject o = new JsonObject();
        o.add("info", info);
        o.add("movie_data", data);
        return o;
    }

    /** {seasons:[..], info:{..}, episodes:{"<season_number>":[..]}} built from the series' seasons and episodes. */
    private static JsonObject seriesInfo(JsonObject s) {
        String sid = str(s, "series_id");
        String cover = img(s, "cover", "series-" + sid);
        JsonObject info = new JsonObject();
        copy(s, info, "name");
        info.addProperty("cover", cover);
        copy(s, info, "plot", "cast", "director", "genre", "releaseDate", "last_modified", "rating");
        info.addProperty("rating_5based", fiveBased(s));
        info.add("backdrop_path", backdrop(s, "series-" + sid));
        copy(s, info, "youtube_trailer", "episode_run_time", "category_id");
        JsonArray seasons = new JsonArray();
        JsonObject episodes = new JsonObject();
        for (JsonElement se : s.has("seasons") ? s.getAsJsonArray("seasons") : new JsonArray()) {
            JsonObject season = se.getAsJsonObject();
            String n = str(season, "season_number");
            JsonArray eps = season.has("episodes") ? season.getAsJsonArray("episodes") : new JsonArray();
            JsonObject so = new JsonObject();
            copy(season, so, "air_date");
            so.addProperty("episode_count", eps.size());
            so.addProperty("id", sid + "-" + n);
            so.addProperty("name", str(season, "name", "Season " + n));
            copy(season, so, "overview", "season_number");
            String seasonCover = img(season, "cover", "series-" + sid + "-s" + n);
            so.addProperty("cover", seasonCover);
            so.addProperty("cover_big", seasonCover);
            seasons.add(so);
            JsonArray list = new JsonArray();
            for (JsonElement ee : eps) {
                JsonObject e = ee.getAsJsonObject(), eo = new JsonObject(), ei = new JsonObject();
                copy(e, eo, "id", "episode_num", "title", "container_extension");
                ei.addProperty("movie_image", img(e, "movie_image", "episode-" + str(e, "id")));
                copy(e, ei, "plot");
                ei.addProperty("releasedate", str(season, "air_date"));
                ei.addProperty("rating", str(s, "rating"));
                ei.addProperty("name", str(e, "title"));
                duration(ei, e);
                // Bitrate is always 0 because no media is probed, whereas a real panel reports the
                // measured bitrate of the episode's file.
                ei.addProperty("bitrate", 0);
                ei.add("season", season.get("season_number"));
                eo.add("info", ei);
                eo.addProperty("custom_sid", "");
                eo.addProperty("added", str(s, "last_modified"));
                eo.add("season", season.get("season_number"));
                eo.addProperty("direct_source", "");
                list.add(eo);
            }
            episodes.add(n, list);
        }
        JsonObject o = new JsonObject();
        o.add("seasons", seasons);
        o.add("info", info);
        o.add("episodes", episodes);
        return o;
    }

    // ---------------------------------------------------------------- media and images

    /** /movie/U/P/<stream_id>.<ext> and /series/U/P/<episode_id>.<ext>: the placeholder video for a title the account may see. */
    private void media(HttpExchange ex, JsonObject d, String path) throws IOException {
        String[] parts = path.substring(1).split("/");
        JsonObject acc = parts.length == 4 ? account(d, parts[1], parts[2]) : null;
        if (acc == null || !"Active".equals(status(acc))) {
            text(ex, 403, "Forbidden");
            return;
        }
        String id = parts[3].contains(".") ? parts[3].substring(0, parts[3].lastIndexOf('.')) : parts[3];
        boolean found = false;
        if (parts[0].equals("movie")) {
            found = find(allowed(d, acc, "movies", "vod_categories"), "stream_id", id) != null;
        } else {
            for (JsonElement s : allowed(d, acc, "series", "series_categories")) {
                for (JsonElement se : s.getAsJsonObject().has("seasons") ? s.getAsJsonObject().getAsJsonArray("seasons") : new JsonArray()) {
                    JsonObject season = se.getAsJsonObject();
                    found |= season.has("episodes") && find(season.getAsJsonArray("episodes"), "id", id) != null;
                }
            }
        }
        if (!found) {
            text(ex, 404, "Not found");
            return;
        }
        // Every permitted title, movie or episode, gets the same bytes: the server block's
        // media_file, resolved next to the data file. A real panel streams each title's own file.
        byte[] bytes = Files.readAllBytes(dataFile.resolveSibling(str(d.getAsJsonObject("server"), "media_file")));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : RANGE.matcher(range.trim());
        if (m == null || !m.matches() || (m.group(1).isEmpty() && m.group(2).isEmpty())) {
            send(ex, 200, "video/mp4", bytes);
            return;
        }
        int len = bytes.length, from, to;
        if (m.group(1).isEmpty()) {
            from = Math.max(0, len - (int) Math.min(len, Long.parseLong(m.group(2))));
            to = len - 1;
        } else {
            from = (int) Math.min(Long.parseLong(m.group(1)), Integer.MAX_VALUE);
            to = m.group(2).isEmpty() ? len - 1 : (int) Math.min(Long.parseLong(m.group(2)), len - 1);
        }
        if (from >= len || from > to) {
            ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
            send(ex, 416, "text/plain", new byte[0]);
            return;
        }
        ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + len);
        send(ex, 206, "video/mp4", Arrays.copyOfRange(bytes, from, to + 1));
    }

    /** A plain PNG in one colour taken from the name. */
    private static byte[] image(String name) throws IOException {
        BufferedImage img = new BufferedImage(240, 360, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 0xffff) / 65536f, 0.45f, 0.75f)));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.dispose();
        return png(img);
    }

    /** /v1/create-qr-code/?size=WxH&data=...: a real QR code of data (the rest of the query, as the app does not encode it). */
    private static void qrImage(HttpExchange ex) throws Exception {
        String q = ex.getRequestURI().getRawQuery();
        int at = q == null ? -1 : q.indexOf("data=");
        if (at < 0) {
            text(ex, 400, "data required");
            return;
        }
        String data = URLDecoder.decode(q.substring(at + 5).replace("+", "%2B"), StandardCharsets.UTF_8);
        Matcher sm = Pattern.compile("(?:^|&)size=(\\d+)x(\\d+)").matcher(q.substring(0, at));
        int w = 250, h = 250;
        if (sm.find()) {
            w = Integer.parseInt(sm.group(1));
            h = Integer.parseInt(sm.group(2));
        }
        BitMatrix bits = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, w, h, Collections.singletonMap(EncodeHintType.MARGIN, 1));
        BufferedImage img = new BufferedImage(bits.getWidth(), bits.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < bits.getHeight(); y++)
            for (int x = 0; x < bits.getWidth(); x++) img.setRGB(x, y, bits.get(x, y) ? 0x000000 : 0xffffff);
        send(ex, 200, "image/png", png(img));
    }

    private static byte[] png(BufferedImage img) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- helpers

    /** Query parameters plus the POST form (multipart/form-data as the app sends, or url-encoded). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        decodeForm(ex.getRequestURI().getRawQuery(), p);
        if (!"POST".equals(ex.getRequestMethod())) return p;
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Matcher b = Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (type.startsWith("multipart/form-data") && b.find()) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + Pattern.quote(b.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
                if (!n.find()) continue;
                String value = part.substring(split + 4);
                if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
                p.put(n.group(1), new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        } else {
            decodeForm(new String(body, StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void decodeForm(String raw, Map<String, String> p) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) p.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String str(JsonObject o, String key) {
        return str(o, key, "");
    }

    private static String str(JsonObject o, String key, String def) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? def : e.getAsString();
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k)) to.add(k, from.get(k));
    }

    /** The row's own image URL, else a placeholder image of this server named after the row. */
    private static String img(JsonObject o, String key, String name) {
        return o.has(key) ? str(o, key) : "{base}/img/" + name + ".png";
    }

    private static JsonArray backdrop(JsonObject o, String name) {
        JsonArray a = new JsonArray();
        a.add(img(o, "backdrop", name + "-back"));
        return a;
    }

    private static double fiveBased(JsonObject o) {
        try {
            return Math.round(Double.parseDouble(str(o, "rating")) * 5) / 10.0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void duration(JsonObject to, JsonObject from) {
        // A row without duration_secs is reported as 2 seconds long, whereas a real panel takes
        // the length from the media itself; for example, 3725 seconds gives "01:02:05".
        int secs = Integer.parseInt(str(from, "duration_secs", "2"));
        to.addProperty("duration_secs", secs);
        to.addProperty("duration", String.format("%02d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60));
    }

    private static JsonObject error(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", false);
        o.addProperty("message", message);
        return o;
    }

    private void json(HttpExchange ex, int status, JsonElement body) throws IOException {
        send(ex, status, "application/json; charset=utf-8", GSON.toJson(body).replace("{base}", baseUrl()).getBytes(StandardCharsets.UTF_8));
    }

    /** Base64 applied four times over the JSON, as the app's config callbacks decode it. */
    private void base64x4(HttpExchange ex, JsonElement body) throws IOException {
        byte[] b = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < 4; i++) b = Base64.getEncoder().encode(b);
        send(ex, 200, "text/plain; charset=utf-8", b);
    }

    private static void text(HttpExchange ex, int status, String body) throws IOException {
        send(ex, status, "text/plain; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        boolean head = "HEAD".equals(ex.getRequestMethod());
        ex.sendResponseHeaders(status, head ? -1 : body.length == 0 ? -1 : body.length);
        if (!head) ex.getResponseBody().write(body);
    }
}
