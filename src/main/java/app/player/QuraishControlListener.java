/*
 * Click handler for a Quraish_18 screen's playback controls, whose index, fixed at construction,
 * selects the behaviour: 0 starts or pauses the player, 1 jumps back, and other values jump
 * forward. The startPosition and endPosition fields on Quraish_18 carry position and duration
 * between clicks. Only case 0 refreshes them from the player, so skips made before any play tap
 * use whatever values those fields already hold.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Quraish_18;

import java.util.concurrent.TimeUnit;

public final class QuraishControlListener implements View.OnClickListener {
    public final int index;
    public final Quraish_18 surah;

    public QuraishControlListener(Quraish_18 quraish_18, int index) {
        this.index = index;
        this.surah = quraish_18;
    }

    @Override
    public final void onClick(View view) {
        int action = this.index;
        Quraish_18 quraish_18 = this.surah;
        switch (action) {
            case 0:
                quraish_18.endPosition = quraish_18.mediaPlayer.getDuration();
                quraish_18.startPosition = quraish_18.mediaPlayer.getCurrentPosition();
                // The seconds part is total seconds minus whole minutes in seconds: 59999 ms gives
                // 0 min and 59 sec, since both conversions truncate.
                quraish_18.durationLabel.setText(String.format("%d min, %d sec", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) quraish_18.endPosition)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) quraish_18.endPosition) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) quraish_18.endPosition)))));
                if (!quraish_18.mediaPlayer.isPlaying()) {
                    quraish_18.mediaPlayer.start();
                    quraish_18.playPauseButton.setImageResource(R.drawable.ic_pause);
                    // Called after start() so progress updates begin once the player is running.
                    Quraish_18.updateProgress(quraish_18);
                    break;
                } else {
                    quraish_18.progressHandler.removeCallbacks(quraish_18.progressRunnable);
                    quraish_18.mediaPlayer.pause();
                    quraish_18.playPauseButton.setImageResource(R.drawable.ic_play);
                    break;
                }
            case 1:
                double current = quraish_18.startPosition;
                int backStep = quraish_18.seekBackMs;
                // Rewinding needs a strictly positive result; from 4000 with a seekBackMs of 5000
                // nothing happens.
                if (((int) current) - backStep > 0) {
                    double rewound = current - backStep;
                    quraish_18.startPosition = rewound;
                    quraish_18.mediaPlayer.seekTo((int) rewound);
                    break;
                }
                break;
            default:
                double position = quraish_18.startPosition;
                int forwardStep = quraish_18.seekForwardMs;
                if (((int) position) + forwardStep <= quraish_18.endPosition) {
                    double advanced = position + forwardStep;
                    // The stored position and the player seek move together, so the next forward
                    // tap builds on this value.
                    quraish_18.startPosition = advanced;
                    quraish_18.mediaPlayer.seekTo((int) advanced);
                    break;
                }
                break;
        }
    }
}
