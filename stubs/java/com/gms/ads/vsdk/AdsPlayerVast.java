// Stand-in for the VAST ad player of the ad SDK (com.gms.ads.vsdk), which no registry serves.
// It shows no ads: each ad request is answered "no ad" through the listener's onAdError, as the
// real player reports a failed ad load, so playback carries on.
package com.gms.ads.vsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdsPlayerVast {

    public interface OnPlayerEventChangeListener {
        void pauseLivePlayer(boolean pause);

        void onAdBufferingOrProgress(boolean pause);

        void onAdPreLoaded();

        void onAdLoaded();

        void onAdCompletion();

        void onAdError(String error);

        void onNaBenCompletion();

        void onAdsLoadedJson(String json);

        void onAdsStatusChanged(String status);

        void onAdsApiCall(String call);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnPlayerEventChangeListener listener;

    public void initListener(View container, Activity activity, String adUnitId, String versionCode,
                             String packageName, View adOverlay, OnPlayerEventChangeListener listener) {
        this.listener = listener;
    }

    public void playHaNaBen(boolean live, String autoPlay, String muted, boolean skippable, String type,
                            String category, String position, String quality, String player, String storeCode) {
        OnPlayerEventChangeListener target = listener;
        if (target != null) handler.post(() -> target.onAdError("No ad"));
    }

    public void onPause() {
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
    }
}
