/*
 * Checks parts that the screens build on, each one alone under Robolectric. The two shadow
 * drawables are drawn into real bitmaps and read back pixel by pixel. The slider's saved state is
 * written to a Parcel and read back. A HandlerTimerTask runs on a java.util.Timer thread, and the
 * test checks that its work reaches the main looper and moves a player screen's time label. Each
 * test builds its own DrawableState, so the tests share no state.
 */
package com.prisario.five_quateria_and_surah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.widget.TextView;

import androidx.activity.ProgressUpdateTask;
import androidx.customview.view.AbsSavedState;

import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;

import java.util.Timer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.savedstate.SliderSavedState;
import app.shadow.CompositeShadowDrawable;
import app.shadow.ShadowDrawable;
import app.slider.HandlerTimerTask;
import drawablestate.DrawableState;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {

    /**
     * NATIVE graphics mode makes Robolectric really paint into the Bitmap's pixels, which the
     * checks below read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void compositeShadowPaintsOutsideAndInsideTheOutline() {
        DrawableState state = new DrawableState();
        state.startColor = Color.RED;
        state.endColor = Color.BLUE;
        state.shadowSize = 4f;
        state.offset = 2f;
        state.bounds = new Rect(20, 20, 80, 80);
        state.filterSource = 1;
        CompositeShadowDrawable shadow = new CompositeShadowDrawable(state);
        shadow.updateBounds(state.bounds);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Path outline = new Path();
        outline.addRect(20, 20, 80, 80, Path.Direction.CW);
        shadow.draw(new Canvas(bitmap), outline);

        // Light from the top left: the outer light shadow up and left of the shape, the outer
        // dark one down and right; inside, the dark one along the top-left edges.
        assertEquals(Color.RED, opaque(bitmap.getPixel(16, 50)));
        // The checks all sit on the middle row. x 16 and 84 are 4 pixels, the shadow size, outside
        // the edges at 20 and 80. x 22 and 78 are 2 pixels inside those edges.
        assertEquals(Color.BLUE, opaque(bitmap.getPixel(84, 50)));
        assertEquals(Color.BLUE, opaque(bitmap.getPixel(22, 50)));
        assertEquals(Color.RED, opaque(bitmap.getPixel(78, 50)));
        // The centre of the square and the far corner stay untouched, so both shadows keep close
        // to the outline.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blurredWhiteShadowFadesOnlyInAlpha() {
        DrawableState state = new DrawableState();
        state.startColor = Color.WHITE;
        state.shadowSize = 4f;
        state.filterSource = 2;
        ShadowDrawable shadow = new ShadowDrawable(state);
        shadow.updateBounds(new Rect(0, 0, 20, 20));

        // The bitmap is read only after updateBounds has had the 20 by 20 bounds, and its middle
        // row is scanned left to right.
        Bitmap bitmap = shadow.startBitmap;
        int edge = 0;
        for (int x = 0; x < bitmap.getWidth(); x++) {
            int pixel = bitmap.getPixel(x, bitmap.getHeight() / 2);
            // Only partly transparent pixels are checked, because these form the blurred edge.
            // There, a blur that mixed in the colour of the transparent pixels around the shape
            // would leave grey instead of white.
            if (Color.alpha(pixel) > 0 && Color.alpha(pixel) < 255) {
                assertEquals(Color.WHITE, opaque(pixel));
                edge++;
            }
        }
        // The row must have at least one fading pixel, so the loop cannot pass by checking
        // nothing.
        assertTrue(edge > 0);
    }

    /**
     * Forces alpha to 0xff so that colours compare without their transparency: 0x80ff0000 becomes
     * 0xffff0000, which equals Color.RED. The alpha check comes first, because a fully transparent
     * pixel would otherwise turn into opaque black instead of failing.
     */
    private static int opaque(int pixel) {
        assertNotEquals(0, Color.alpha(pixel));
        return pixel | 0xff000000;
    }

    @Test
    public void sliderStateSurvivesAParcel() {
        SliderSavedState state = new SliderSavedState(AbsSavedState.EMPTY_STATE);
        state.bundle = new Bundle();
        state.bundle.putInt("page", 3);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel to the start of the written data before reading it back.
        parcel.setDataPosition(0);
        SliderSavedState read = SliderSavedState.CREATOR.createFromParcel(parcel);
        assertEquals(3, read.bundle.getInt("page"));
        assertEquals(AbsSavedState.EMPTY_STATE, read.getSuperState());
        parcel.recycle();
    }

    @Test
    public void timerTaskPostsItsTaskToTheHandlersLooper() throws InterruptedException {
        // From here on every player reports a 60_000 ms track, long enough for the seek to 30 s
        // below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Quateria_1 screen = Screens.open(Quateria_1.class);
        screen.mediaPlayer.seekTo(30_000);
        shadowOf(Looper.getMainLooper()).idle();
        TextView current = screen.findViewById(R.id.textCurrentTime);
        // Seeking alone leaves the label at 0:00, so the 0:30 at the end can only come from the
        // task that the timer posts.
        assertEquals("0:00", current.getText().toString());

        Timer timer = new Timer();
        // The Timer runs the HandlerTimerTask once, at once (delay 0), on its own thread, and the
        // test expects it to hand the ProgressUpdateTask to the main looper's Handler.
        timer.schedule(new HandlerTimerTask(new Handler(Looper.getMainLooper()), new ProgressUpdateTask(18, screen)), 0);
        long deadline = System.currentTimeMillis() + 5_000;
        // Robolectric runs a message posted from another thread only when the test idles the
        // looper. So the loop waits until the queue is no longer idle, giving up after 5 seconds.
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        timer.cancel();
        assertTrue(!shadowOf(Looper.getMainLooper()).isIdle());
        // Running the posted task sets the label to the player's 30 s position.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0:30", current.getText().toString());
    }
}
