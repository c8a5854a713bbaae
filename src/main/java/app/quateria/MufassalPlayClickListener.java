package app.quateria;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;

import java.util.concurrent.TimeUnit;

/**
 * Drives the Imane_Mufassal player controls; the action index picks which control this instance
 * serves.
 */
public final  class MufassalPlayClickListener implements View.OnClickListener {
    public final  Imane_Mufassal player;
    public MufassalPlayClickListener(Imane_Mufassal player, int action){
        this.action =action;
        this.player = player;
    }

    // Action 0 toggles play/pause, 1 skips back, any other skips forward.
    @Override
    public final void onClick(View view) {
        int action = this.action;
        Imane_Mufassal player = this.player;
        switch (action) {
            case 0:
                // Both times are refreshed only by a play/pause click, so the skip actions work
                // from the position recorded at the last toggle plus earlier skips.
                player.finalTime = player.mediaPlayer.getDuration();
                player.currentTime = player.mediaPlayer.getCurrentPosition();
                // Seconds left after whole minutes, for example 125000 ms gives 2 min and 125 -
                // 120 = 5 sec.
                player.durationText.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) player.finalTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) player.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) player.finalTime))));
                if (player.mediaPlayer.isPlaying()) {
                    // The progress callbacks are removed before pausing so the seek bar stops
                    // advancing while paused.
                    player.progressHandler.removeCallbacks(player.progressUpdater);
                    player.mediaPlayer.pause();
                    player.playPauseButton.setImageResource(R.drawable.ic_play);
                } else {
                    player.mediaPlayer.start();
                    player.playPauseButton.setImageResource(R.drawable.ic_pause);
                    Imane_Mufassal.updateProgress(player);
                }
                break;
            case 1:
                // A skip back that would land at zero or below is ignored, not clamped to the
                // start.
                if ((int) player.currentTime - player.skipBackMillis > 0) {
                    player.currentTime -= player.skipBackMillis;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
                break;
            default:
                // A skip forward that would pass the duration is ignored; finalTime is only set
                // after the first play/pause click.
                if ((int) player.currentTime + player.skipForwardMillis <= player.finalTime) {
                    player.currentTime += player.skipForwardMillis;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
        }
    }

    public final int action;
}
