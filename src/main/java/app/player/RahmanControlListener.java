/*
 * Implements the player buttons of a Rahman_33 screen, reaching into that screen's public fields
 * for its player, time values, label, button and progress handler. The action fixed at
 * construction picks play/pause, rewind or fast-forward. Play/pause syncs finalTime and
 * currentTime from the player and shows the duration before toggling. Rewind and forward adjust
 * the stored currentTime and seek the player to match.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Rahman_33;

import java.util.concurrent.TimeUnit;

public final class RahmanControlListener implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Rahman_33 activity;

    public RahmanControlListener(Rahman_33 rahman_33, int i) {
        this.action = i;
        this.activity = rahman_33;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Rahman_33 rahman_33 = this.activity;
        double position;
        switch (i) {
            case 0:
                rahman_33.finalTime = rahman_33.mediaPlayer.getDuration();
                rahman_33.currentTime = rahman_33.mediaPlayer.getCurrentPosition();
                // The label shows whole minutes and remaining seconds. For example, 330000 ms
                // gives 5 min and 330 - 300 = 30 sec.
                rahman_33.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) rahman_33.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) rahman_33.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) rahman_33.finalTime))));
                if (rahman_33.mediaPlayer.isPlaying()) {
                    // Queued progressRunnable posts are removed before pausing so nothing
                    // refreshes the screen while paused. The play branch calls updateProgress
                    // after start().
                    rahman_33.progressHandler.removeCallbacks(rahman_33.progressRunnable);
                    rahman_33.mediaPlayer.pause();
                    rahman_33.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                rahman_33.mediaPlayer.start();
                rahman_33.playPauseButton.setImageResource(R.drawable.ic_pause);
                Rahman_33.updateProgress(rahman_33);
                return;
            case 1:
                position = rahman_33.currentTime;
                // The rewind is refused unless the result is above zero. From 2000 with
                // backwardTime 5000 there is no seek.
                if (((int) position) - rahman_33.backwardTime > 0) {
                    position -= (double) rahman_33.backwardTime;
                    rahman_33.currentTime = position;
                    rahman_33.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = rahman_33.currentTime;
                // Fast-forward may reach finalTime exactly but never past it. From 325000 with a
                // 5000 step and finalTime 330000 it seeks to 330000.
                if (((int) position) + rahman_33.forwardTime <= rahman_33.finalTime) {
                    position += (double) rahman_33.forwardTime;
                    rahman_33.currentTime = position;
                    rahman_33.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
