// Stand-in for the ads SDK's AdListener, which is not served: only what webbie calls. No ad
// service is reached.
package com.google.android.gms.ads;

/** Told of an ad's events; webbie overrides onAdClosed. */
public abstract class AdListener {
    /** Called once a shown ad is closed. */
    public void onAdClosed() {
    }
}
