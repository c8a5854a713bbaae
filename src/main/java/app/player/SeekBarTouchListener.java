package app.player;

import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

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

    public final int mode;
    public final SuraPlayerBase target;

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // Each case casts target to one sura screen class; a mode that does not match target's
        // real class throws ClassCastException on the first touch.
        switch (mode) {
            // The cast assumes the listener is only attached to a SeekBar; any other view throws
            // ClassCastException.
            case 0: {
                SeekBar seekBar = (SeekBar) v;
                Mulok p = (Mulok) target;
                // Integer division drops the remainder first, so a 90,050 ms track gives 900 ms
                // per step and progress 100 seeks to 90,000 ms, never quite the end; a track under
                // 100 ms gives 0 and every seek goes to 0.
                int duration = p.mediaPlayer.getDuration() / 100;
                // Progress is read as a percentage, so the SeekBar is expected to run 0..100; a
                // larger max would seek past the track length.
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                // The label reads the player's position after the seek, not newPos, so it shows
                // where the player actually is.
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                // Returning false leaves the event unconsumed, so the SeekBar still handles the
                // touch and moves its thumb.
                return false;
            }
            case 1: {
                SeekBar seekBar = (SeekBar) v;
                Nas_26 p = (Nas_26) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeText.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
            case 2: {
                SeekBar seekBar = (SeekBar) v;
                Nasar_22 p = (Nasar_22) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                // This screen names its time label currentTimeView, unlike the currentTimeText
                // used by other modes.
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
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
            case 7: {
                SeekBar seekBar = (SeekBar) v;
                Shams_3 p = (Shams_3) target;
                int duration = p.mediaPlayer.getDuration() / 100;
                int newPos = seekBar.getProgress() * duration;
                p.mediaPlayer.seekTo(newPos);
                p.currentTimeView.setText(p.formatTime(p.mediaPlayer.getCurrentPosition()));
                return false;
            }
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
            // Every mode outside 0..12 lands here, so target must then be a Yasin_11.
            default: {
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
     * Mode and target must be paired by the caller; nothing here checks that they agree.
     */
    public SeekBarTouchListener(SuraPlayerBase target, int mode) {
        this.mode = mode;
        this.target = target;
    }
}
