/*
 * Opens webbie under Robolectric for the set named by the system property id, then prints the URL
 * the WebView last loaded, both page counter texts and whether prev and next are visible; nothing
 * is asserted.
 */
package com.evsadex.ponypony;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, with Robolectric as the Android host: mvn -B test -Dtest=WebbieStart -Did=4 starts
 * webbie as Android would, with the int extra "id", and prints what the screen shows. Plain
 * mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class WebbieStart {
    @Test
    public void start() {
        // Integer.getInteger reads the system property id, so with no -Did the extra is 0 and the
        // first set opens.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webbie.class)
                .putExtra("id", Integer.getInteger("id", 0));
        webbie layar = Robolectric.buildActivity(webbie.class, intent).setup().get();
        WebView wv = layar.findViewById(R.id.activity_main_webview);
        TextView kiri = layar.findViewById(R.id.angka_kiri);
        TextView kanan = layar.findViewById(R.id.angka_kanan);
        // The shadow records the last URL given to the WebView; nothing renders, and it is null if
        // webbie loaded none.
        System.out.println("page loaded: " + shadowOf(wv).getLastLoadedUrl());
        System.out.println("page " + kiri.getText() + " of " + kanan.getText());
        System.out.println("prev shown: " + (layar.findViewById(R.id.butPrev).getVisibility() == View.VISIBLE)
                + ", next shown: " + (layar.findViewById(R.id.butNext).getVisibility() == View.VISIBLE));
    }
}
