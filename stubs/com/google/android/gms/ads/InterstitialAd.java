// Stand-in for the ads SDK's InterstitialAd, which is not served: only what webbie calls. It
// reaches no ad service: loadAd makes it loaded at once, and show() shows nothing and closes it.
package com.google.android.gms.ads;

import android.content.Context;

/** A full-screen ad that has to be loaded before it can be shown. */
public class InterstitialAd {
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * The unit id is ignored here; the SDK's InterstitialAd throws on loadAd when none was set.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Uses up the loaded ad and tells the listener it was closed at once. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
