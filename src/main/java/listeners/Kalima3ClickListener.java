package listeners;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;

import java.util.concurrent.TimeUnit;

/**
 * The player buttons of Quateria_3: mode 0 toggles play and pause, 1 steps back and any other mode
 * steps forward, from the position kept at the last play/pause press.
 */
public final class Kalima3ClickListener implements View.OnClickListener {

    public final int mode;
    public final Quateria_3 player;

    public Kalima3ClickListener(Quateria_3 player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; mode alone decides the action.
        switch (mode) {
            case 0:
                // Duration and position are read again on every play/pause press, and the step
                // buttons work only from these two stored values.
                player.finalTime = player.mediaPlayer.getDuration();
                player.currentTime = player.mediaPlayer.getCurrentPosition();
                // Example: 125 000 ms gives 2 min, and 125 − 120 = 5 sec, shown as "2 min, 5 sec".
                long minutes = TimeUnit.MILLISECONDS.toMinutes((long) player.finalTime);
                player.durationText.setText(String.format("%d min, %d sec", minutes,
                        TimeUnit.MILLISECONDS.toSeconds((long) player.finalTime) - TimeUnit.MINUTES.toSeconds(minutes)));
                if (player.mediaPlayer.isPlaying()) {
                    // Pending progress updates are removed before pausing so the bar and label
                    // stop with the player.
                    player.progressHandler.removeCallbacks(player.progressUpdater);
                    player.mediaPlayer.pause();
                    player.playPauseButton.setImageResource(R.drawable.ic_play);
                } else {
                    player.mediaPlayer.start();
                    player.playPauseButton.setImageResource(R.drawable.ic_pause);
                    // Progress updates start again only after start().
                    Quateria_3.updateProgress(player);
                }
                break;
            case 1:
                // A step that would reach the start or pass it does nothing.
                if ((int) player.currentTime - player.skipBackMillis > 0) {
                    // The step is stored back into currentTime, so repeated steps chain from the
                    // last step rather than from where playback is.
                    player.currentTime -= player.skipBackMillis;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
                break;
            default:
                // A step past the end of the track does nothing.
                if ((int) player.currentTime + player.skipForwardMillis <= player.finalTime) {
                    player.currentTime += player.skipForwardMillis;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
                break;
        }
    }
}
