package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Yasin_11;

import java.util.concurrent.TimeUnit;

/**
 * The player buttons of Yasin_11: mode 0 toggles play and pause, 1 steps back and any other mode
 * steps forward, from the position kept at the last play/pause press.
 */
public final class YasinPlaybackListener implements View.OnClickListener {

    public final int mode;
    public final Yasin_11 player;

    public YasinPlaybackListener(Yasin_11 player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // These are read on every toggle. The position taken here is the base for the step
                // buttons until the next toggle.
                player.totalDuration = player.mediaPlayer.getDuration();
                player.currentTime = player.mediaPlayer.getCurrentPosition();
                // For example, 125000 ms gives 2 min and 125 - 120 = 5 sec, shown as "2 min, 5
                // sec".
                long minutes = TimeUnit.MILLISECONDS.toMinutes((long) player.totalDuration);
                player.durationLabel.setText(String.format("%d min, %d sec", minutes,
                        TimeUnit.MILLISECONDS.toSeconds((long) player.totalDuration) - TimeUnit.MINUTES.toSeconds(minutes)));
                if (player.mediaPlayer.isPlaying()) {
                    // Pending progressUpdater posts are taken off the handler before pausing.
                    player.handler.removeCallbacks(player.progressUpdater);
                    player.mediaPlayer.pause();
                    player.imagePlayPause.setImageResource(R.drawable.ic_play);
                } else {
                    player.mediaPlayer.start();
                    player.imagePlayPause.setImageResource(R.drawable.ic_pause);
                    Yasin_11.updateProgress(player);
                }
                break;
            case 1:
                // A step that would reach the start or pass it does nothing.
                if ((int) player.currentTime - player.backwardTime > 0) {
                    // For example, 12000 with a backwardTime of 5000 seeks to 7000, while a
                    // position of 5000 or less stays put.
                    player.currentTime -= player.backwardTime;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
                break;
            default:
                // A step past the end of the track does nothing.
                if ((int) player.currentTime + player.forwardTime <= player.totalDuration) {
                    // For example, 56000 plus a forwardTime of 5000 is 61000, which passes a 60000
                    // track, so nothing moves.
                    player.currentTime += player.forwardTime;
                    player.mediaPlayer.seekTo((int) player.currentTime);
                }
                break;
        }
    }
}
