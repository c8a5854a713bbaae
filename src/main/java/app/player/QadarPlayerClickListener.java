/*
 * Handles clicks on a Qadar_9 screen's controls, where one instance serves one button and mode
 * decides play/pause, seek back or seek forward. Play/pause copies duration and position from the
 * MediaPlayer into the screen before toggling. Seeks adjust that copied position.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Qadar_9;

import java.util.concurrent.TimeUnit;

/**
 * A single class handling all Qadar_9 player button clicks.
 *
 * mode 0: Play / Pause
 * mode 1: Seek back
 * any other mode: Seek forward
 */
public final class QadarPlayerClickListener implements View.OnClickListener {

    public final int mode;
    public final Qadar_9 player;

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                player.totalDuration = player.mediaPlayer.getDuration();
                player.currentPosition = player.mediaPlayer.getCurrentPosition();
                // Formats minutes and the seconds left over after them. 200000 ms gives 3 minutes
                // and 200 − 180 = 20 seconds, "3 min, 20 sec".
                player.durationLabel.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes((long) player.totalDuration),
                        TimeUnit.MILLISECONDS.toSeconds((long) player.totalDuration)
                                - TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes((long) player.totalDuration))
                ));
                if (player.mediaPlayer.isPlaying()) {
                    // Cancelling the posted progressRunnable before the pause stops further
                    // progress updates from being delivered while paused.
                    player.progressHandler.removeCallbacks(player.progressRunnable);
                    player.mediaPlayer.pause();
                    player.playPauseButton.setImageResource(R.drawable.ic_play);
                } else {
                    player.mediaPlayer.start();
                    player.playPauseButton.setImageResource(R.drawable.ic_pause);
                    Qadar_9.updateProgress(player);
                }
                break;
            case 1:
                // Subtracts from the screen's stored position. The seek happens only if the result
                // stays above zero, so 20000 − 5000 seeks to 15000 but 5000 − 5000 does nothing.
                if ((int) player.currentPosition - player.backwardTime > 0) {
                    player.currentPosition -= player.backwardTime;
                    player.mediaPlayer.seekTo((int) player.currentPosition);
                }
                break;
            default:
                // Only steps that end at or before the duration stored at the last play/pause
                // click are carried out.
                if ((int) player.currentPosition + player.forwardTime <= player.totalDuration) {
                    player.currentPosition += player.forwardTime;
                    player.mediaPlayer.seekTo((int) player.currentPosition);
                }
                break;
        }
    }

    public QadarPlayerClickListener(Qadar_9 player, int mode) {
        this.mode = mode;
        this.player = player;
    }
}
