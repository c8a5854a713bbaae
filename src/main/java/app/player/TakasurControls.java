/*
 * Runs one player button for a Takasur_14 screen, changing that screen's public fields and media
 * player in place. The action code from the constructor chooses play/pause, rewind or
 * fast-forward. Play/pause reloads finalTime and currentTime from the player and rewrites the
 * duration label before toggling. The seek actions move the stored currentTime by backwardTime or
 * forwardTime and send the player to the same spot.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Takasur_14;

import java.util.concurrent.TimeUnit;

public final class TakasurControls implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Takasur_14 activity;

    public TakasurControls(Takasur_14 takasur_14, int i) {
        this.action = i;
        this.activity = takasur_14;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Takasur_14 takasur_14 = this.activity;
        double position;
        switch (i) {
            case 0:
                takasur_14.finalTime = takasur_14.mediaPlayer.getDuration();
                takasur_14.currentTime = takasur_14.mediaPlayer.getCurrentPosition();
                // Whole minutes and remaining seconds are computed separately. For example, 95000
                // ms gives 1 min and 95 - 60 = 35 sec.
                takasur_14.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) takasur_14.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) takasur_14.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) takasur_14.finalTime))));
                if (takasur_14.mediaPlayer.isPlaying()) {
                    // updateTimeTask is removed before pause so no time updates remain queued.
                    // Playing again reposts it through updateProgress.
                    takasur_14.handler.removeCallbacks(takasur_14.updateTimeTask);
                    takasur_14.mediaPlayer.pause();
                    takasur_14.playPauseImage.setImageResource(R.drawable.ic_play);
                    return;
                }
                takasur_14.mediaPlayer.start();
                takasur_14.playPauseImage.setImageResource(R.drawable.ic_pause);
                Takasur_14.updateProgress(takasur_14);
                return;
            case 1:
                position = takasur_14.currentTime;
                // Only a result above zero is sought. From 8000 with a 5000 step the player goes
                // to 3000, and from 4000 it stays put.
                if (((int) position) - takasur_14.backwardTime > 0) {
                    position -= (double) takasur_14.backwardTime;
                    takasur_14.currentTime = position;
                    takasur_14.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = takasur_14.currentTime;
                // A forward step may end exactly at finalTime but not after it. From 90000 with a
                // 5000 step and finalTime 95000 it seeks to 95000.
                if (((int) position) + takasur_14.forwardTime <= takasur_14.finalTime) {
                    position += (double) takasur_14.forwardTime;
                    // currentTime is updated with the seek so later clicks step from the new
                    // position.
                    takasur_14.currentTime = position;
                    takasur_14.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
