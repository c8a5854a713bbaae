package com.prisario.five_quateria_and_surah;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as the launcher would, under Robolectric: the manifest's launcher screen, then
 * past its delay, and prints the screen in front with its title. Run it with
 * {@code mvn -q test -Dtest=StartApp}; it is no test and the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity front = show(launch);
        // One second of main-looper time lets the launcher screen's delayed start run; with a
        // longer delay next stays null and the first screen is printed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent next = shadowOf(front).getNextStartedActivity();
        // Only a screen that started another and finished itself is replaced; one that stays open
        // is reported as is.
        if (next != null && front.isFinishing()) {
            front = show(next);
        }
        System.out.println("Screen in front: " + front.getClass().getSimpleName() + " — " + front.getTitle());
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        // The intent must name its component, as the launch intent does.
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("Started " + screen.getSimpleName());
        return activity;
    }
}
