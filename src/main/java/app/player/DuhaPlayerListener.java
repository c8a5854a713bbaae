/*
 * Acts on a Duha_5 screen's media player when one of its control buttons is tapped, using the
 * screen's public fields as shared state. The constructor's action code picks play/pause, rewind
 * or fast-forward for good. Toggling refreshes finalTime, currentTime and the duration label from
 * the player first. Rewind and forward start from the stored currentTime and update it together
 * with the player.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Duha_5;

import java.util.concurrent.TimeUnit;

public final class DuhaPlayerListener implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Duha_5 activity;

    public DuhaPlayerListener(Duha_5 duha_5, int i) {
        this.action = i;
        this.activity = duha_5;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Duha_5 duha_5 = this.activity;
        double position;
        switch (i) {
            case 0:
                duha_5.finalTime = duha_5.mediaPlayer.getDuration();
                duha_5.currentTime = duha_5.mediaPlayer.getCurrentPosition();
                // The label splits the duration into minutes and remaining seconds. For example,
                // 245000 ms gives 4 min and 245 - 240 = 5 sec.
                duha_5.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) duha_5.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) duha_5.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) duha_5.finalTime))));
                if (duha_5.mediaPlayer.isPlaying()) {
                    // Pending updateTimeTask posts are cleared before pausing. The resume path
                    // restarts them with updateProgress.
                    duha_5.handler.removeCallbacks(duha_5.progressUpdater);
                    duha_5.mediaPlayer.pause();
                    duha_5.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                duha_5.mediaPlayer.start();
                duha_5.playPauseButton.setImageResource(R.drawable.ic_pause);
                Duha_5.updateProgress(duha_5);
                return;
            case 1:
                position = duha_5.currentTime;
                // Only a result above zero is sought. At currentTime 6000 with backwardTime 5000
                // it seeks to 1000, but at 5000 the click has no effect.
                if (((int) position) - duha_5.backwardTime > 0) {
                    position -= (double) duha_5.backwardTime;
                    // currentTime is stored before seeking, so the next click starts from the new
                    // place.
                    duha_5.currentTime = position;
                    duha_5.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = duha_5.currentTime;
                // A forward jump that would end after finalTime is dropped. Landing exactly on it
                // is allowed: 95000 + 5000 with finalTime 100000 seeks to 100000.
                if (((int) position) + duha_5.forwardTime <= duha_5.finalTime) {
                    position += (double) duha_5.forwardTime;
                    // Saving the new value keeps a later rewind or forward click consistent with
                    // where the player was sent.
                    duha_5.currentTime = position;
                    duha_5.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
