// Stand-in for the ads SDK's banner AdView, which is not served: only what webbie calls. It is an
// empty View that the layout inflates, and it reaches no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The banner; it shows nothing. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; no banner is fetched. */
    public void loadAd(AdRequest request) {
    }
}
