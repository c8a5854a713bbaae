/*
 * Serves one of three player buttons on a Bainah_10 screen by changing that screen's public fields
 * and its media player directly. The action passed to the constructor decides which button this
 * instance serves. The play/pause branch copies the player's duration and position into finalTime
 * and currentTime, rewrites the duration label, and then toggles. The seek branches step by
 * backwardTime or forwardTime from the stored currentTime.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Bainah_10;

import java.util.concurrent.TimeUnit;

public final class BainahPlayerListener implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Bainah_10 activity;

    public BainahPlayerListener(Bainah_10 bainah_10, int i) {
        this.action = i;
        this.activity = bainah_10;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Bainah_10 bainah_10 = this.activity;
        double position;
        switch (i) {
            case 0:
                bainah_10.finalTime = bainah_10.mediaPlayer.getDuration();
                bainah_10.currentTime = bainah_10.mediaPlayer.getCurrentPosition();
                // Minutes are finalTime in whole minutes, and seconds are what remains after those
                // minutes. For example, 200000 ms gives 3 min and 200 - 180 = 20 sec.
                bainah_10.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) bainah_10.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) bainah_10.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) bainah_10.finalTime))));
                if (bainah_10.mediaPlayer.isPlaying()) {
                    // The pending updateTimeTask is cancelled first, so the paused screen stops
                    // refreshing. start() is followed by updateProgress to resume it.
                    bainah_10.handler.removeCallbacks(bainah_10.progressUpdater);
                    bainah_10.mediaPlayer.pause();
                    bainah_10.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                bainah_10.mediaPlayer.start();
                bainah_10.playPauseButton.setImageResource(R.drawable.ic_pause);
                Bainah_10.updateProgress(bainah_10);
                return;
            case 1:
                position = bainah_10.currentTime;
                // The comparison is strictly greater than zero. With currentTime 4000 and
                // backwardTime 4000 the result would be 0, so the click does nothing instead of
                // seeking to the start.
                if (((int) position) - bainah_10.backwardTime > 0) {
                    position -= (double) bainah_10.backwardTime;
                    // The new position is saved before seeking, so repeated rewind clicks keep
                    // stepping back from it.
                    bainah_10.currentTime = position;
                    bainah_10.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = bainah_10.currentTime;
                // A forward step that lands exactly on finalTime is allowed, and one that would
                // pass it is refused. The double is truncated to int before the step is added.
                if (((int) position) + bainah_10.forwardTime <= bainah_10.finalTime) {
                    position += (double) bainah_10.forwardTime;
                    bainah_10.currentTime = position;
                    bainah_10.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
