/*
 * Checks the three tasbih counters and the menu that opens them. checkCounter takes a counter
 * through a first tap, one full round, the tap after it, more than another round, and a reset.
 * After each step it reads the tap and round labels, which show Bengali digits, and the length of
 * the last buzz from the vibrator shadow.
 */
package com.prisario.five_quateria_and_surah;

import static com.prisario.five_quateria_and_surah.Screens.open;
import static com.prisario.five_quateria_and_surah.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasbihTest {

    @Test
    public void eachRowOpensItsCounter() {
        Second_page menu = open(Second_page.class);
        assertEquals(Thirty_Three.class, tap(menu, R.id.l33));
        assertEquals(Thirty_Four.class, tap(menu, R.id.l34));
        assertEquals(Hundred.class, tap(menu, R.id.l100));
    }

    @Test
    public void countersCountTapsRoundsAndReset() {
        checkCounter(open(Thirty_Three.class), 33, "৩৩");
        checkCounter(open(Thirty_Four.class), 34, "৩৪");
        checkCounter(open(Hundred.class), 100, "১০০");
    }

    /** A round of the given length ends with a long buzz; the next tap counts the round. */
    private static void checkCounter(Activity counter, int round, String roundDigits) {
        Vibrator vibrator = (Vibrator) counter.getSystemService(Context.VIBRATOR_SERVICE);
        TextView taps = counter.findViewById(R.id.textCounter);
        TextView rounds = counter.findViewById(R.id.countTxt);

        press(counter, R.id.countButton, 1);
        assertEquals("১", taps.getText().toString());
        // A single tap gives a 50 ms buzz.
        assertEquals(50, shadowOf(vibrator).getMilliseconds());

        // The tap that reaches round (the 33rd, for example) shows round's digits and buzzes for
        // 2000 ms, but the round count is still 0.
        press(counter, R.id.countButton, round - 1);
        assertEquals(roundDigits, taps.getText().toString());
        assertEquals(2000, shadowOf(vibrator).getMilliseconds());
        assertEquals("০", rounds.getText().toString());

        // The next tap sets the taps back to 0 and counts the finished round.
        press(counter, R.id.countButton, 1);
        assertEquals("০", taps.getText().toString());
        assertEquals("১", rounds.getText().toString());

        // Of these round + 3 taps, round bring the taps back to round, the next one starts round
        // two at 0, and two more leave 2 taps and 2 rounds; for 33 that is 36 taps.
        press(counter, R.id.countButton, round + 3);
        assertEquals("২", taps.getText().toString());
        assertEquals("২", rounds.getText().toString());

        press(counter, R.id.resetButton, 1);
        assertEquals("০", taps.getText().toString());
        assertEquals("০", rounds.getText().toString());
        // After a reset, counting starts again from 1.
        press(counter, R.id.countButton, 1);
        assertEquals("১", taps.getText().toString());
    }

    private static void press(Activity activity, int button, int times) {
        for (int i = 0; i < times; i++) {
            // Clicks run without idling the looper, so a counter must update its labels inside the
            // click itself.
            activity.findViewById(button).performClick();
        }
    }
}
