/*
 * Refreshes one player screen per run, choosing its class by an integer code fixed at construction
 * and casting the stored target to that class. Each branch first calls the class's static
 * updateProgress with the screen. It then reads the player's current position and writes it,
 * formatted by the screen's own method, into the time label.
 */
package androidx.activity;

import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_2;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;
import com.prisario.five_quateria_and_surah.sura.Bainah_10;
import com.prisario.five_quateria_and_surah.sura.Buruz77;
import com.prisario.five_quateria_and_surah.sura.Duha_5;

/**
 * Runnable whose type picks the screen it refreshes, as PlaybackTask does for the other players:
 * 16-20 the two imans and the first three kalimas, 27-29 Bainah, Buruz and Duha. It advances the
 * seek bar and writes the current position; any other type does nothing.
 */
public final class ProgressUpdateTask implements Runnable {
    /**
     * The code that picks the branch in run; it must match the class of target, or the cast throws
     * ClassCastException.
     */
    public final int type;
    /**
     * Held as Object so that one task type serves all eight screens; run casts it according to
     * type.
     */
    public final Object target;

    public ProgressUpdateTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        // Codes 21 to 26 reach default and do nothing, as do any codes outside 16 to 29.
        switch (type) {
            case 16: {
                Imane_Mufassal screen = (Imane_Mufassal) target;
                Imane_Mufassal.updateProgress(screen);
                // The position is the MediaPlayer's current position in milliseconds, read only
                // after updateProgress has returned.
                screen.currentTimeText.setText(screen.formatTime(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            case 17: {
                Imane_Mujmal screen = (Imane_Mujmal) target;
                Imane_Mujmal.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatTime(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            case 18: {
                Quateria_1 screen = (Quateria_1) target;
                Quateria_1.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatTime(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            case 19: {
                Quateria_2 screen = (Quateria_2) target;
                Quateria_2.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatTime(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            case 20: {
                Quateria_3 screen = (Quateria_3) target;
                Quateria_3.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatTime(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            // From here the three sura screens format the position with formatDuration rather than
            // formatTime.
            case 27: {
                Bainah_10 screen = (Bainah_10) target;
                Bainah_10.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatDuration(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            case 28: {
                Buruz77 screen = (Buruz77) target;
                Buruz77.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatDuration(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            case 29: {
                Duha_5 screen = (Duha_5) target;
                Duha_5.updateProgress(screen);
                screen.currentTimeText.setText(screen.formatDuration(screen.mediaPlayer.getCurrentPosition()));
                return;
            }
            // Unknown codes return without touching target, so a null target causes no error on
            // this path.
            default:
        }
    }
}
