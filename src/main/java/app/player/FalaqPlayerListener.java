/*
 * Carries out one control action for a Falaq_25 screen, changing its public player fields and
 * media player in place. The action code set at construction selects play/pause, rewind or
 * forward. Play/pause records the player's duration and current position, shows the length, and
 * then pauses or starts. Rewind and forward step currentTime by backwardTime or forwardTime and
 * seek the player there when the target is in range.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Falaq_25;

import java.util.concurrent.TimeUnit;

public final class FalaqPlayerListener implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Falaq_25 activity;

    public FalaqPlayerListener(Falaq_25 falaq_25, int i) {
        this.action = i;
        this.activity = falaq_25;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Falaq_25 falaq_25 = this.activity;
        double position;
        switch (i) {
            case 0:
                falaq_25.finalTime = falaq_25.mediaPlayer.getDuration();
                falaq_25.currentTime = falaq_25.mediaPlayer.getCurrentPosition();
                // The total is formatted as minutes plus leftover seconds. A finalTime of 59999 ms
                // gives 0 min and 59 sec, because both conversions truncate.
                falaq_25.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) falaq_25.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) falaq_25.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) falaq_25.finalTime))));
                if (falaq_25.mediaPlayer.isPlaying()) {
                    // Scheduled time updates are removed before pausing so nothing refreshes while
                    // stopped. updateProgress resumes them after start().
                    falaq_25.handler.removeCallbacks(falaq_25.progressUpdater);
                    falaq_25.mediaPlayer.pause();
                    falaq_25.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                falaq_25.mediaPlayer.start();
                falaq_25.playPauseButton.setImageResource(R.drawable.ic_pause);
                Falaq_25.updateProgress(falaq_25);
                return;
            case 1:
                position = falaq_25.currentTime;
                // The check is strictly above zero after truncating currentTime to int. From 10000
                // with a 5000 step the player seeks to 5000, and from 5000 it does not move.
                if (((int) position) - falaq_25.backwardTime > 0) {
                    position -= (double) falaq_25.backwardTime;
                    falaq_25.currentTime = position;
                    falaq_25.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = falaq_25.currentTime;
                // The check uses less-than-or-equal against finalTime. From 115000 with a 5000
                // step and finalTime 120000 it seeks to 120000, and from 116000 it ignores the
                // tap.
                if (((int) position) + falaq_25.forwardTime <= falaq_25.finalTime) {
                    position += (double) falaq_25.forwardTime;
                    // currentTime follows the seek so the following click measures from here.
                    falaq_25.currentTime = position;
                    falaq_25.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
