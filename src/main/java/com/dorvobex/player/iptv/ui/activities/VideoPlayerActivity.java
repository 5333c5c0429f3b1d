package com.dorvobex.player.iptv.ui.activities;

import android.os.Bundle;

import l.c_2;

/**
 * Only sets its layout; everything else is inherited.
 */
public class VideoPlayerActivity extends c_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131624034);
    }

}
