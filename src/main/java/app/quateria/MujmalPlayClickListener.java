package app.quateria;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;

import java.util.concurrent.TimeUnit;

/**
 * Same controls as the Mufassal listener, but for the Imane_Mujmal screen; the action index picks
 * the control.
 */
public final  class MujmalPlayClickListener implements View.OnClickListener {
public MujmalPlayClickListener (Imane_Mujmal player, int action){
    this.player = player;
    this.action = action;
}

    // Action 0 toggles play/pause, 1 skips back, any other skips forward.
    @Override
    public final void onClick(View view) {
        int action = this.action;
        Imane_Mujmal player = this.player;
        switch (action) {
            case 0:
                // The times are refreshed only on a play/pause click; the skip actions work from
                // the last recorded position plus earlier skips.
                player.finalTime = player.mediaPlayer.getDuration();
                player.currentTime = player.mediaPlayer.getCurrentPosition();
                // Whole seconds after whole minutes, for example 125000 ms gives 2 min, 5 sec.
                player.durationText.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) player.finalTime),
                        TimeUnit.MILLISECONDS.toSeconds((long) player.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) player.finalTime))));
                if (player.mediaPlayer.isPlaying()) {
                    // The progress updates are stopped before pausing so the seek bar holds its
                    // position while paused.
                    player.progressHandler.removeCallbacks(player.progressUpdater);
                    player.mediaPlayer.pause();
                    player.playPauseButton.setImageResource(R.drawable.ic_play);
                } else {
                    player.mediaPlayer.start();
                    player.playPauseButton.setImageResource(R.drawable.ic_pause);
                    Imane_Mujmal.updateProgress(player);
                }
                break;
            case 1:
                // A skip back that would reach zero or below does nothing; it is not clamped to
                // the start.
                if ((int) player.currentTime - player.skipBackMillis > 0) {
                    player.currentTime -= player.skipBackMillis;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
                break;
            default:
                // A skip forward past the recorded duration does nothing; finalTime is only known
                // after a play/pause click.
                if ((int) player.currentTime + player.skipForwardMillis <= player.finalTime) {
                    player.currentTime += player.skipForwardMillis;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
        }
    }
public final int action;
    public final  Imane_Mujmal player;
}
