/*
 * Drives webbie under Robolectric and checks both its screen and what it leaves in statusNonton:
 * the first page of a set, stepping every page forward and back, the page-turn ad every fifth turn
 * and the exit ad on the third visit. Since the interstitial stub is loaded at once and closes as
 * soon as it is shown, every ad the code asks for shows and closes within the click, so the
 * counters can be checked straight after it.
 */
package com.evsadex.ponypony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebbieTest {
    // The page count of each set, as cek writes it into angka_kanan.
    private static final int[] HALAMAN = {8, 7, 11, 13, 21, 18, 8, 14, 10, 15, 12, 14, 13, 11, 11, 11, 10, 10, 7, 11, 7};

    @Before
    public void newRun() {
        // statusNonton outlives each webbie, so every test starts it as a fresh app would.
        statusNonton.posisi = 0;
        statusNonton.counter = 0;
        statusNonton.counter2 = 0;
        statusNonton.kembali = 0;
    }

    /**
     * Each call builds a new activity with the int extra id; setup() takes it through create,
     * start and resume.
     */
    private static webbie open(int id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), webbie.class).putExtra("id", id);
        return Robolectric.buildActivity(webbie.class, intent).setup().get();
    }

    /**
     * Null means webbie never loaded a URL into the WebView.
     */
    private static String url(webbie layar) {
        return shadowOf((WebView) layar.findViewById(R.id.activity_main_webview)).getLastLoadedUrl();
    }

    private static String text(webbie layar, int id) {
        return ((TextView) layar.findViewById(id)).getText().toString();
    }

    private static int visibility(webbie layar, int id) {
        return layar.findViewById(id).getVisibility();
    }

    @Test
    public void opensTheSetOnItsFirstPage() {
        webbie layar = open(4);
        // Ids are 0-based but asset names 1-based, so id 4 opens draw5.
        assertEquals("file:///android_asset/draw5_1.html", url(layar));
        assertEquals("21", text(layar, R.id.angka_kanan));
        assertEquals(View.GONE, visibility(layar, R.id.butPrev));
        // Only 0 to 20 name a set.
        assertNull(url(open(21)));
    }

    @Test
    public void nextAndPrevStepThroughEveryPackagedPageOfEverySet() throws Exception {
        // Each id gets a new activity, but statusNonton is not reset between ids, so the counters
        // carry across sets within this test.
        for (int id = 0; id < HALAMAN.length; id++) {
            webbie layar = open(id);
            for (int page = 1; page <= HALAMAN[id]; page++) {
                String asset = "draw" + (id + 1) + "_" + page + ".html";
                assertEquals("file:///android_asset/" + asset, url(layar));
                // The WebView shadow loads nothing, so opening the asset is what proves it is
                // packaged; a missing file throws IOException and fails the test.
                layar.getAssets().open(asset).close();
                assertEquals(String.valueOf(page), text(layar, R.id.angka_kiri));
                if (page < HALAMAN[id]) {
                    assertEquals(View.VISIBLE, visibility(layar, R.id.butNext));
                    layar.findViewById(R.id.butNext).performClick();
                }
            }
            assertEquals(View.GONE, visibility(layar, R.id.butNext));
            // Clicks prev HALAMAN[id] - 1 times, for example 7 times for set 0 with its 8 pages,
            // which lands on page 1.
            for (int page = HALAMAN[id]; page > 1; page--) {
                assertEquals(View.VISIBLE, visibility(layar, R.id.butPrev));
                layar.findViewById(R.id.butPrev).performClick();
            }
            assertEquals("file:///android_asset/draw" + (id + 1) + "_1.html", url(layar));
            assertEquals("1", text(layar, R.id.angka_kiri));
            assertEquals(View.GONE, visibility(layar, R.id.butPrev));
        }
    }

    @Test
    public void everyFifthTurnShowsTheReloadedInterstitial() {
        webbie layar = open(0);
        View next = layar.findViewById(R.id.butNext);
        View prev = layar.findViewById(R.id.butPrev);
        // The turns alternate next and prev, so the view stays on pages 1 and 2 of set 0 while
        // counter2 climbs to 4.
        for (int turn = 1; turn <= 4; turn++) {
            (turn % 2 == 1 ? next : prev).performClick();
        }
        assertEquals(4, statusNonton.counter2);
        // counter is 1 from opening the set, and the fifth turn takes it to 0 as it resets
        // counter2.
        assertEquals(1, statusNonton.counter);
        next.performClick();
        assertEquals(0, statusNonton.counter2);
        assertEquals(0, statusNonton.counter);
        // Only an ad loaded again when the first closed can show on the tenth turn.
        for (int turn = 1; turn <= 5; turn++) {
            (turn % 2 == 1 ? prev : next).performClick();
        }
        assertEquals(0, statusNonton.counter2);
        assertEquals(-1, statusNonton.counter);
        // Leaving clamps what the page-turn ads took below 0.
        layar.onBackPressed();
        assertEquals(0, statusNonton.counter);
    }

    @Test
    public void backOnTheThirdVisitShowsTheExitAd() {
        // Each visit is a new activity, and counter counts them 1, 2, 3 because nothing resets it
        // between visits.
        for (int visit = 1; visit <= 3; visit++) {
            webbie layar = open(0);
            assertEquals(visit, statusNonton.counter);
            if (visit == 3) {
                for (int turn = 1; turn <= 3; turn++) {
                    layar.findViewById(R.id.butNext).performClick();
                }
            }
            layar.onBackPressed();
            // Back ends the activity on every visit, whether or not the exit ad showed.
            assertTrue(layar.isFinishing());
        }
        assertEquals(0, statusNonton.counter);
        // Three turns carry into the next visit as one.
        assertEquals(1, statusNonton.counter2);
    }
}
