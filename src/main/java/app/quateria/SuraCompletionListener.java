/*
 * Restores a player screen to its start state when its MediaPlayer finishes a track. The listener
 * holds one screen, typed as SuraPlayerBase, and an index fixed at construction. onCompletion
 * casts the screen to the concrete class the index names, sets the seek bar to zero, shows the
 * play icon, writes "0:00" into both time labels and then reloads the audio. Index 7 reloads
 * inline by releasing the finished player and creating a new one, while every other index hands
 * the reload to the screen's own method. The index table is the same one SuraBufferingListener
 * uses.
 */
package app.quateria;

import android.media.MediaPlayer;
import android.widget.TextView;

import com.prisario.five_quateria_and_surah.R;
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
 * Holds no state that changes; a screen that needs a different index or target needs a new
 * instance, since both fields are final.
 */
public final  class SuraCompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Screen whose views and audio are reset. Its runtime class must be the one the index names,
     * or the first cast in onCompletion throws ClassCastException.
     */
    public final SuraPlayerBase target;
    /**
     * Takes the screen and its index in the same numbering as SuraBufferingListener, for example
     * 15 for a Fatiha_1 screen. Nothing is checked here, so a wrong pair fails only when a track
     * completes.
     */
    public SuraCompletionListener(SuraPlayerBase target, int index){
        this.index = index;
        this.target = target;

    }

    // Resets the player UI of the screen selected by the index and reloads its audio.
    @Override
    public final void onCompletion(MediaPlayer player) {
        // Only index 7 uses the completed player passed in; every other case ignores that
        // argument.
        int index = this.index;
        SuraPlayerBase target = this.target;
        // 0 and 1 are Imane_Mufassal and Imane_Mujmal, 2 to 6 are Quateria_1 to Quateria_5, 7 to
        // 28 are the sura screens in alphabetical class order, and any other value, negative
        // included, selects Nasar_22. Each case returns at its end, so one completion never runs
        // two resets.
        switch (index) {
            // The first four steps are the same in every case: seek bar to 0, play icon, and both
            // labels to "0:00". The screen therefore looks stopped before the reload starts; only
            // the label field names and the reload call differ by class.
            case 0:
                ((Imane_Mufassal) target).seekBar.setProgress(0);
                ((Imane_Mufassal) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Imane_Mufassal) target).currentTimeText.setText("0:00");
                ((Imane_Mufassal) target).totalDurationText.setText("0:00");
                ((Imane_Mufassal) target).loadAudio();
                // Returning right after the reload keeps each case separate; the method has no
                // shared work after the switch.
                return;
            case 1:
                ((Imane_Mujmal) target).seekBar.setProgress(0);
                ((Imane_Mujmal) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Imane_Mujmal) target).currentTimeText.setText("0:00");
                ((Imane_Mujmal) target).totalDurationText.setText("0:00");
                ((Imane_Mujmal) target).loadAudio();
                return;
            case 2:
                ((Quateria_1) target).seekBar.setProgress(0);
                ((Quateria_1) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Quateria_1) target).currentTimeText.setText("0:00");
                ((Quateria_1) target).totalDurationText.setText("0:00");
                ((Quateria_1) target).loadAudio();
                return;
            case 3:
                ((Quateria_2) target).seekBar.setProgress(0);
                ((Quateria_2) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Quateria_2) target).currentTimeText.setText("0:00");
                ((Quateria_2) target).totalDurationText.setText("0:00");
                ((Quateria_2) target).loadAudio();
                return;
            case 4:
                ((Quateria_3) target).seekBar.setProgress(0);
                ((Quateria_3) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Quateria_3) target).currentTimeText.setText("0:00");
                ((Quateria_3) target).totalDurationText.setText("0:00");
                ((Quateria_3) target).loadAudio();
                return;
            // From here the reload method name varies by class. Indexes 0 to 4 call loadAudio; 5,
            // 6, 8 to 10 and 17 to 22 call preparePlayer; 11 to 16 and the default call
            // prepareAudio; and 23 to 28 call prepareMedia. Renaming the method in any screen
            // means changing its case here too.
            case 5:
                ((Quateria_4) target).seekBar.setProgress(0);
                ((Quateria_4) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Quateria_4) target).currentTimeText.setText("0:00");
                ((Quateria_4) target).totalDurationText.setText("0:00");
                ((Quateria_4) target).preparePlayer();
                return;
            case 6:
                ((Quateria_5) target).seekBar.setProgress(0);
                ((Quateria_5) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Quateria_5) target).currentTimeText.setText("0:00");
                ((Quateria_5) target).totalDurationText.setText("0:00");
                ((Quateria_5) target).preparePlayer();
                return;
            // Index 7 is the one case that calls no reload method on the screen. It rebuilds the
            // MediaPlayer here from a raw resource and then shows the real duration in place of
            // the "0:00" just written.
            case 7:
                ((Adiat_12) target).seekBar.setProgress(0);
                ((Adiat_12) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Adiat_12) target).currentTimeText.setText("0:00");
                ((Adiat_12) target).totalDurationText.setText("0:00");

                // Any exception from the release through the label update is caught, and the
                // callback returns quietly. The UI reset above stays in place and the rest of the
                // block is skipped.
                try {
                    // Releases the player passed into this callback, which has just completed. A
                    // released player cannot be played again, which is why a new one is created
                    // and stored next.
                    player.release();
                    // MediaPlayer.create returns a player that is already prepared.
                    MediaPlayer mediaPlayer = MediaPlayer.create((Adiat_12) target, R.raw.adiyat);
                    ((Adiat_12) target).mediaPlayer = mediaPlayer;
                    TextView totalView = ((Adiat_12) target).totalDurationText;
                    // The duration in milliseconds goes through the screen's formatTime, and the
                    // result overwrites the "0:00" set a few lines above, so for this screen the
                    // total label shows the track length right after completion.
                    String formatted = ((Adiat_12) target).formatTime(((Adiat_12) target).mediaPlayer.getDuration());
                    totalView.setText(formatted);
                    return;
                } catch (Exception e) {
                    // The exception is dropped without logging, and the screen keeps the
                    // stopped-state UI set before the try.
                    return;
                }
            // From index 8 on, every case goes back to the common pattern of resetting the views
            // and calling the screen's reload method.
            case 8:
                ((Alak_8) target).seekBar.setProgress(0);
                ((Alak_8) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Alak_8) target).currentTimeText.setText("0:00");
                ((Alak_8) target).totalDurationText.setText("0:00");
                ((Alak_8) target).preparePlayer();
                return;
            case 9:
                ((Asar_15) target).seekBar.setProgress(0);
                ((Asar_15) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Asar_15) target).currentTimeText.setText("0:00");
                ((Asar_15) target).totalDurationText.setText("0:00");
                ((Asar_15) target).preparePlayer();
                return;
            case 10:
                ((Ayatul_kursi) target).seekBar.setProgress(0);
                ((Ayatul_kursi) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Ayatul_kursi) target).currentTimeText.setText("0:00");
                ((Ayatul_kursi) target).totalDurationText.setText("0:00");
                ((Ayatul_kursi) target).preparePlayer();
                return;
            case 11:
                ((Bainah_10) target).seekBar.setProgress(0);
                ((Bainah_10) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Bainah_10) target).currentTimeText.setText("0:00");
                ((Bainah_10) target).totalDurationText.setText("0:00");
                ((Bainah_10) target).prepareAudio();
                return;
            case 12:
                ((Buruz77) target).seekBar.setProgress(0);
                ((Buruz77) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Buruz77) target).currentTimeText.setText("0:00");
                ((Buruz77) target).totalDurationText.setText("0:00");
                ((Buruz77) target).prepareAudio();
                return;
            case 13:
                ((Duha_5) target).seekBar.setProgress(0);
                ((Duha_5) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Duha_5) target).currentTimeText.setText("0:00");
                ((Duha_5) target).totalDurationText.setText("0:00");
                ((Duha_5) target).prepareAudio();
                return;
            case 14:
                ((Falaq_25) target).seekBar.setProgress(0);
                ((Falaq_25) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Falaq_25) target).currentTimeText.setText("0:00");
                ((Falaq_25) target).totalDurationText.setText("0:00");
                ((Falaq_25) target).prepareAudio();
                return;
            case 15:
                ((Fatiha_1) target).seekBar.setProgress(0);
                ((Fatiha_1) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Fatiha_1) target).currentTimeText.setText("0:00");
                ((Fatiha_1) target).totalDurationText.setText("0:00");
                ((Fatiha_1) target).prepareAudio();
                return;
            case 16:
                ((Fil_17) target).seekBar.setProgress(0);
                ((Fil_17) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Fil_17) target).currentTimeText.setText("0:00");
                ((Fil_17) target).totalDurationText.setText("0:00");
                ((Fil_17) target).prepareAudio();
                return;
            // Indexes 17 to 22 name their total-length label totalTimeText instead of
            // totalDurationText; the reset is otherwise the same.
            case 17:
                ((Humaja_16) target).seekBar.setProgress(0);
                ((Humaja_16) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Humaja_16) target).currentTimeText.setText("0:00");
                ((Humaja_16) target).totalTimeText.setText("0:00");
                ((Humaja_16) target).preparePlayer();
                return;
            case 18:
                ((Ikhlas_24) target).seekBar.setProgress(0);
                ((Ikhlas_24) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Ikhlas_24) target).currentTimeText.setText("0:00");
                ((Ikhlas_24) target).totalTimeText.setText("0:00");
                ((Ikhlas_24) target).preparePlayer();
                return;
            case 19:
                ((Inshira_6) target).seekBar.setProgress(0);
                ((Inshira_6) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Inshira_6) target).currentTimeText.setText("0:00");
                ((Inshira_6) target).totalTimeText.setText("0:00");
                ((Inshira_6) target).preparePlayer();
                return;
            case 20:
                ((Jiljal_11) target).seekBar.setProgress(0);
                ((Jiljal_11) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Jiljal_11) target).currentTimeText.setText("0:00");
                ((Jiljal_11) target).totalTimeText.setText("0:00");
                ((Jiljal_11) target).preparePlayer();
                return;
            case 21:
                ((Kafirun_21) target).seekBar.setProgress(0);
                ((Kafirun_21) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Kafirun_21) target).currentTimeText.setText("0:00");
                ((Kafirun_21) target).totalTimeText.setText("0:00");
                ((Kafirun_21) target).preparePlayer();
                return;
            case 22:
                ((Kawsar_20) target).seekBar.setProgress(0);
                ((Kawsar_20) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Kawsar_20) target).currentTimeText.setText("0:00");
                ((Kawsar_20) target).totalTimeText.setText("0:00");
                ((Kawsar_20) target).preparePlayer();
                return;
            // Indexes 23 to 28 go back to totalDurationText and reload through prepareMedia.
            case 23:
                ((Lahab_23) target).seekBar.setProgress(0);
                ((Lahab_23) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Lahab_23) target).currentTimeText.setText("0:00");
                ((Lahab_23) target).totalDurationText.setText("0:00");
                ((Lahab_23) target).prepareMedia();
                return;
            case 24:
                ((Lail_4) target).seekBar.setProgress(0);
                ((Lail_4) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Lail_4) target).currentTimeText.setText("0:00");
                ((Lail_4) target).totalDurationText.setText("0:00");
                ((Lail_4) target).prepareMedia();
                return;
            case 25:
                ((Maun_19) target).seekBar.setProgress(0);
                ((Maun_19) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Maun_19) target).currentTimeText.setText("0:00");
                ((Maun_19) target).totalDurationText.setText("0:00");
                ((Maun_19) target).prepareMedia();
                return;
            case 26:
                ((Mujammel_22) target).seekBar.setProgress(0);
                ((Mujammel_22) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Mujammel_22) target).currentTimeText.setText("0:00");
                ((Mujammel_22) target).totalDurationText.setText("0:00");
                ((Mujammel_22) target).prepareMedia();
                return;
            case 27:
                ((Mulok) target).seekBar.setProgress(0);
                ((Mulok) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Mulok) target).currentTimeText.setText("0:00");
                ((Mulok) target).totalDurationText.setText("0:00");
                ((Mulok) target).prepareMedia();
                return;
            case 28:
                ((Nas_26) target).seekBar.setProgress(0);
                ((Nas_26) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Nas_26) target).currentTimeText.setText("0:00");
                ((Nas_26) target).totalDurationText.setText("0:00");
                ((Nas_26) target).prepareMedia();
                return;
            // Reached for index 29 and above and for every negative index, so the target must be a
            // Nasar_22, which names its labels currentTimeView and totalDurationView. There is no
            // return, but the switch ends here, so control leaves the method just the same.
            default:
                ((Nasar_22) target).seekBar.setProgress(0);
                ((Nasar_22) target).playPauseButton.setImageResource(R.drawable.ic_play);
                ((Nasar_22) target).currentTimeView.setText("0:00");
                ((Nasar_22) target).totalDurationView.setText("0:00");
                ((Nasar_22) target).prepareAudio();
        }
    }

    /**
     * Chooses the branch in onCompletion; it is fixed at construction, so the same listener always
     * resets the same kind of screen.
     */
    public final int index;
}
