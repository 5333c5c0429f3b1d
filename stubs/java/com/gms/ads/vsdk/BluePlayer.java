// Stand-in for the ad SDK's BluePlayer initialiser (com.gms.ads.vsdk), which no registry serves:
// it loads no ads.
package com.gms.ads.vsdk;

import android.app.Activity;

public class BluePlayer {
    public BluePlayer(Activity activity, String appId, String storeCode) {
    }
}
