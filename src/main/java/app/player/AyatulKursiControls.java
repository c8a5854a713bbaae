/*
 * Handles one player button on an Ayatul_kursi screen by reading and writing that screen's public
 * player fields directly. The action given to the constructor is fixed, so the screen needs a
 * separate instance for each button. Play/pause first copies the player's duration and position
 * into the stored fields and then toggles. The two seek actions move by the screen's step sizes,
 * but only while the target stays inside the track.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.R;
import com.prisario.five_quateria_and_surah.sura.Ayatul_kursi;

import java.util.concurrent.TimeUnit;

public final class AyatulKursiControls implements View.OnClickListener{
    // 0 toggles play/pause, 1 rewinds, anything else fast-forwards
    public final int action;
    public final Ayatul_kursi activity;

    public AyatulKursiControls(Ayatul_kursi ayatul_kursi, int i) {
        this.action = i;
        this.activity = ayatul_kursi;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Ayatul_kursi ayatul_kursi = this.activity;
        double position;
        switch (i) {
            case 0:
                ayatul_kursi.finalTime = ayatul_kursi.mediaPlayer.getDuration();
                ayatul_kursi.currentTime = ayatul_kursi.mediaPlayer.getCurrentPosition();
                // The total length is shown as whole minutes plus leftover seconds. A finalTime of
                // 125000 ms gives 2 minutes and 125 - 120 = 5 seconds, so the label reads "2 min,
                // 5 sec".
                ayatul_kursi.durationLabel.setText(String.format("%d min, %d sec", TimeUnit.MILLISECONDS.toMinutes((long) ayatul_kursi.finalTime), TimeUnit.MILLISECONDS.toSeconds((long) ayatul_kursi.finalTime) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes((long) ayatul_kursi.finalTime))));
                if (ayatul_kursi.mediaPlayer.isPlaying()) {
                    // Pending updateTimeTask posts are dropped before pausing so the time updates
                    // stop. Resuming restarts them through updateProgress.
                    ayatul_kursi.progressHandler.removeCallbacks(ayatul_kursi.progressUpdater);
                    ayatul_kursi.mediaPlayer.pause();
                    ayatul_kursi.playPauseButton.setImageResource(R.drawable.ic_play);
                    return;
                }
                ayatul_kursi.mediaPlayer.start();
                ayatul_kursi.playPauseButton.setImageResource(R.drawable.ic_pause);
                Ayatul_kursi.updateProgress(ayatul_kursi);
                return;
            case 1:
                position = ayatul_kursi.currentTime;
                // The rewind runs only when the result stays strictly above zero, using
                // currentTime truncated to int. For example, 7000 with a 5000 step seeks to 2000,
                // but 5000 would give 0, so that click is ignored rather than clamped to the
                // start.
                if (((int) position) - ayatul_kursi.seekStep > 0) {
                    position -= (double) ayatul_kursi.seekStep;
                    // currentTime is written along with the seek, so the next rewind or forward
                    // click steps from the new spot rather than the old one.
                    ayatul_kursi.currentTime = position;
                    ayatul_kursi.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
            default:
                position = ayatul_kursi.currentTime;
                // The target may land exactly on finalTime but not past it. With finalTime 125000
                // and a 5000 step, 120000 seeks to 125000, while 122000 is ignored.
                if (((int) position) + ayatul_kursi.forwardStep <= ayatul_kursi.finalTime) {
                    position += (double) ayatul_kursi.forwardStep;
                    ayatul_kursi.currentTime = position;
                    ayatul_kursi.mediaPlayer.seekTo((int) position);
                    return;
                }
                return;
        }
    }
}
