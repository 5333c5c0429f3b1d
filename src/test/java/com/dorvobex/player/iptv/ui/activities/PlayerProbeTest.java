package com.dorvobex.player.iptv.ui.activities;

import android.content.Intent;
import android.os.Looper;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.AppConfig;
import com.dorvobex.player.iptv.MyApplication;
import com.dorvobex.player.iptv.ui.models.User_info;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import panel.PanelServer;
import java.time.Duration;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PlayerProbeTest {
    @Test
    public void probe() throws Exception {
        PanelServer server = PanelServer.start(0);
        System.setProperty("panel.base", server.baseUrl());
        MyApplication.getInstance().getPrefManager().setRemoteConfigJson("{\"app_mode\":\"Full\"}");
        MyApplication.getInstance().getPrefManager().setVodPlayer("Built-in ExoPlayer");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ExoPlayerActivity.class);
        i.putExtra(AppConfig.ParamKeys.VIDEO_URL, server.baseUrl() + "/movie/demo/demo123/101.mp4");
        i.putExtra("isVOD", true);
        i.putExtra(AppConfig.ParamKeys.VIDEO_NAME, "Demo");
        ExoPlayerActivity a = Robolectric.buildActivity(ExoPlayerActivity.class, i).setup().get();
        java.lang.reflect.Field f = ExoPlayerActivity.class.getDeclaredField("exoPlayer");
        f.setAccessible(true);
        ExoPlayer p = (ExoPlayer) f.get(a);
        for (int k = 0; k < 50; k++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            System.out.println("state=" + p.getPlaybackState() + " err=" + p.getPlayerError() + " dur=" + p.getDuration() + " pos=" + p.getCurrentPosition() + " playing=" + p.isPlaying());
        }
        System.out.println("finishing=" + a.isFinishing());
        i.putExtra(AppConfig.ParamKeys.VIDEO_URL, server.baseUrl() + "/movie/demo/demo123/999.mp4");
        ExoPlayerActivity b = Robolectric.buildActivity(ExoPlayerActivity.class, i).setup().get();
        ExoPlayer q = (ExoPlayer) f.get(b);
        int[] errs = {0};
        q.addListener(new androidx.media3.common.Player.Listener() { public void onPlayerError(androidx.media3.common.PlaybackException e) { errs[0]++; System.out.println("ERR " + e + " at " + android.os.SystemClock.uptimeMillis()); } });
        long t0 = System.currentTimeMillis();
        for (int k = 0; k < 1000; k++) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(5); }
        System.out.println("errs=" + errs[0] + " state=" + q.getPlaybackState() + " real=" + (System.currentTimeMillis()-t0));
        
    }
}
