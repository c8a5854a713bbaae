/*
 * Turns clicks on an Asar_15 player screen into playback commands, with the constructor's index
 * fixing which one: 0 toggles playback, 1 rewinds, any other value fast-forwards. The listener
 * reads and updates fields of the Asar_15 instance directly, sharing its MediaPlayer, stored times
 * and progress Handler with that screen.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Asar_15;

import java.util.concurrent.TimeUnit;

public final class AsarControlsListener implements View.OnClickListener {
    public final int index;
    public final Asar_15 surah;

    public AsarControlsListener(Asar_15 asar_15, int index) {
        this.index = index;
        this.surah = asar_15;
    }

    @Override
    public final void onClick(View view) {
        int action = this.index;
        Asar_15 asar_15 = this.surah;
        switch (action) {
            case 0:
                // Case 0 reloads finalTime and currentTime from the player on each tap; the skip
                // branches use these stored values, so they move from the last value written here
                // or by an earlier skip.
                asar_15.finalTime = asar_15.mediaPlayer.getDuration();
                asar_15.currentTime = asar_15.mediaPlayer.getCurrentPosition();
                asar_15.durationLabel.setText(String.format("%d min, %d sec", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) asar_15.finalTime)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) asar_15.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) asar_15.finalTime)))));
                if (!asar_15.mediaPlayer.isPlaying()) {
                    asar_15.mediaPlayer.start();
                    asar_15.playPauseButton.setImageResource(R.drawable.ic_pause);
                    // Begins progress updates after playback starts; the pause branch removes
                    // progressUpdater to undo this.
                    Asar_15.updateProgress(asar_15);
                    break;
                } else {
                    asar_15.progressHandler.removeCallbacks(asar_15.progressUpdater);
                    asar_15.mediaPlayer.pause();
                    asar_15.playPauseButton.setImageResource(R.drawable.ic_play);
                    break;
                }
            case 1:
                double current = asar_15.currentTime;
                int backStep = asar_15.seekStep;
                // The (int) cast drops any fraction before the test, and the rewind needs a result
                // above 0.
                if (((int) current) - backStep > 0) {
                    double rewound = current - backStep;
                    asar_15.currentTime = rewound;
                    asar_15.mediaPlayer.seekTo((int) rewound);
                    break;
                }
                break;
            default:
                double position = asar_15.currentTime;
                int forwardStep = asar_15.forwardStep;
                // A skip that would pass finalTime is skipped entirely. finalTime changes
                // only in case 0.
                if (((int) position) + forwardStep <= asar_15.finalTime) {
                    double advanced = position + forwardStep;
                    // currentTime and the player move together, so a second forward tap continues
                    // from here.
                    asar_15.currentTime = advanced;
                    asar_15.mediaPlayer.seekTo((int) advanced);
                    break;
                }
                break;
        }
    }
}
