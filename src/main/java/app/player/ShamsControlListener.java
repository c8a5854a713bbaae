/*
 * Applies one button action to a Shams_3 screen's media player, sharing state through that
 * screen's public fields. The action code is fixed per instance: 0 for play/pause, 1 for rewind,
 * and any other value for forward. The play/pause path reloads duration and position from the
 * player, updates the duration label, and toggles playback. The seek paths shift the stored
 * currentTime by backwardTime or forwardTime and seek to it.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Shams_3;

import java.util.concurrent.TimeUnit;

public final class ShamsControlListener implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Shams_3 activity;

    public ShamsControlListener(Shams_3 shams_3, int i) {
        this.action = i;
        this.activity = shams_3;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Shams_3 shams_3 = this.activity;
        double position;
        switch (i) {
            case 0:
                shams_3.finalTime = shams_3.mediaPlayer.getDuration();
                shams_3.currentTime = shams_3.mediaPlayer.getCurrentPosition();
                // The duration is shown as whole minutes with the leftover seconds. For example,
                // 150000 ms gives 2 min and 150 - 120 = 30 sec.
                shams_3.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) shams_3.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) shams_3.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) shams_3.finalTime))));
                if (shams_3.mediaPlayer.isPlaying()) {
                    // updateTimeTask callbacks are removed before pausing. Playing again reposts
                    // them via updateProgress.
                    shams_3.progressHandler.removeCallbacks(shams_3.progressRunnable);
                    shams_3.mediaPlayer.pause();
                    shams_3.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                shams_3.mediaPlayer.start();
                shams_3.playPauseButton.setImageResource(R.drawable.ic_pause);
                Shams_3.updateProgress(shams_3);
                return;
            case 1:
                position = shams_3.currentTime;
                // The target must be strictly above zero. At currentTime 5000 with backwardTime
                // 5000 it would be 0, so the tap is ignored.
                if (((int) position) - shams_3.backwardTime > 0) {
                    position -= (double) shams_3.backwardTime;
                    // The updated currentTime is what the next rewind or forward click steps from.
                    shams_3.currentTime = position;
                    shams_3.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = shams_3.currentTime;
                // Steps that would end beyond finalTime are skipped. From 146000 with a 5000 step
                // and finalTime 150000 the tap does nothing, while from 145000 it seeks to 150000.
                if (((int) position) + shams_3.forwardTime <= shams_3.finalTime) {
                    position += (double) shams_3.forwardTime;
                    shams_3.currentTime = position;
                    shams_3.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
