/*
 * Resets a surah screen when its MediaPlayer finishes and then prepares audio again. The
 * constructor's index selects which concrete subclass of base.SuraPlayerBase the callback casts
 * to, and so which field names and prepare method it uses. Each branch follows the same order:
 * seek bar to 0, icon to play, both time texts to "0:00", then the subclass's prepare method.
 * Indexes 0 to 9 map to Qadar_9 through Waqia_44 in import order, and any other index is treated
 * as Yasin_11.
 */
package app.player;

import android.media.MediaPlayer;

import com.prisario.five_quateria_and_surah.R;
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

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    /**
     * Uses the same numbering as BufferingUpdateListener; an index that does not match the surah's
     * runtime class makes the cast throw ClassCastException when playback completes.
     */
    public final int index;
    public final base.SuraPlayerBase surah;

    public CompletionListener(base.SuraPlayerBase suraPlayerBase, int index) {
        this.index = index;
        this.surah = suraPlayerBase;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int action = this.index;
        base.SuraPlayerBase suraPlayerBase = this.surah;
        switch (action) {
            case 0:
                Qadar_9 qadar_9 = (Qadar_9) suraPlayerBase;
                // Progress goes back to 0 so the bar no longer shows the finished position.
                qadar_9.seekBar.setProgress(0);
                // The play icon is shown because the player is no longer running after completion.
                qadar_9.playPauseButton.setImageResource(R.drawable.ic_play);
                qadar_9.currentTimeView.setText("0:00");
                // Both the elapsed and the total time read "0:00" until new values are written to
                // them.
                qadar_9.totalDurationView.setText("0:00");
                // prepareAudio runs last, after every view has been reset.
                qadar_9.prepareAudio();
                break;
            case 1:
                Qariah_13 qariah_13 = (Qariah_13) suraPlayerBase;
                // Qariah_13, Quraish_18, Rahman_33 and Shams_3 use the same field names and
                // prepareAudio as Qadar_9.
                qariah_13.seekBar.setProgress(0);
                qariah_13.playPauseButton.setImageResource(R.drawable.ic_play);
                qariah_13.currentTimeView.setText("0:00");
                qariah_13.totalDurationView.setText("0:00");
                qariah_13.prepareAudio();
                break;
            case 2:
                Quraish_18 quraish_18 = (Quraish_18) suraPlayerBase;
                quraish_18.seekBar.setProgress(0);
                quraish_18.playPauseButton.setImageResource(R.drawable.ic_play);
                quraish_18.currentTimeView.setText("0:00");
                quraish_18.totalDurationView.setText("0:00");
                quraish_18.prepareAudio();
                break;
            case 3:
                Rahman_33 rahman_33 = (Rahman_33) suraPlayerBase;
                rahman_33.seekBar.setProgress(0);
                rahman_33.playPauseButton.setImageResource(R.drawable.ic_play);
                rahman_33.currentTimeView.setText("0:00");
                rahman_33.totalDurationView.setText("0:00");
                rahman_33.prepareAudio();
                break;
            case 4:
                Shams_3 shams_3 = (Shams_3) suraPlayerBase;
                shams_3.seekBar.setProgress(0);
                shams_3.playPauseButton.setImageResource(R.drawable.ic_play);
                shams_3.currentTimeView.setText("0:00");
                shams_3.totalDurationView.setText("0:00");
                shams_3.prepareAudio();
                break;
            case 5:
                Takasur_14 takasur_14 = (Takasur_14) suraPlayerBase;
                takasur_14.seekBar.setProgress(0);
                // Takasur_14 uses playPauseImage, currentTimeText and totalDurationText, and
                // prepares through prepareMedia instead of prepareAudio.
                takasur_14.playPauseImage.setImageResource(R.drawable.ic_play);
                takasur_14.currentTimeText.setText("0:00");
                takasur_14.totalDurationText.setText("0:00");
                takasur_14.prepareMedia();
                break;
            case 6:
                Takbir9 takbir9 = (Takbir9) suraPlayerBase;
                takbir9.seekBar.setProgress(0);
                // Takbir9, Tariq88 and Tin_7 share the names playButton, currentTimeText,
                // totalDurationText and prepareMedia.
                takbir9.playButton.setImageResource(R.drawable.ic_play);
                takbir9.currentTimeText.setText("0:00");
                takbir9.totalDurationText.setText("0:00");
                takbir9.prepareMedia();
                break;
            case 7:
                Tariq88 tariq88 = (Tariq88) suraPlayerBase;
                tariq88.seekBar.setProgress(0);
                tariq88.playButton.setImageResource(R.drawable.ic_play);
                tariq88.currentTimeText.setText("0:00");
                tariq88.totalDurationText.setText("0:00");
                tariq88.prepareMedia();
                break;
            case 8:
                Tin_7 tin_7 = (Tin_7) suraPlayerBase;
                tin_7.seekBar.setProgress(0);
                tin_7.playButton.setImageResource(R.drawable.ic_play);
                tin_7.currentTimeText.setText("0:00");
                tin_7.totalDurationText.setText("0:00");
                tin_7.prepareMedia();
                break;
            case 9:
                Waqia_44 waqia_44 = (Waqia_44) suraPlayerBase;
                // Waqia_44 and Yasin_11 use playerSeekBar, imagePlayPause, textTotalDuration and
                // preparePlayer.
                waqia_44.playerSeekBar.setProgress(0);
                waqia_44.imagePlayPause.setImageResource(R.drawable.ic_play);
                waqia_44.currentTimeText.setText("0:00");
                waqia_44.textTotalDuration.setText("0:00");
                waqia_44.preparePlayer();
                break;
            default:
                // Reached for index 10 and for every other value outside 0 to 9, including
                // negatives.
                Yasin_11 yasin_11 = (Yasin_11) suraPlayerBase;
                yasin_11.playerSeekBar.setProgress(0);
                yasin_11.imagePlayPause.setImageResource(R.drawable.ic_play);
                yasin_11.currentTimeText.setText("0:00");
                yasin_11.textTotalDuration.setText("0:00");
                yasin_11.preparePlayer();
                break;
        }
    }
}
