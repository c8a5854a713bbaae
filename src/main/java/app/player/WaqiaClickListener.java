/*
 * Handles play/pause, rewind and fast-forward for the Waqia_44 screen, with the branch chosen by
 * the action passed in. State is shared through the screen's fields. currentTime and totalDuration
 * are refreshed from the player only by play/pause, so a seek steps from the last stored position.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Waqia_44;

import java.util.concurrent.TimeUnit;

public final class WaqiaClickListener implements View.OnClickListener {
    /**
     * Given at construction; onClick switches on it each time.
     */
    public final int action;

    public final Waqia_44 activity;

    // Action 0 toggles play/pause, 1 seeks backward, any other value seeks forward.
    @Override
    public final void onClick(View view) {
        Waqia_44 screen;
        switch(this.action) {
            case 0:
                screen = this.activity;
                screen.totalDuration = screen.mediaPlayer.getDuration();
                screen.currentTime = screen.mediaPlayer.getCurrentPosition();
                // Example: 600000 ms gives 10 minutes and 600 - 600 = 0 seconds, shown as "10 min,
                // 0 sec".
                screen.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long)screen.totalDuration), TimeUnit.MILLISECONDS.toSeconds((long)screen.totalDuration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long)screen.totalDuration))));
                if (this.activity.mediaPlayer.isPlaying()) {
                    // The progress callback is removed before pausing so it stops firing; the
                    // resume branch calls updateProgress after swapping the icon.
                    this.activity.handler.removeCallbacks(this.activity.progressUpdater);
                    this.activity.mediaPlayer.pause();
                    this.activity.imagePlayPause.setImageResource(R.drawable.ic_play);
                } else {
                    this.activity.mediaPlayer.start();
                    this.activity.imagePlayPause.setImageResource(R.drawable.ic_pause);
                    Waqia_44.updateProgress(this.activity);
                }

                return;
            case 1:
                screen = this.activity;
                // At 4000 ms with a 5000 ms step the difference is -1000, so the click is ignored
                // and currentTime is unchanged.
                if ((int)screen.currentTime - screen.backwardTime > 0) {
                    screen.currentTime = screen.currentTime - screen.backwardTime;
                    screen.mediaPlayer.seekTo((int)screen.currentTime);
                }

                return;
            default:
                screen = this.activity;
                // At 56000 of 60000 ms a 5000 ms step would reach 61000, past the end, so no seek
                // is made.
                if ((int)screen.currentTime + screen.forwardTime <= screen.totalDuration) {
                    screen.currentTime = screen.currentTime + screen.forwardTime;
                    screen.mediaPlayer.seekTo((int)screen.currentTime);
                }

        }
    }

    public WaqiaClickListener(Waqia_44 activity, int action) {
        this.action = action;
        this.activity = activity;
    }
}
