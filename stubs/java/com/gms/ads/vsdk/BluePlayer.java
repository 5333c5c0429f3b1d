// Stand-in for the ad SDK's BluePlayer initialiser (com.gms.ads.vsdk), which no registry serves:
// it keeps its arguments and loads no ads.
package com.gms.ads.vsdk;

import android.app.Activity;

public class BluePlayer {
    private final String appId;
    private final String storeCode;

    public BluePlayer(Activity activity, String appId, String storeCode) {
        this.appId = appId;
        this.storeCode = storeCode;
    }
}
