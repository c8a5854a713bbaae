/*
 * Forwards MediaPlayer buffering progress to the secondary progress of a surah screen's seek bar.
 * The index given at construction picks which concrete subclass of base.SuraPlayerBase the
 * callback casts to, because the code reaches each seek bar through the subclass types. One
 * listener type serves eleven screens this way.
 */
package app.player;

import android.media.MediaPlayer;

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

public final class BufferingUpdateListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Must match the runtime class of surah: index 0 needs a Qadar_9, 9 a Waqia_44, and any value
     * outside 0 to 9 falls to the Yasin_11 cast, so a mismatch throws ClassCastException on the
     * first buffering callback.
     */
    public final int index;
    public final base.SuraPlayerBase surah;

    public BufferingUpdateListener(base.SuraPlayerBase suraPlayerBase, int index) {
        this.index = index;
        this.surah = suraPlayerBase;
    }

    @Override
    public final void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
        int action = this.index;
        base.SuraPlayerBase suraPlayerBase = this.surah;
        switch (action) {
            case 0:
                ((Qadar_9) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 1:
                ((Qariah_13) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 2:
                ((Quraish_18) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 3:
                ((Rahman_33) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 4:
                ((Shams_3) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 5:
                ((Takasur_14) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 6:
                ((Takbir9) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 7:
                ((Tariq88) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 8:
                ((Tin_7) suraPlayerBase).seekBar.setSecondaryProgress(percent);
                break;
            case 9:
                ((Waqia_44) suraPlayerBase).playerSeekBar.setSecondaryProgress(percent);
                break;
            default:
                ((Yasin_11) suraPlayerBase).playerSeekBar.setSecondaryProgress(percent);
                break;
        }
    }
}
