// Stand-in for the ads SDK's AdRequest, which is not served: only what webbie calls. No ad service
// is reached.
package com.google.android.gms.ads;

/** One request for an ad, made by its Builder. */
public class AdRequest {
    private AdRequest() {
    }

    /** Each build() gives a new request. */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
