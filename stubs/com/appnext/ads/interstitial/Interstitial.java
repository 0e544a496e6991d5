// Stand-in for the Appnext ad SDK, which can't be had here: only what Loading calls. No network,
// no ad shown; a load ends on a later turn of the main looper and calls the callback set by then.
package com.appnext.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appnext.core.callbacks.OnAdLoaded;

public class Interstitial {

    private OnAdLoaded onAdLoaded;

    public Interstitial(Context context, String placementId) {
    }

    public void loadAd() {
        // Loading never fails here, unlike the real SDK.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (onAdLoaded != null) {
                    onAdLoaded.adLoaded();
                }
            }
        });
    }

    public void setOnAdLoadedCallback(OnAdLoaded onAdLoaded) {
        this.onAdLoaded = onAdLoaded;
    }

    public void showAd() {
    }
}
