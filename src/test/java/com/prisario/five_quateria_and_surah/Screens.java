package com.prisario.five_quateria_and_surah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;

/** What the tests do as a person would: open a screen, read its action bar, tap, press Up. */
public final class Screens {

    private Screens() {
    }

    /**
     * setup() runs create, start and resume and makes the screen visible, so it is ready for
     * clicks.
     */
    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Opens the screen, checks its action bar and banner container, and closes it with Up. */
    public static void checkTextPage(Class<? extends AppCompatActivity> screen, String title,
            String subtitle) {
        AppCompatActivity activity = open(screen);
        assertEquals(title, activity.getSupportActionBar().getTitle());
        assertEquals(subtitle, activity.getSupportActionBar().getSubtitle());
        assertNotNull(activity.findViewById(R.id.bannerAd));
        // Up arrives as the home menu item, and the screen has to finish itself on it.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    /** Taps the view and returns the screen it started. */
    public static Class<?> tap(Activity activity, int viewId) {
        View view = activity.findViewById(viewId);
        assertTrue(view.performClick());
        // Each call takes the started intent off the queue, so repeated taps on one screen read
        // only their own.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        return shadowOf(started).getIntentClass();
    }
}
