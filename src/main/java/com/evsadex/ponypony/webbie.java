/*
 * Shows a paged sequence of bundled HTML pages in a WebView, with banner and interstitial ads
 * layered on top. An integer intent extra picks one of 21 sets, and Next and Prev buttons step
 * through that set's pages. onCreate wires the ads and buttons, reads the set index into coba,
 * then calls cek to show page 1. Each button press moves the shared page number
 * statusNonton.posisi and calls draw1, which maps set and page to an asset file and hides
 * whichever button would leave the set. Ad pacing lives in static fields on statusNonton that
 * outlive this activity: counter counts opened sets, counter2 counts page turns, and kembali tells
 * the close listener whether the user is leaving.
 */
package com.evsadex.ponypony;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Objects;

/**
 * One instance shows one set from start to back press. Page position and ad counters are kept on
 * statusNonton rather than here, so they carry over from one instance to the next, and onCreate,
 * cek and onBackPressed each reset or trim part of them.
 */
public class webbie extends AppCompatActivity {
    /**
     * Set index taken from the "id" extra. Both cek and draw1 branch on it: each value from 0 to
     * 20 selects a set, and any other value loads no page at all.
     */
    public int coba;


    /**
     * Steps run in a fixed order: window setup and layout first, then ad loads and counter
     * updates, then listeners, and only after coba has been read does cek load the first page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requesting a window feature has to happen before setContentView, which is why this and
        // the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both value and mask turns on just that flag, hiding the
        // status bar while leaving other window flags alone.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_webbie);

        // A single builder serves both ad loads below, and each build() call produces a separate
        // request for its own load.
        AdRequest.Builder builder = new AdRequest.Builder();

        // The banner request is sent as soon as the layout exists, and its result is not observed
        // anywhere in this class.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(builder.build());

        // Loading starts right away so the interstitial has time to become ready before
        // showInterstitial or showInterstitial2 checks isLoaded. A show attempt made before then
        // only writes a log line.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(builder.build());
        // kembali is cleared for this new instance so the close listener below will reload the
        // interstitial again. onBackPressed sets it back to 1 on the way out.
        statusNonton.kembali = 0;
        // Each opened set counts toward the exit ad, which onBackPressed offers once counter
        // reaches 3.
        statusNonton.counter+=1;

        // These lookups exist only to attach the click listeners; draw1 looks both buttons up
        // again on each call.
        final Button nextButton = findViewById(R.id.butNext);
        final Button prevButton = findViewById(R.id.butPrev);
        // An interstitial can be shown only once per load, so after it closes a fresh request is
        // made. This happens only while kembali is 0; once onBackPressed has set it to 1, the
        // activity is finishing and no new load is started.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                if (statusNonton.kembali == 0) {
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            }
        });
        // Next counts a page turn, moves one page forward, shows the new page number in
        // angka_kiri, may try the page-turn ad, then redraws. Because draw1 hides Next on the
        // set's last page, posisi normally stays inside the set. For example, set 0 at page 7 goes
        // to 8, and draw1 loads draw1_8.html and hides Next.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns in either direction count the same. counter2 is static, so turns made in
                // earlier visits carry over, less whatever onBackPressed trimmed.
                statusNonton.counter2+=1;
                statusNonton.posisi+=1;
                TextView angka = findViewById(R.id.angka_kiri);
                angka.setText(String.valueOf(statusNonton.posisi));
                // The ad is tried on the fifth counted turn. If it is not loaded yet, counter2
                // stays at 5 or more, so every later turn retries until an ad is shown and the
                // count drops to 0.
                if (statusNonton.counter2 >= 5) {
                    showInterstitial2();
                }
                // The page is redrawn whether or not an ad was shown.
                draw1();
            }
        });
        // Prev mirrors Next, with posisi decremented. draw1 hides Prev on page 1, so button
        // presses keep posisi at 1 or above.
        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusNonton.counter2+=1;
                statusNonton.posisi-=1;
                TextView angka = findViewById(R.id.angka_kiri);
                angka.setText(String.valueOf(statusNonton.posisi));
                // The same threshold applies as for Next, so mixed presses also reach it; three
                // Next presses and two Prev presses make five turns.
                if (statusNonton.counter2 >= 5) {
                    showInterstitial2();
                }
                draw1();
            }
        });
        // The set index comes from the launching intent. requireNonNull throws
        // NullPointerException if the intent carries no extras at all. A bundle without "id" makes
        // getInt return 0, which selects set 0.
        Intent intent = getIntent();
        // The 0 written here is replaced on the next line before anything reads it.
        coba = 0;
        coba = Objects.requireNonNull(intent.getExtras()).getInt("id");
        // cek has to run after coba is set, because it picks the first page and the page total
        // from it.
        cek();
    }
    /**
     * Banner view from the layout; nothing touches it after onCreate sends its request.
     */
    private AdView mAdView;

    /**
     * Single interstitial shared by both pacing paths, the exit ad in showInterstitial and the
     * page-turn ad in showInterstitial2. It is reloaded through the close listener set in
     * onCreate.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Exit-ad path, called from onBackPressed. It shows only when an ad is loaded, and then sets
     * counter to 0, so three more openings are needed before back tries again. If no ad is loaded,
     * counter keeps its value. For example, counter stays at 3, the next opening makes it 4, and
     * that back press tries again.
     */
    public void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            statusNonton.counter = 0;
        } else {
            Log.d("TAG", "The interstitial wasn't loaded yet.");
        }
    }

    /**
     * Page-turn path. A shown ad resets counter2 to 0 and also lowers counter by one, which
     * postpones the exit ad by one opening. With counter at 3, one page-turn ad leaves 2, and the
     * next back press shows nothing. Repeated page-turn ads can push counter below 0, which
     * onBackPressed pulls back to 0.
     */
    public void showInterstitial2() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            statusNonton.counter2 = 0;
            statusNonton.counter -= 1;
        } else
            Log.d("TAG", "The interstitial wasn't loaded yet.");
    }

    /**
     * Sets up the first view of the chosen set: it resets posisi, hides Prev, loads page 1 and
     * writes the set's page total into angka_kanan. Each total equals the last page draw1 handles
     * for that set, which is also where it hides Next. For example, coba 4 gives "21", and draw1's
     * case 4 runs up to draw5_21.html.
     */
    public void cek(){
        final WebView wv = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = wv.getSettings();
        // JavaScript is enabled for the local pages. Built-in zoom turns on pinch zoom, and
        // setDisplayZoomControls(false) hides the on-screen zoom buttons while keeping the
        // gesture.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // posisi is static and may still hold the last page of a previous set. Resetting it here
        // makes the first Next press go to page 2; for example, leaving set 3 at page 9 and
        // opening any set starts again at 1.
        statusNonton.posisi = 1;
        // Page 1 has nothing before it. Nothing here touches Next, so it keeps whatever visibility
        // the layout gives it until draw1 first runs.
        Button adb = findViewById(R.id.butPrev);
        adb.setVisibility(View.GONE);
        // Every branch follows one pattern: asset drawN_1.html with N one above coba, plus the
        // set's total in angka_kanan. A coba outside 0 to 20 matches no branch, so the WebView
        // stays empty and angka_kanan keeps its layout text.
        if (coba == 0) {
            wv.loadUrl("file:///android_asset/draw1_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("8");
        }

        else if (coba == 1) {
            wv.loadUrl("file:///android_asset/draw2_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("7");
        }
        else if (coba == 2) {
            wv.loadUrl("file:///android_asset/draw3_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("11");
        }
        else if (coba == 3) {
            wv.loadUrl("file:///android_asset/draw4_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("13");
        }
        else if (coba == 4) {
            wv.loadUrl("file:///android_asset/draw5_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("21");
        }
        else if (coba == 5) {
            wv.loadUrl("file:///android_asset/draw6_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("18");
        }
        else if (coba == 6) {
            // Sets 0 and 6 both show a total of 8, but read different files, draw1_ and draw7_.
            wv.loadUrl("file:///android_asset/draw7_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("8");
        }
        else if (coba == 7) {
            wv.loadUrl("file:///android_asset/draw8_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("14");
        }
        else if (coba == 8) {
            wv.loadUrl("file:///android_asset/draw9_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("10");
        }
        else if (coba == 9) {
            wv.loadUrl("file:///android_asset/draw10_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("15");
        }
        else if (coba == 10) {
            wv.loadUrl("file:///android_asset/draw11_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("12");
        }
        else if (coba == 11) {
            wv.loadUrl("file:///android_asset/draw12_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("14");
        }
        else if (coba == 12) {
            wv.loadUrl("file:///android_asset/draw13_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("13");
        }
        else if (coba == 13) {
            // Sets 13, 14 and 15 all show a total of 11; their pages still come from separate
            // draw14_, draw15_ and draw16_ files.
            wv.loadUrl("file:///android_asset/draw14_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("11");
        }
        else if (coba == 14) {
            wv.loadUrl("file:///android_asset/draw15_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("11");
        }
        else if (coba == 15) {
            wv.loadUrl("file:///android_asset/draw16_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("11");
        }
        else if (coba == 16) {
            wv.loadUrl("file:///android_asset/draw17_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("10");
        }
        else if (coba == 17) {
            wv.loadUrl("file:///android_asset/draw18_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("10");
        }
        else if (coba == 18) {
            wv.loadUrl("file:///android_asset/draw19_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("7");
        }
        else if (coba == 19) {
            wv.loadUrl("file:///android_asset/draw20_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("11");
        }
        else if (coba == 20) {
            // Last handled set. Its total of 7 matches the final page of case 20 in draw1.
            wv.loadUrl("file:///android_asset/draw21_1.html");
            TextView angka = findViewById(R.id.angka_kanan);
            angka.setText("7");
        }
    }

    /**
     * Redraws after posisi has changed. It re-applies the same WebView settings as cek, then loads
     * drawN_P.html, where N is coba plus 1 and P is posisi. Finally it sets each button's
     * visibility depending on whether posisi is the set's first or last page. If posisi is outside
     * the set's range, no page is loaded and the previous one stays on screen, though the buttons
     * are still updated.
     */
    public void draw1(){
        final WebView wv = findViewById(R.id.activity_main_webview);
        WebSettings webSettings = wv.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        // Visibility set here overrides what cek set. For example, the Prev button hidden by cek
        // becomes visible once posisi reaches 2.
        final Button nextButton = findViewById(R.id.butNext);
        final Button prevButton = findViewById(R.id.butPrev);
        // Each case's last page serves both as its final file and as the point where Next is
        // hidden, and it must agree with the total cek writes for that set. Changing a set's page
        // count means editing the chain, the Next check and cek's text together.
        switch (coba) {
            // Set 0 runs from page 1 to 8, files draw1_1 to draw1_8.
            case 0:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw1_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw1_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw1_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw1_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw1_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw1_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw1_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw1_8.html");
                // Prev is hidden only on page 1. That keeps Prev presses from taking posisi below
                // 1.
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                // Next is hidden only on page 8. From page 7, one press reaches 8 and removes
                // Next, so posisi cannot pass the set's end by button.
                if (statusNonton.posisi == 8)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 1 has seven pages, draw2_1 to draw2_7. Next is hidden at page 7, matching the
            // total of 7 shown by cek.
            case 1:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw2_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw2_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw2_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw2_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw2_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw2_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw2_7.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 7)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 2 has eleven pages. At posisi 10 Next is still visible; one more press reaches
            // 11 and hides it.
            case 2:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw3_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw3_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw3_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw3_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw3_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw3_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw3_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw3_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw3_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw3_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw3_11.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 11)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 3 has thirteen pages, draw4_1 to draw4_13, matching cek's total of 13.
            case 3:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw4_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw4_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw4_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw4_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw4_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw4_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw4_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw4_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw4_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw4_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw4_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw4_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw4_13.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 13)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 4 has twenty-one pages, the longest chain. Going from page 1 to 21 takes 20 Next
            // presses. With counter2 starting at 0 and an ad ready each time, presses 5, 10, 15
            // and 20 each show one.
            case 4:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw5_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw5_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw5_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw5_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw5_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw5_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw5_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw5_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw5_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw5_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw5_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw5_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw5_13.html");
                else if (statusNonton.posisi == 14)
                    wv.loadUrl("file:///android_asset/draw5_14.html");
                else if (statusNonton.posisi == 15)
                    wv.loadUrl("file:///android_asset/draw5_15.html");
                else if (statusNonton.posisi == 16)
                    wv.loadUrl("file:///android_asset/draw5_16.html");
                else if (statusNonton.posisi == 17)
                    wv.loadUrl("file:///android_asset/draw5_17.html");
                else if (statusNonton.posisi == 18)
                    wv.loadUrl("file:///android_asset/draw5_18.html");
                else if (statusNonton.posisi == 19)
                    wv.loadUrl("file:///android_asset/draw5_19.html");
                else if (statusNonton.posisi == 20)
                    wv.loadUrl("file:///android_asset/draw5_20.html");
                else if (statusNonton.posisi == 21)
                    wv.loadUrl("file:///android_asset/draw5_21.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                // Next disappears only at page 21, the same number cek writes to angka_kanan for
                // this set.
                if (statusNonton.posisi == 21)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 5 has eighteen pages, draw6_1 to draw6_18, and Next is hidden at 18.
            case 5:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw6_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw6_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw6_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw6_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw6_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw6_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw6_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw6_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw6_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw6_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw6_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw6_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw6_13.html");
                else if (statusNonton.posisi == 14)
                    wv.loadUrl("file:///android_asset/draw6_14.html");
                else if (statusNonton.posisi == 15)
                    wv.loadUrl("file:///android_asset/draw6_15.html");
                else if (statusNonton.posisi == 16)
                    wv.loadUrl("file:///android_asset/draw6_16.html");
                else if (statusNonton.posisi == 17)
                    wv.loadUrl("file:///android_asset/draw6_17.html");
                else if (statusNonton.posisi == 18)
                    wv.loadUrl("file:///android_asset/draw6_18.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 18)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 6 has eight pages, the same count as set 0 but read from its own draw7_ files.
            case 6:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw7_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw7_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw7_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw7_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw7_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw7_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw7_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw7_8.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 8)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 7 has fourteen pages, draw8_1 to draw8_14.
            case 7:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw8_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw8_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw8_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw8_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw8_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw8_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw8_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw8_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw8_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw8_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw8_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw8_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw8_13.html");
                else if (statusNonton.posisi == 14)
                    wv.loadUrl("file:///android_asset/draw8_14.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 14)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 8 has ten pages. Asset numbering runs one ahead of the case label here as
            // everywhere, so case 8 reads draw9_ files.
            case 8:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw9_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw9_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw9_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw9_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw9_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw9_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw9_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw9_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw9_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw9_10.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 10)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 9 has fifteen pages, draw10_1 to draw10_15.
            case 9:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw10_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw10_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw10_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw10_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw10_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw10_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw10_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw10_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw10_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw10_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw10_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw10_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw10_13.html");
                else if (statusNonton.posisi == 14)
                    wv.loadUrl("file:///android_asset/draw10_14.html");
                else if (statusNonton.posisi == 15)
                    wv.loadUrl("file:///android_asset/draw10_15.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 15)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 10 has twelve pages, draw11_1 to draw11_12.
            case 10:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw11_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw11_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw11_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw11_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw11_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw11_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw11_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw11_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw11_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw11_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw11_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw11_12.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 12)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 11 has fourteen pages, the same count as set 7, from draw12_ files.
            case 11:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw12_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw12_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw12_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw12_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw12_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw12_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw12_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw12_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw12_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw12_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw12_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw12_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw12_13.html");
                else if (statusNonton.posisi == 14)
                    wv.loadUrl("file:///android_asset/draw12_14.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 14)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 12 has thirteen pages, draw13_1 to draw13_13.
            case 12:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw13_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw13_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw13_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw13_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw13_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw13_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw13_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw13_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw13_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw13_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw13_11.html");
                else if (statusNonton.posisi == 12)
                    wv.loadUrl("file:///android_asset/draw13_12.html");
                else if (statusNonton.posisi == 13)
                    wv.loadUrl("file:///android_asset/draw13_13.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 13)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 13 has eleven pages from draw14_ files. Sets 13, 14 and 15 all end at page 11.
            case 13:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw14_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw14_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw14_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw14_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw14_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw14_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw14_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw14_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw14_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw14_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw14_11.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 11)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 14 has eleven pages from draw15_ files.
            case 14:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw15_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw15_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw15_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw15_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw15_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw15_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw15_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw15_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw15_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw15_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw15_11.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 11)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 15 has eleven pages from draw16_ files.
            case 15:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw16_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw16_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw16_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw16_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw16_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw16_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw16_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw16_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw16_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw16_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw16_11.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 11)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 16 has ten pages, draw17_1 to draw17_10.
            case 16:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw17_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw17_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw17_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw17_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw17_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw17_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw17_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw17_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw17_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw17_10.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 10)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 17 has ten pages, draw18_1 to draw18_10.
            case 17:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw18_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw18_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw18_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw18_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw18_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw18_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw18_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw18_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw18_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw18_10.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 10)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 18 has seven pages, draw19_1 to draw19_7.
            case 18:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw19_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw19_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw19_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw19_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw19_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw19_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw19_7.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 7)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 19 has eleven pages, draw20_1 to draw20_11.
            case 19:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw20_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw20_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw20_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw20_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw20_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw20_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw20_7.html");
                else if (statusNonton.posisi == 8)
                    wv.loadUrl("file:///android_asset/draw20_8.html");
                else if (statusNonton.posisi == 9)
                    wv.loadUrl("file:///android_asset/draw20_9.html");
                else if (statusNonton.posisi == 10)
                    wv.loadUrl("file:///android_asset/draw20_10.html");
                else if (statusNonton.posisi == 11)
                    wv.loadUrl("file:///android_asset/draw20_11.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                if (statusNonton.posisi == 11)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
            // Set 20 has seven pages and is the last set handled. The switch has no default, so
            // any other coba changes neither the page nor the buttons.
            case 20:
                if (statusNonton.posisi == 1)
                    wv.loadUrl("file:///android_asset/draw21_1.html");
                else if (statusNonton.posisi == 2)
                    wv.loadUrl("file:///android_asset/draw21_2.html");
                else if (statusNonton.posisi == 3)
                    wv.loadUrl("file:///android_asset/draw21_3.html");
                else if (statusNonton.posisi == 4)
                    wv.loadUrl("file:///android_asset/draw21_4.html");
                else if (statusNonton.posisi == 5)
                    wv.loadUrl("file:///android_asset/draw21_5.html");
                else if (statusNonton.posisi == 6)
                    wv.loadUrl("file:///android_asset/draw21_6.html");
                else if (statusNonton.posisi == 7)
                    wv.loadUrl("file:///android_asset/draw21_7.html");
                if (statusNonton.posisi == 1)
                    prevButton.setVisibility(View.GONE);
                else
                    prevButton.setVisibility(View.VISIBLE);
                // As in every case, the number checked here must match the last page in the chain
                // above, or Next would vanish early or stay on past the end.
                if (statusNonton.posisi == 7)
                    nextButton.setVisibility(View.GONE);
                else
                    nextButton.setVisibility(View.VISIBLE);
                break;
        }

    }

    /**
     * Leaving runs in this order: mark the exit, maybe show the exit ad, clamp the counters, then
     * close with a fade. The base onBackPressed is not called; finish() closes the activity
     * instead.
     */
    @Override
    public void onBackPressed() {
        // This is set before the ad is shown so that, when the ad closes, the listener sees 1 and
        // skips reloading.
        statusNonton.kembali = 1;
        // counter reaches 3 on the third opening since its last reset. For example, three openings
        // from 0 give 3, and this back press shows the ad if one is loaded.
        if (statusNonton.counter >= 3)
            showInterstitial();
        // counter goes negative only through showInterstitial2's decrement. Because the clamp
        // comes after the check, a negative value never triggers an ad, and the next opening
        // counts up from 1.
        if (statusNonton.counter < 0)
            statusNonton.counter = 0;
        // Trims counter2 so the next visit needs more than one or two turns before a page-turn ad.
        // For example, 4 becomes 1, so four turns are needed to reach 5. Values from 0 to 2 pass
        // through unchanged.
        if (statusNonton.counter2 >= 3)
            statusNonton.counter2 = 1;
        // finish ends only this instance; the static fields on statusNonton keep their values for
        // the next one.
        finish();
        // Replaces the default closing animation with the platform's fade-in and fade-out.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

}
