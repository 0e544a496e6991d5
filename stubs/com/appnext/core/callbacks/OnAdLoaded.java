// Stand-in for the Appnext ad SDK, which can't be had here: the callback in the form Loading uses.
package com.appnext.core.callbacks;

public interface OnAdLoaded {

    void adLoaded();
}
