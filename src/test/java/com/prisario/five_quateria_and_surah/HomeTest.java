/*
 * Robolectric tests for the splash screen and the home screen: the splash timing, the six tiles,
 * the options menu intents, the exit dialog that Back opens, and the image slider's dots. Started
 * activities are read back with getNextStartedActivity, which takes the intent the action just
 * before it started, so each check follows its own tap or click.
 */
package com.prisario.five_quateria_and_surah;

import static com.prisario.five_quateria_and_surah.Screens.open;
import static com.prisario.five_quateria_and_surah.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.denzcoskun.imageslider.ImageSlider;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.five_kelema.Five_Kalema;
import com.prisario.five_quateria_and_surah.sura.Sura;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void splashOpensTheHomeScreenAfterASecond() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the main looper by one second runs the splash's delayed work, after which the
        // splash must have finished and started MainActivity.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
    }

    @Test
    public void eachTileOpensItsSection() {
        MainActivity home = open(MainActivity.class);
        // These pairs mirror MenuClickListener's tile indexes; a change there needs the matching
        // change here.
        assertEquals(Five_Kalema.class, tap(home, R.id.fivekalima));
        assertEquals(Sura.class, tap(home, R.id.sura));
        assertEquals(Qibla.class, tap(home, R.id.qibla));
        assertEquals(Second_page.class, tap(home, R.id.tasbih));
        assertEquals(Allah.class, tap(home, R.id.allah_name));
        assertEquals(Dua.class, tap(home, R.id.dua));
    }

    @Test
    public void menuItemsStartTheirIntents() {
        MainActivity home = open(MainActivity.class);
        String store = "https://play.google.com/store/apps/details?id=com.prisario.five_quateria_and_surah";

        // clickMenuItem returns true when the item is handled, and share must send the store link,
        // with the app id, as EXTRA_TEXT.
        assertTrue(shadowOf(home).clickMenuItem(R.id.share));
        Intent share = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(shadowOf(home).clickMenuItem(R.id.rate));
        // Rate and update both open the same store link as the intent's data, while more is only
        // checked for ACTION_VIEW.
        assertEquals(store, shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(shadowOf(home).clickMenuItem(R.id.update));
        assertEquals(store, shadowOf(home).getNextStartedActivity().getDataString());
        assertTrue(shadowOf(home).clickMenuItem(R.id.more));
        assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());

        assertTrue(shadowOf(home).clickMenuItem(R.id.about));
        assertEquals(About.class, shadowOf(shadowOf(home).getNextStartedActivity()).getIntentClass());
        // About is opened directly to check its title, since the started intent is only inspected
        // and not launched.
        About about = open(About.class);
        assertEquals("অ্যাপ সম্পর্কে", about.getSupportActionBar().getTitle());
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity home = open(MainActivity.class);

        AlertDialog dialog = exitDialog(home);
        // Negative only dismisses the dialog and leaves home open, so the same activity serves the
        // next two presses.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        press(exitDialog(home), DialogInterface.BUTTON_NEUTRAL);
        assertEquals("https://play.google.com/store/apps/details?id=com.prisario.five_quateria_and_surah",
                shadowOf(home).getNextStartedActivity().getDataString());

        // Positive goes last because it finishes the home screen.
        press(exitDialog(home), DialogInterface.BUTTON_POSITIVE);
        assertTrue(home.isFinishing());
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs whatever the click posted to the main looper before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    private static AlertDialog exitDialog(MainActivity home) {
        // Each call presses Back again and takes the newest dialog, so every press works on a
        // freshly shown dialog.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void aSlidePageMarksItsDot() {
        MainActivity home = open(MainActivity.class);
        ImageSlider slider = home.findViewById(R.id.image_slider);
        // The slider has five pages with one dot each; after moving to page 3, only dot 3 may use
        // the selected drawable.
        assertEquals(5, slider.dots.length);
        slider.pager.setCurrentItem(3);
        assertEquals(3, slider.currentPage);
        for (int i = 0; i < slider.dots.length; i++) {
            assertEquals(i == 3 ? R.drawable.slider_dot_selected : R.drawable.slider_dot,
                    shadowOf(slider.dots[i].getDrawable()).getCreatedFromResId());
        }
    }
}
