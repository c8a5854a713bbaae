/*
 * Drives play/pause, rewind and fast-forward for a Buruz77 screen, working only through that
 * screen's public fields. Each instance keeps one action code and one screen for its whole life.
 * Pressing play/pause resyncs finalTime and currentTime from the player and refreshes the duration
 * label before toggling. The seek actions change currentTime and the player position together, by
 * backwardTime or forwardTime.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Buruz77;

import java.util.concurrent.TimeUnit;

public final class BuruzPlayerListener implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Buruz77 activity;

    public BuruzPlayerListener(Buruz77 buruz77, int i) {
        this.action = i;
        this.activity = buruz77;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Buruz77 buruz77 = this.activity;
        double position;
        switch (i) {
            case 0:
                buruz77.finalTime = buruz77.mediaPlayer.getDuration();
                buruz77.currentTime = buruz77.mediaPlayer.getCurrentPosition();
                // The seconds part is total seconds minus the seconds in the whole minutes. For
                // example, 61500 ms gives 1 min and 61 - 60 = 1 sec, and the leftover 500 ms is
                // dropped.
                buruz77.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) buruz77.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) buruz77.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) buruz77.finalTime))));
                if (buruz77.mediaPlayer.isPlaying()) {
                    // Scheduled time updates are removed before pause so the label stops changing.
                    // updateProgress restarts them after start().
                    buruz77.handler.removeCallbacks(buruz77.progressUpdater);
                    buruz77.mediaPlayer.pause();
                    buruz77.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                buruz77.mediaPlayer.start();
                buruz77.playPauseButton.setImageResource(R.drawable.ic_pause);
                Buruz77.updateProgress(buruz77);
                return;
            case 1:
                position = buruz77.currentTime;
                // The rewind happens only while the new position would be above zero. If
                // currentTime is 3000 and backwardTime is 5000, the result is -2000, so nothing
                // moves.
                if (((int) position) - buruz77.backwardTime > 0) {
                    position -= (double) buruz77.backwardTime;
                    // Keeping currentTime in step with seekTo lets the forward check and later
                    // rewinds measure from the sought position.
                    buruz77.currentTime = position;
                    buruz77.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = buruz77.currentTime;
                // The step is skipped when it would go beyond finalTime, the length stored by the
                // last play/pause click. With finalTime 90000 and a 5000 step, 86000 is refused
                // while 85000 reaches 90000.
                if (((int) position) + buruz77.forwardTime <= buruz77.finalTime) {
                    position += (double) buruz77.forwardTime;
                    buruz77.currentTime = position;
                    buruz77.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
