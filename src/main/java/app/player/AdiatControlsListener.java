/*
 * Handles taps on a surah screen's playback buttons, with the constructor's index choosing the
 * action: 0 toggles play and pause, 1 rewinds, and any other value skips forward. Every action
 * reads or writes state held on the Adiat_12 instance (player, times, step sizes, views and
 * progress Handler), so the listener keeps none of its own. Case 0 is the only branch that reloads
 * finalTime and currentTime from the player, and the skip branches work from those stored values.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Adiat_12;

import java.util.concurrent.TimeUnit;

public final class AdiatControlsListener implements View.OnClickListener {
    /**
     * Fixed at construction, so every click on a given listener runs the same branch.
     */
    public final int index;
    public final Adiat_12 surah;

    public AdiatControlsListener(Adiat_12 adiat_12, int index) {
        this.index = index;
        this.surah = adiat_12;
    }

    @Override
    public final void onClick(View view) {
        int action = this.index;
        Adiat_12 adiat_12 = this.surah;
        switch (action) {
            case 0:
                adiat_12.finalTime = adiat_12.mediaPlayer.getDuration();
                adiat_12.currentTime = adiat_12.mediaPlayer.getCurrentPosition();
                // Splits the millisecond duration into whole minutes and leftover seconds: 125000
                // ms gives 2 minutes and 125 − 120 = 5 seconds, shown as "2 min, 5 sec".
                adiat_12.durationLabel.setText(String.format("%d min, %d sec", Long.valueOf(TimeUnit.MILLISECONDS.toMinutes((long) adiat_12.finalTime)), Long.valueOf(TimeUnit.MILLISECONDS.toSeconds((long) adiat_12.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) adiat_12.finalTime)))));
                if (!adiat_12.mediaPlayer.isPlaying()) {
                    adiat_12.mediaPlayer.start();
                    adiat_12.playPauseButton.setImageResource(R.drawable.ic_pause);
                    Adiat_12.updateProgress(adiat_12);
                    break;
                } else {
                    // Removing the updater's pending callbacks before pausing undoes the
                    // updateProgress call made when playback started.
                    adiat_12.progressHandler.removeCallbacks(adiat_12.progressUpdater);
                    adiat_12.mediaPlayer.pause();
                    adiat_12.playPauseButton.setImageResource(R.drawable.ic_play);
                    break;
                }
            case 1:
                double current = adiat_12.currentTime;
                int backStep = adiat_12.seekStep;
                // The difference must be strictly positive: at 5000 with a step of 5000 it is 0,
                // so no rewind happens.
                if (((int) current) - backStep > 0) {
                    double rewound = current - backStep;
                    adiat_12.currentTime = rewound;
                    adiat_12.mediaPlayer.seekTo((int) rewound);
                    break;
                }
                break;
            default:
                double position = adiat_12.currentTime;
                int forwardStep = adiat_12.forwardStep;
                // Skips only if the result stays within finalTime, which is refreshed only by
                // case 0. At 58000 of 60000 with a step of 5000, there is no seek.
                if (((int) position) + forwardStep <= adiat_12.finalTime) {
                    double advanced = position + forwardStep;
                    adiat_12.currentTime = advanced;
                    adiat_12.mediaPlayer.seekTo((int) advanced);
                    break;
                }
                break;
        }
    }
}
