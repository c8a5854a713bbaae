/*
 * Passes a MediaPlayer's buffering progress to the secondary progress of one screen's seek bar.
 * The listener keeps a screen typed as SuraPlayerBase and an index, both fixed at construction. On
 * each buffering update the index picks the concrete screen class to cast to, because seekBar is
 * reached through that class rather than the base type. Indexes 0 to 28 name one class each, and
 * every other value names Nasar_22.
 */
package app.quateria;

import android.media.MediaPlayer;

import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_2;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_4;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_5;
import com.prisario.five_quateria_and_surah.sura.Adiat_12;
import com.prisario.five_quateria_and_surah.sura.Alak_8;
import com.prisario.five_quateria_and_surah.sura.Asar_15;
import com.prisario.five_quateria_and_surah.sura.Ayatul_kursi;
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
import com.prisario.five_quateria_and_surah.sura.Mulok;
import com.prisario.five_quateria_and_surah.sura.Nas_26;
import com.prisario.five_quateria_and_surah.sura.Nasar_22;

import base.SuraPlayerBase;

/**
 * Holds nothing beyond its two final fields and keeps no record between updates; each update only
 * overwrites the bar's secondary progress with the latest percentage.
 */
public final  class SuraBufferingListener implements MediaPlayer.OnBufferingUpdateListener {
    /**
     * Screen that owns the seek bar. Its runtime class must match the index, because a mismatch
     * throws ClassCastException at the first buffering update rather than at construction.
     */
    public final SuraPlayerBase target;
    /**
     * Nothing is checked here. For example, a Quateria_1 screen needs index 2, and passing 0 would
     * cast it to Imane_Mufassal and fail.
     */
    public SuraBufferingListener(SuraPlayerBase target,int index){

        this.index = index;
        this.target = target;
    }
    // The index tells which screen the target is, so its seek bar can be updated.
    @Override
    public final void onBufferingUpdate(MediaPlayer player, int percent) {
        int index = this.index;
        SuraPlayerBase target = this.target;
        // 0 and 1 are Imane_Mufassal and Imane_Mujmal, 2 to 6 are Quateria_1 to Quateria_5, and 7
        // to 28 are the sura screens in alphabetical class order, so 15 selects Fatiha_1.
        // SuraCompletionListener uses the same table, which lets a screen give the same index to
        // both listeners.
        switch (index) {
            // Every case makes the same call. MediaPlayer reports the percentage as 0 to 100, and
            // it goes in unscaled, so it reads as a share of the bar only when the bar's maximum
            // is 100.
            case 0:
                ((Imane_Mufassal) target).seekBar.setSecondaryProgress(percent);
                break;
            case 1:
                ((Imane_Mujmal) target).seekBar.setSecondaryProgress(percent);
                break;
            case 2:
                ((Quateria_1) target).seekBar.setSecondaryProgress(percent);
                break;
            case 3:
                ((Quateria_2) target).seekBar.setSecondaryProgress(percent);
                break;
            case 4:
                ((Quateria_3) target).seekBar.setSecondaryProgress(percent);
                break;
            case 5:
                ((Quateria_4) target).seekBar.setSecondaryProgress(percent);
                break;
            case 6:
                ((Quateria_5) target).seekBar.setSecondaryProgress(percent);
                break;
            case 7:
                ((Adiat_12) target).seekBar.setSecondaryProgress(percent);
                break;
            case 8:
                ((Alak_8) target).seekBar.setSecondaryProgress(percent);
                break;
            case 9:
                ((Asar_15) target).seekBar.setSecondaryProgress(percent);
                break;
            case 10:
                ((Ayatul_kursi) target).seekBar.setSecondaryProgress(percent);
                break;
            case 11:
                ((Bainah_10) target).seekBar.setSecondaryProgress(percent);
                break;
            case 12:
                ((Buruz77) target).seekBar.setSecondaryProgress(percent);
                break;
            case 13:
                ((Duha_5) target).seekBar.setSecondaryProgress(percent);
                break;
            case 14:
                ((Falaq_25) target).seekBar.setSecondaryProgress(percent);
                break;
            case 15:
                ((Fatiha_1) target).seekBar.setSecondaryProgress(percent);
                break;
            case 16:
                ((Fil_17) target).seekBar.setSecondaryProgress(percent);
                break;
            case 17:
                ((Humaja_16) target).seekBar.setSecondaryProgress(percent);
                break;
            case 18:
                ((Ikhlas_24) target).seekBar.setSecondaryProgress(percent);
                break;
            case 19:
                ((Inshira_6) target).seekBar.setSecondaryProgress(percent);
                break;
            case 20:
                ((Jiljal_11) target).seekBar.setSecondaryProgress(percent);
                break;
            case 21:
                ((Kafirun_21) target).seekBar.setSecondaryProgress(percent);
                break;
            case 22:
                ((Kawsar_20) target).seekBar.setSecondaryProgress(percent);
                break;
            case 23:
                ((Lahab_23) target).seekBar.setSecondaryProgress(percent);
                break;
            case 24:
                ((Lail_4) target).seekBar.setSecondaryProgress(percent);
                break;
            case 25:
                ((Maun_19) target).seekBar.setSecondaryProgress(percent);
                break;
            case 26:
                ((Mujammel_22) target).seekBar.setSecondaryProgress(percent);
                break;
            case 27:
                ((Mulok) target).seekBar.setSecondaryProgress(percent);
                break;
            case 28:
                ((Nas_26) target).seekBar.setSecondaryProgress(percent);
                break;
            // Catches index 29 and above and every negative index. A new screen needs its own case
            // before this one, or it would be cast to Nasar_22.
            default:
                ((Nasar_22) target).seekBar.setSecondaryProgress(percent);
                break;
        }
    }

    /**
     * Screen selector for the table above. It is not the action number used by QuateriaLauncher,
     * where 0 opens Quateria_1; here 0 means Imane_Mufassal.
     */
    public final int index;
}
