// Checks the local stand-in IPTV panel (stubs/server/panel/PanelServer.java) against its catalogue data file.
package panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PanelServerTest {
    private static PanelServer server;
    private static String base;

    @BeforeClass
    public static void startServer() {
        server = PanelServer.start(0);
        base = server.baseUrl();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void loginChecksTheAccount() throws IOException {
        JsonObject ok = json(call("/player_api.php?username=demo&password=demo123")).getAsJsonObject();
        assertEquals(1, ok.getAsJsonObject("user_info").get("auth").getAsInt());
        assertEquals("Active", ok.getAsJsonObject("user_info").get("status").getAsString());
        assertEquals(String.valueOf(new URL(base).getPort()), ok.getAsJsonObject("server_info").get("port").getAsString());
        assertEquals("{\"user_info\":{\"auth\":0}}", call("/player_api.php?username=demo&password=wrong"));
        // exp_date in the past: the panel reports the account as expired and refuses its actions.
        assertEquals("Expired", json(call("/player_api.php?username=old&password=old123"))
                .getAsJsonObject().getAsJsonObject("user_info").get("status").getAsString());
        assertTrue(call("/player_api.php?username=old&password=old123&action=get_vod_streams").contains("\"auth\":0"));
    }

    @Test
    public void actionsAreComputedPerAccountAndById() throws IOException {
        JsonArray all = json(call("/player_api.php?", "username", "demo", "password", "demo123", "action", "get_vod_streams")).getAsJsonArray();
        JsonArray kids = json(call("/player_api.php?", "username", "kids", "password", "kids123", "action", "get_vod_streams")).getAsJsonArray();
        assertEquals(5, all.size());
        assertEquals(2, kids.size());
        for (JsonElement m : kids) assertEquals("2", m.getAsJsonObject().get("category_id").getAsString());

        JsonObject info = json(call("/player_api.php?username=demo&password=demo123&action=get_series_info&series_id=1001")).getAsJsonObject();
        assertEquals("Harbour Lights", info.getAsJsonObject("info").get("name").getAsString());
        JsonObject episodes = info.getAsJsonObject("episodes");
        assertEquals(3, episodes.getAsJsonArray("1").size());
        assertEquals(2, episodes.getAsJsonArray("2").size());
        assertEquals("10021", episodes.getAsJsonArray("2").get(0).getAsJsonObject().get("id").getAsString());
        // kids may not see the drama series.
        assertEquals("[]", call("/player_api.php?username=kids&password=kids123&action=get_series_info&series_id=1001"));
    }

    @Test
    public void qrLoginAnswersTheAccountOnceApproved() throws IOException {
        JsonObject reg = json(call("/qr/register", "is_code", "true")).getAsJsonObject();
        String code = reg.get("code").getAsString();
        assertEquals(base + "/qr/approve?code=", reg.get("url").getAsString());
        assertTrue(json(call("/qr/login", "code", code)).getAsJsonObject().get("xstream").isJsonNull());
        call("/qr/approve?code=" + code + "&username=demo");
        JsonObject x = json(call("/qr/login", "code", code)).getAsJsonObject().getAsJsonObject("xstream");
        assertEquals("demo", x.get("username").getAsString());
        assertEquals("demo123", x.get("pwd").getAsString());
        assertEquals(base, x.get("url").getAsString());
    }

    @Test
    public void configPayloadsAreBase64FourTimes() throws IOException {
        JsonObject detail = json(unbase64x4(call("/api/appdetail?code=YOUR_APP_CODE"))).getAsJsonObject();
        assertEquals("Xstream", detail.get("app_mode").getAsString());
        assertEquals("1.0", detail.getAsJsonObject("version").get("version_name").getAsString());
        assertEquals(base, detail.getAsJsonArray("app_dns").get(0).getAsJsonObject().get("url").getAsString());
        JsonObject code = json(unbase64x4(call("/api/code?code=FULL2"))).getAsJsonObject();
        assertEquals("Full", code.get("app_mode").getAsString());
        assertEquals(404, status("/api/code?code=NOPE"));
        assertFalse(json(call("/vod/9/main.json")).getAsJsonObject().get("app_api_endpoint").getAsString().contains("{base}"));
    }

    private static String unbase64x4(String s) {
        for (int i = 0; i < 4; i++) s = new String(Base64.getMimeDecoder().decode(s), StandardCharsets.UTF_8);
        return s;
    }

    private static JsonElement json(String s) {
        return JsonParser.parseString(s);
    }

    private static int status(String path) throws IOException {
        return ((HttpURLConnection) new URL(base + path).openConnection()).getResponseCode();
    }

    /** GET when no form is given, else POST the form fields (name, value, ...) as multipart/form-data, as the app does. */
    private static String call(String path, String... form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (form.length > 0) {
            StringBuilder body = new StringBuilder();
            for (int i = 0; i < form.length; i += 2) {
                body.append("--b0undary\r\nContent-Disposition: form-data; name=\"").append(form[i]).append("\"\r\n\r\n").append(form[i + 1]).append("\r\n");
            }
            body.append("--b0undary--\r\n");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0undary");
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
