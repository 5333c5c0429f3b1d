/*
 * Shows the layout_vlc_player layout and adds no behaviour beyond what AppCompatActivity provides.
 */
package com.dorvobex.player.iptv.ui.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.dorvobex.player.iptv.R;

public class VideoPlayerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vlc_player);
    }

}
