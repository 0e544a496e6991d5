// Stand-in for the StartApp ad SDK, which can't be had here: only what Loading calls. No network.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

    private StartAppSDK() {
    }

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
