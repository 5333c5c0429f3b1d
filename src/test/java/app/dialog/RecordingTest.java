/*
 * Streams an endless response from a local HttpServer into a FileDownloader recording, with the
 * recording folder set through the iptv_prefs preference beforehand. Once bytes reach the file,
 * the paused main looper is advanced 50 seconds and the end callback must not yet have fired; the
 * test then waits for it, expects the latest dialog to be closed and checks the file stops
 * growing.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import testutil.Ui;

/** A timed recording of a live stream, which never ends by itself. */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest {

    @Test
    public void aTimedRecordingStopsAfterItsMinutes() throws Exception {
        HttpServer live = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        live.createContext("/", ex -> {
            // Length 0 means chunked transfer, so the response has no set end.
            ex.sendResponseHeaders(200, 0);
            try (OutputStream out = ex.getResponseBody()) {
                while (true) {
                    out.write(new byte[1024]);
                    out.flush();
                    Thread.sleep(5);
                }
            } catch (Exception closedByTheApp) {
                // Writes fail once the downloader closes the connection, which ends the loop.
                ex.close();
            }
        });
        // A cached pool gives the endless handler its own thread.
        live.setExecutor(Executors.newCachedThreadPool());
        live.start();
        try {
            Activity activity = Robolectric.setupActivity(Activity.class);
            File folder = Files.createDirectories(Files.createTempDirectory("storage").resolve("emulated")).toFile();
            // commit writes at once, so the folder is stored before the downloader is created.
            activity.getSharedPreferences("iptv_prefs", Context.MODE_PRIVATE).edit().putString("recording_folder", folder.getPath()).commit();
            boolean[] stopped = new boolean[1];
            new FileDownloader(activity, "http://127.0.0.1:" + live.getAddress().getPort() + "/live/1.ts", true, "rec.ts", 1, () -> stopped[0] = true, false);
            File recording = new File(folder, "rec.ts");
            Ui.waitFor("the recording", () -> recording.length() > 0);

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(50));
            assertFalse(stopped[0]);
            Ui.waitFor("the end of the recording", () -> stopped[0]);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            long size = recording.length();
            // An unchanged length after 300 ms shows nothing still writes to the file.
            Thread.sleep(300);
            assertEquals(size, recording.length());
        } finally {
            live.stop(0);
        }
    }
}
