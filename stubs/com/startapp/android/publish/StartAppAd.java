// Stand-in for the StartApp ad SDK, which can't be had here: only what Loading calls. No network,
// no ad shown.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

    public StartAppAd(Context context) {
    }

    public void showAd() {
    }

    public void loadAd() {
    }
}
