/*
 * Maps clicks on a Qariah_13 screen to playback actions chosen by the constructor's index: 0
 * toggles play and pause, 1 seeks back by seekBackMs, and other values seek forward by
 * seekForwardMs. The Qariah_13 instance holds all shared state; startPosition stores the playback
 * position used by both skip branches and is reloaded from the player only in case 0.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Qariah_13;

import java.util.concurrent.TimeUnit;

public final class QariahControlListener implements View.OnClickListener {
    public final int index;
    public final Qariah_13 surah;

    public QariahControlListener(Qariah_13 qariah_13, int index) {
        this.index = index;
        this.surah = qariah_13;
    }

    @Override
    public final void onClick(View view) {
        int action = this.index;
        Qariah_13 qariah_13 = this.surah;
        switch (action) {
            case 0:
                // endPosition caps forward skips and is refreshed on each play or pause tap.
                qariah_13.endPosition = qariah_13.mediaPlayer.getDuration();
                qariah_13.startPosition = qariah_13.mediaPlayer.getCurrentPosition();
                // For an endPosition of 185000: 3 minutes and 185 − 180 = 5 seconds, shown as "3
                // min, 5 sec".
                qariah_13.durationLabel.setText(String.format("%d min, %d sec", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) qariah_13.endPosition)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) qariah_13.endPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) qariah_13.endPosition)))));
                if (!qariah_13.mediaPlayer.isPlaying()) {
                    qariah_13.mediaPlayer.start();
                    qariah_13.playPauseButton.setImageResource(R.drawable.ic_pause);
                    Qariah_13.updateProgress(qariah_13);
                    break;
                } else {
                    // progressRunnable is removed before pausing, undoing the updateProgress call
                    // made in the start branch.
                    qariah_13.progressHandler.removeCallbacks(qariah_13.progressRunnable);
                    qariah_13.mediaPlayer.pause();
                    qariah_13.playPauseButton.setImageResource(R.drawable.ic_play);
                    break;
                }
            case 1:
                double current = qariah_13.startPosition;
                int backStep = qariah_13.seekBackMs;
                if (((int) current) - backStep > 0) {
                    double rewound = current - backStep;
                    qariah_13.startPosition = rewound;
                    qariah_13.mediaPlayer.seekTo((int) rewound);
                    break;
                }
                break;
            default:
                double position = qariah_13.startPosition;
                int forwardStep = qariah_13.seekForwardMs;
                // Uses <=, so landing exactly on endPosition is allowed: from 55000 with a step of
                // 5000 and an endPosition of 60000, the player seeks to 60000.
                if (((int) position) + forwardStep <= qariah_13.endPosition) {
                    double advanced = position + forwardStep;
                    qariah_13.startPosition = advanced;
                    qariah_13.mediaPlayer.seekTo((int) advanced);
                    break;
                }
                break;
        }
    }
}
