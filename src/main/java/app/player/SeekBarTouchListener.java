/*
 * Seeks a screen's audio to match its SeekBar whenever that bar is touched, then shows the new
 * playback time on the same screen. Each instance is bound to one screen; mode picks the concrete
 * class that target is cast to. Every branch does the same steps: scale the bar's progress by a
 * hundredth of the track length, seek, then write the player's position through the screen's
 * formatter into its time label. Branches differ only in which label field and formatter the
 * screen exposes. Each returns false so the SeekBar still handles the touch itself.
 */
package app.player;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import com.prisario.five_quateria_and_surah.sura.Bainah_10;
import com.prisario.five_quateria_and_surah.sura.Buruz77;
import com.prisario.five_quateria_and_surah.sura.Duha_5;
import com.prisario.five_quateria_and_surah.sura.Falaq_25;
import com.prisario.five_quateria_and_surah.sura.Fatiha_1;
import com.prisario.five_quateria_and_surah.sura.Fil_17;
import com.prisario.five_quateria_and_surah.sura.Humaja_16;
import com.prisario.five_quateria_and_surah.sura.Ikhlas_24;
import com.prisario.five_quateria_and_surah.sura.Inshira_6;
import com.prisario.five_quateria_and_surah.sura.Jiljal_11;
import com.prisario.five_quateria_and_surah.sura.Kafirun_21;
import com.prisario.five_quateria_and_surah.sura.Kawsar_20;
import com.prisario.five_quateria_and_surah.sura.Lahab_23;
import com.prisario.five_quateria_and_surah.sura.Lail_4;
import com.prisario.five_quateria_and_surah.sura.Maun_19;
import com.prisario.five_quateria_and_surah.sura.Mujammel_22;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_2;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;
import com.prisario.five_quateria_and_surah.sura.Mulok;
import com.prisario.five_quateria_and_surah.sura.Nas_26;
import com.prisario.five_quateria_and_surah.sura.Nasar_22;
import com.prisario.five_quateria_and_surah.sura.Qadar_9;
import com.prisario.five_quateria_and_surah.sura.Qariah_13;
import com.prisario.five_quateria_and_surah.sura.Quraish_18;
import com.prisario.five_quateria_and_surah.sura.Rahman_33;
import com.prisario.five_quateria_and_surah.sura.Shams_3;
import com.prisario.five_quateria_and_surah.sura.Takasur_14;
import com.prisario.five_quateria_and_surah.sura.Takbir9;
import com.prisario.five_quateria_and_surah.sura.Tariq88;
import com.prisario.five_quateria_and_surah.sura.Tin_7;
import com.prisario.five_quateria_and_surah.sura.Waqia_44;
import com.prisario.five_quateria_and_surah.sura.Yasin_11;

import base.SuraPlayerBase;

/**
 * A single class handling SeekBar onTouch for all suras.
 * The mode selects which sura screen the target is; the SeekBar progress
 * is treated as a percentage of the track duration.
 */
public final class SeekBarTouchListener implements View.OnTouchListener {

    /**
     * Set once in the constructor. Values 0–12 and 14–34 each name one screen class, and the value
     * must agree with the runtime class of target.
     */
    public final int mode;
    /**
     * Stored as the shared base type but never used through it. Each branch downcasts it to the
     * class its mode names.
     */
    public final SuraPlayerBase target;

    /**
     * Runs for every MotionEvent the bar receives, because the action is never checked. A press,
     * each move of a drag and the release all trigger a fresh seek.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (mode) {
            case 0: {
                // The listener must be registered on a SeekBar; any other view fails this cast.
                SeekBar seekBar = (SeekBar) v;
                Mulok p = (Mulok) target;
                // Integer division drops the last two digits of the length in milliseconds: 183456
                // ms gives 1834 per unit of progress.
                int duration = p.mediaPlayer.getDuration() / 100;
                // Continuing the example, progress 50 seeks to 91700 ms. Progress 100 seeks to
                // 183400 ms, 56 ms short of the end because of the truncation.
                int newPos = seekBar.getProgress() * duration;
                // seekTo takes milliseconds, the same unit getDuration returns, so newPos needs no
                // conversion.
                p.mediaPlayer.seekTo(newPos);
                // Reads the position back from the player instead of reusing newPos, and renders
                // it into the screen's current-time label.
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                // Returning false leaves the event unconsumed, so the SeekBar's own touch handling
                // still moves the thumb and updates its progress.
                return false;
            }
            // Nas_26 uses the same currentTimeText label and formatTime formatter as mode 0.
            case 1: {
                SeekBar seekBar = (SeekBar) v;
                Nas_26 p = (Nas_26) target;
                // A track shorter than 100 ms yields 0 here, as does a reported length of −1. In
                // either case every touch seeks to position 0.
                int duration = p.mediaPlayer.getDuration() / 100;
                // Because the length was divided by 100 first, progress up to 100 keeps the
                // product at or below the track length. The int multiply therefore cannot
                // overflow.
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Modes 2 through 7 write to a field named currentTimeView rather than
            // currentTimeText. Renaming that field on those screens has to be matched in these
            // branches.
            case 2: {
                SeekBar seekBar = (SeekBar) v;
                Nasar_22 p = (Nasar_22) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // The same Qadar_9 class that QadarPlayerClickListener takes for its buttons; here it
            // gets the common seek through currentTimeView.
            case 3: {
                SeekBar seekBar = (SeekBar) v;
                Qadar_9 p = (Qadar_9) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 4: {
                SeekBar seekBar = (SeekBar) v;
                Qariah_13 p = (Qariah_13) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 5: {
                SeekBar seekBar = (SeekBar) v;
                Quraish_18 p = (Quraish_18) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 6: {
                SeekBar seekBar = (SeekBar) v;
                Rahman_33 p = (Rahman_33) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Shams_3 is the last screen using currentTimeView. From mode 8 on the label is
            // currentTimeText again.
            case 7: {
                SeekBar seekBar = (SeekBar) v;
                Shams_3 p = (Shams_3) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Modes 8 to 12 use currentTimeText with formatTime.
            case 8: {
                SeekBar seekBar = (SeekBar) v;
                Takasur_14 p = (Takasur_14) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 9: {
                SeekBar seekBar = (SeekBar) v;
                Takbir9 p = (Takbir9) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 10: {
                SeekBar seekBar = (SeekBar) v;
                Tariq88 p = (Tariq88) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 11: {
                SeekBar seekBar = (SeekBar) v;
                Tin_7 p = (Tin_7) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 12: {
                SeekBar seekBar = (SeekBar) v;
                Waqia_44 p = (Waqia_44) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Modes 14 through 19 format with formatDuration instead of formatTime. Those six
            // screens must offer that method accepting the player's int position.
            case 14: {
                SeekBar seekBar = (SeekBar) v;
                Bainah_10 p = (Bainah_10) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatDuration(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 15: {
                SeekBar seekBar = (SeekBar) v;
                Buruz77 p = (Buruz77) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatDuration(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 16: {
                SeekBar seekBar = (SeekBar) v;
                Duha_5 p = (Duha_5) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatDuration(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 17: {
                SeekBar seekBar = (SeekBar) v;
                Falaq_25 p = (Falaq_25) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatDuration(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 18: {
                SeekBar seekBar = (SeekBar) v;
                Fatiha_1 p = (Fatiha_1) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatDuration(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Fil_17 is the last screen formatted with formatDuration; from mode 20 on formatTime
            // is used again.
            case 19: {
                SeekBar seekBar = (SeekBar) v;
                Fil_17 p = (Fil_17) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatDuration(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Modes 20 to 29 cover the remaining screens from the sura package, all with
            // currentTimeText and formatTime.
            case 20: {
                SeekBar seekBar = (SeekBar) v;
                Humaja_16 p = (Humaja_16) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 21: {
                SeekBar seekBar = (SeekBar) v;
                Ikhlas_24 p = (Ikhlas_24) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 22: {
                SeekBar seekBar = (SeekBar) v;
                Inshira_6 p = (Inshira_6) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 23: {
                SeekBar seekBar = (SeekBar) v;
                Jiljal_11 p = (Jiljal_11) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 24: {
                SeekBar seekBar = (SeekBar) v;
                Kafirun_21 p = (Kafirun_21) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 25: {
                SeekBar seekBar = (SeekBar) v;
                Kawsar_20 p = (Kawsar_20) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 26: {
                SeekBar seekBar = (SeekBar) v;
                Lahab_23 p = (Lahab_23) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 27: {
                SeekBar seekBar = (SeekBar) v;
                Lail_4 p = (Lail_4) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 28: {
                SeekBar seekBar = (SeekBar) v;
                Maun_19 p = (Maun_19) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 29: {
                SeekBar seekBar = (SeekBar) v;
                Mujammel_22 p = (Mujammel_22) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Modes 30 to 34 target classes from the five_kelema package rather than sura, but
            // follow the same steps and field names.
            case 30: {
                SeekBar seekBar = (SeekBar) v;
                Imane_Mufassal p = (Imane_Mufassal) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 31: {
                SeekBar seekBar = (SeekBar) v;
                Imane_Mujmal p = (Imane_Mujmal) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 32: {
                SeekBar seekBar = (SeekBar) v;
                Quateria_1 p = (Quateria_1) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 33: {
                SeekBar seekBar = (SeekBar) v;
                Quateria_2 p = (Quateria_2) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Quateria_3 carries the highest explicit mode value.
            case 34: {
                SeekBar seekBar = (SeekBar) v;
                Quateria_3 p = (Quateria_3) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            // Every mode outside 0..12 and 14..34 lands here, so target must then be a Yasin_11.
            default: {
                // No value is rejected before this point, so a caller passing a wrong mode is
                // routed here. The cast below then fails unless target happens to be a Yasin_11.
                SeekBar seekBar = (SeekBar) v;
                Yasin_11 p = (Yasin_11) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
        }
    }

    /**
     * Stores the pair without checking that target matches mode. A mismatch only surfaces as a
     * ClassCastException when onTouch first runs.
     */
    public SeekBarTouchListener(SuraPlayerBase target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
