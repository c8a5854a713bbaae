/*
 * Runs the same player tests, plus a time-format check, once for each of the 41 screens that
 * screens() lists. Before each run, tracksLastAMinute hooks Robolectric's shadow media player so
 * that every player the screen makes is kept in made, reports a 60 s track and throws on calls its
 * state forbids; only then is the screen built with setup. The tests press the screen's own
 * buttons, touch its seek bar and advance the main looper's clock so that playback and progress
 * updates run. They read the player back through the screen's public mediaPlayer field.
 */
package com.prisario.five_quateria_and_surah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_2;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_4;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_5;
import com.prisario.five_quateria_and_surah.sura.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Every player screen, driven through its own buttons and seek bar. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PlayersTest {

    private static final int LENGTH = 60_000;

    /**
     * These screens step back and forward from the player's position themselves, clamped to the
     * track, move their time label only on a touch, and seek on a touch only while playing.
     */
    private static final List<Class<?>> SELF_STEPPING = Arrays.asList(Adiat_12.class, Alak_8.class,
            Asar_15.class, Ayatul_kursi.class, Quateria_4.class, Quateria_5.class);

    /**
     * Each array holds one screen class, which is passed to the constructor; the name pattern {0}
     * puts that class in the test's name.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        List<Object[]> screens = new ArrayList<>();
        for (Class<?> screen : Arrays.asList(Adiat_12.class, Alak_8.class, Asar_15.class,
                Ayatul_kursi.class, Bainah_10.class, Buruz77.class, Duha_5.class, Falaq_25.class,
                Fatiha_1.class, Fil_17.class, Humaja_16.class, Ikhlas_24.class, Inshira_6.class,
                Jiljal_11.class, Kafirun_21.class, Kawsar_20.class, Lahab_23.class, Lail_4.class,
                Maun_19.class, Mujammel_22.class, Mulok.class, Nas_26.class, Nasar_22.class,
                Qadar_9.class, Qariah_13.class, Quraish_18.class, Rahman_33.class, Shams_3.class,
                Takasur_14.class, Takbir9.class, Tariq88.class, Tin_7.class, Waqia_44.class,
                Yasin_11.class, Quateria_1.class, Quateria_2.class, Quateria_3.class,
                Quateria_4.class, Quateria_5.class, Imane_Mujmal.class, Imane_Mufassal.class)) {
            screens.add(new Object[] {screen});
        }
        return screens;
    }

    private final Class<? extends Activity> screen;
    /**
     * Every MediaPlayer made during the test, in the order made, filled by the create listener.
     */
    private final List<MediaPlayer> made = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private Activity player;

    public PlayersTest(Class<? extends Activity> screen) {
        this.screen = screen;
    }

    /**
     * Once it has its track, each player the screen made throws on a call that its state does not
     * allow, as a device's does.
     */
    @Before
    public void tracksLastAMinute() {
        // The hooks go in before the activity is built, so players made in onCreate are caught
        // too.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> made.add(mediaPlayer));
        // Robolectric asks the provider when a player's data source is set; by then made holds
        // that player, so it can be switched to EMULATE.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            for (MediaPlayer mediaPlayer : made) {
                shadowOf(mediaPlayer).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
            }
            return new ShadowMediaPlayer.MediaInfo(LENGTH, 0);
        });
        controller = Robolectric.buildActivity(screen).setup();
        player = controller.get();
    }

    @Test
    public void playsPausesStepsSeeksAndResetsAtTheEnd() throws Exception {
        boolean selfStepping = SELF_STEPPING.contains(screen);
        TextView current = player.findViewById(R.id.textCurrentTime);
        TextView total = player.findViewById(R.id.textTotalDuration);
        SeekBar bar = player.findViewById(R.id.playerSeekBar);
        assertTrue(player.findViewById(R.id.textView4).isSelected());
        assertEquals("1:00", total.getText().toString());

        click(R.id.imagePlayPause);
        assertIcon(R.drawable.ic_pause);
        run(10_000);
        // After 10 s of a 60 s track the bar should read 10_000 * 100 / 60_000 = 16.67, cut to 16,
        // for a bar range of 0 to 100.
        assertEquals(16, bar.getProgress());
        if (!selfStepping) {
            assertEquals("0:10", current.getText().toString());
        }

        click(R.id.imagePlayPause);
        assertIcon(R.drawable.ic_play);
        // Kept for the pause and step checks below, which expect a paused screen to leave the
        // position alone.
        int paused = mediaPlayer().getCurrentPosition();
        run(5_000);
        assertPosition(paused);
        assertEquals(16, bar.getProgress());

        click(R.id.ImageButton2);
        assertPosition(paused + 5_000);
        click(R.id.ImageButton1);
        assertPosition(paused);

        bar.setProgress(50);
        // setProgress alone is no touch, so a bare ACTION_UP is sent through the bar's touch
        // handling to make a screen act on the end of a touch. The other screens then seek to 50
        // of 100, which is half of 60 s: 30_000 ms.
        touchUp(bar);
        ShadowLooper.idleMainLooper();
        assertPosition(selfStepping ? paused : 30_000);
        if (selfStepping) {
            // Paused, these screens only show where the touch points.
            assertEquals("0:30", current.getText().toString());
        }

        click(R.id.imagePlayPause);
        // A full minute of play runs the track out from wherever it was. At its end, each screen
        // must show the play icon, empty the bar and the label, keep the total and rewind the
        // player to 0.
        run(LENGTH);
        assertIcon(R.drawable.ic_play);
        assertEquals(0, bar.getProgress());
        assertEquals("0:00", current.getText().toString());
        assertEquals("1:00", total.getText().toString());
        assertPosition(0);
    }

    @Test
    public void stepsStopAtTheEdgesOfTheTrack() throws Exception {
        boolean selfStepping = SELF_STEPPING.contains(screen);
        click(R.id.imagePlayPause);
        run(3_000);
        click(R.id.imagePlayPause);
        int paused = mediaPlayer().getCurrentPosition();
        click(R.id.ImageButton1);
        // At about 3 s, a 5 s step back would land near -2 s. Self-stepping screens clamp this to
        // 0, while the others leave the position as it was.
        assertPosition(selfStepping ? 0 : paused);

        mediaPlayer().seekTo(57_000);
        click(R.id.imagePlayPause);
        // Pressing play and pause once each leaves the screen paused again at about 57 s.
        click(R.id.imagePlayPause);
        click(R.id.ImageButton2);
        // 57 s plus 5 s is 62 s, past the 60 s track. Self-stepping screens stop at LENGTH, while
        // the others stay at 57 s.
        assertPosition(selfStepping ? LENGTH : 57_000);

        click(R.id.backButton);
        assertTrue(player.isFinishing());
    }

    @Test
    public void upWhilePlayingReleasesEveryPlayerTheScreenMade() throws Exception {
        click(R.id.imagePlayPause);
        run(LENGTH);
        click(R.id.imagePlayPause);
        // The track is played out and then started again, so a player made for the replay is in
        // made as well; Up is then pressed 2 s into the replay, while it plays.
        run(2_000);
        shadowOf(player).clickMenuItem(android.R.id.home);
        assertTrue(player.isFinishing());
        // Runs the rest of the lifecycle so that onPause, onStop and onDestroy have all run before
        // the players are checked.
        controller.pause().stop().destroy();
        for (MediaPlayer mediaPlayer : made) {
            assertEquals(State.END, shadowOf(mediaPlayer).getState());
        }
        // A progress update still posted would read the released player and throw.
        run(5_000);
    }

    @Test
    public void aTrackOfAnHourShowsItsHours() throws Exception {
        String label = (String) screen.getMethod(formatter(), long.class).invoke(player, 3_725_000L);
        // 3_725_000 ms is 1 h, 2 min and 5 s. Minutes are not padded when hours are shown, but
        // seconds are.
        assertEquals("1:2:05", label);
    }

    /**
     * Each screen names its formatter either formatTime or formatDuration. getMethod finds only
     * public methods, so the formatter must be public.
     */
    private String formatter() {
        try {
            screen.getMethod("formatTime", long.class);
            return "formatTime";
        } catch (NoSuchMethodException e) {
            return "formatDuration";
        }
    }

    /**
     * Read by reflection, so each screen needs a public field named mediaPlayer. The call returns
     * whatever player the field holds at that moment.
     */
    private MediaPlayer mediaPlayer() throws Exception {
        return (MediaPlayer) screen.getField("mediaPlayer").get(player);
    }

    /** The shadow player's clock may run a tick past a pause. */
    private void assertPosition(int expected) throws Exception {
        assertEquals(expected, mediaPlayer().getCurrentPosition(), 50);
    }

    private void click(int id) {
        // performClick returns false for a view with no click listener, which fails the test.
        // Idling afterwards runs whatever the click posted.
        assertTrue(player.findViewById(id).performClick());
        ShadowLooper.idleMainLooper();
    }

    private void assertIcon(int drawable) {
        ImageView button = player.findViewById(R.id.imagePlayPause);
        // getCreatedFromResId gives the id of the resource that the shown drawable was loaded
        // from.
        assertEquals(drawable, shadowOf(button.getDrawable()).getCreatedFromResId());
    }

    private static void run(int millis) {
        // Moves the main looper's clock forward by millis, running each task that falls due on the
        // way, such as the screens' progress updates.
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static void touchUp(SeekBar bar) {
        long now = SystemClock.uptimeMillis();
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0);
        bar.dispatchTouchEvent(up);
        up.recycle();
    }
}
