/*
 * Routes a click to one of three playback actions on an Alak_8 screen, picked by the index given
 * at construction: 0 plays or pauses, 1 steps back by seekStep, and anything else steps forward by
 * forwardStep. All state lives on the Alak_8 object, and the skip branches rely on the currentTime
 * and finalTime that case 0 last read from the player.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Alak_8;

import java.util.concurrent.TimeUnit;

public final class AlakControlsListener implements View.OnClickListener {
    public final int index;
    public final Alak_8 surah;

    public AlakControlsListener(Alak_8 alak_8, int index) {
        this.index = index;
        this.surah = alak_8;
    }

    @Override
    public final void onClick(View view) {
        int action = this.index;
        Alak_8 alak_8 = this.surah;
        switch (action) {
            case 0:
                // Duration and position are refreshed on every play or pause tap, before the label
                // is written.
                alak_8.finalTime = alak_8.mediaPlayer.getDuration();
                alak_8.currentTime = alak_8.mediaPlayer.getCurrentPosition();
                // For 61000 ms this gives 1 minute, then 61 − 60 = 1 second, so the label reads "1
                // min, 1 sec".
                alak_8.durationLabel.setText(String.format("%d min, %d sec", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) alak_8.finalTime)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) alak_8.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) alak_8.finalTime)))));
                if (!alak_8.mediaPlayer.isPlaying()) {
                    alak_8.mediaPlayer.start();
                    alak_8.playPauseButton.setImageResource(R.drawable.ic_pause);
                    Alak_8.updateProgress(alak_8);
                    break;
                } else {
                    // Cancels any queued progressUpdater runs before the player is paused.
                    alak_8.progressHandler.removeCallbacks(alak_8.progressUpdater);
                    alak_8.mediaPlayer.pause();
                    alak_8.playPauseButton.setImageResource(R.drawable.ic_play);
                    break;
                }
            case 1:
                double current = alak_8.currentTime;
                int backStep = alak_8.seekStep;
                // A rewind that would reach 0 or below is dropped rather than clamped: from 3000
                // with a step of 5000 the difference is negative and the player stays where it is.
                if (((int) current) - backStep > 0) {
                    double rewound = current - backStep;
                    alak_8.currentTime = rewound;
                    alak_8.mediaPlayer.seekTo((int) rewound);
                    break;
                }
                break;
            default:
                double position = alak_8.currentTime;
                int forwardStep = alak_8.forwardStep;
                // A skip that would go past finalTime does nothing. The position is never
                // clamped to the end.
                if (((int) position) + forwardStep <= alak_8.finalTime) {
                    double advanced = position + forwardStep;
                    alak_8.currentTime = advanced;
                    alak_8.mediaPlayer.seekTo((int) advanced);
                    break;
                }
                break;
        }
    }
}
