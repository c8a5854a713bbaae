/*
 * Screen that plays the bundled R.raw.qariah audio with three image buttons, a seek bar and a
 * banner ad. onCreate finds the views and lets prepareAudio replace the initially assigned player
 * with one created from the raw resource. It then attaches buffering and completion listeners to
 * that replacement. updateProgress keeps the seek bar at a 0 to 100 percentage by re-posting
 * progressRunnable on progressHandler every second while playing. Back navigation stops the audio,
 * and onDestroy clears queued updates before releasing the player.
 */
package com.prisario.five_quateria_and_surah.sura;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

import app.player.BufferingUpdateListener;
import app.player.CompletionListener;
import app.player.PlaybackTask;
import app.player.QariahControlListener;
import app.player.SeekBarTouchListener;

public class Qariah_13 extends SuraPlayerBase {

    public ImageView playPauseButton, rewindButton, forwardButton;
    public TextView currentTimeView, totalDurationView, durationLabel;
    public SeekBar seekBar;
    public MediaPlayer mediaPlayer;
    public final Handler progressHandler = new Handler();
    public double startPosition = 0.0, endPosition = 0.0;
    public final int seekForwardMs = 5000;
    public final int seekBackMs = 5000;
    /**
     * Shared between updateProgress, which posts it, and onDestroy, which must remove this same
     * object.
     */
    public final PlaybackTask progressRunnable = new PlaybackTask(17, this);

    // Moves the seek bar to the playback position and repeats every second while playing
    public static void updateProgress(Qariah_13 player)
    {
        if (player.mediaPlayer.isPlaying()) {
            int currentPosition = player.mediaPlayer.getCurrentPosition();
            int totalDuration = player.mediaPlayer.getDuration();
            // Casting to float keeps the fraction: 15000 of 60000 ms becomes 0.25, then 25 after
            // scaling and truncation.
            int progress = (int) ((currentPosition / (float) totalDuration) * 100);

            player.seekBar.setProgress(progress);
            // The re-post sits inside the isPlaying check, so updates stop once playback pauses or
            // finishes.
            player.progressHandler.postDelayed(player.progressRunnable, 1000);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qariah13);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("\u09b8\u09c1\u09b0\u09be \u0986\u09b2-\u0995\u09be\u09b0\u09bf\u0986\u09b9");
        getSupportActionBar().setSubtitle("\u09ae\u09be\u0995\u09cd\u0995\u09c0 I \u0986\u09df\u09be\u09a4-\u09e7\u09e7");

        // Banner ad
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerContainer, this);
        AdBannerHelper.requestAd();

        // Initialize player controls
        playPauseButton = findViewById(R.id.imagePlayPause);
        currentTimeView = findViewById(R.id.textCurrentTime);
        totalDurationView = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        // Looks up the same id as totalDurationView, so the two fields hold one TextView.
        durationLabel = findViewById(R.id.textTotalDuration);
        rewindButton = findViewById(R.id.ImageButton1);
        forwardButton = findViewById(R.id.ImageButton2);

        TextView transliterationTextView = findViewById(R.id.textView4);
        // Released and replaced by prepareAudio a few lines below.
        mediaPlayer = f_2.i(transliterationTextView, true);

        // Matches the 0 to 100 percentage used by updateProgress.
        seekBar.setMax(100);

        // Set up click listeners
        playPauseButton.setOnClickListener(new QariahControlListener(this, 0));
        rewindButton.setOnClickListener(new QariahControlListener(this, 1));
        forwardButton.setOnClickListener(new QariahControlListener(this, 2));

        // Has to precede the listener setup below, because it assigns a new mediaPlayer and
        // listeners on the old one would be lost.
        prepareAudio();

        seekBar.setOnTouchListener(new SeekBarTouchListener(this, 4));
        mediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener(this, 1));
        mediaPlayer.setOnCompletionListener(new CompletionListener(this, 1));
    }

    public final String formatTime(long milliseconds) {
        int hours = (int) (milliseconds / 3600000);
        // Division then remainder peels off each unit: 125000 ms gives 0 hours, 2 minutes, then
        // 5000 ms, which is 5 seconds.
        milliseconds %= 3600000;
        int minutes = (int) (milliseconds / 60000);
        milliseconds %= 60000;
        int seconds = (int) (milliseconds / 1000);
        // That value prints "2:05"; only seconds get a leading zero, and the hour part shows only
        // when it is nonzero.
        return (hours > 0 ? hours + ":" : "") + minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
    }

    public void onBackClick(View v) {
            // Goes to the superclass directly instead of the override, then stops the player as
            // onBackPressed does.
            super.onBackPressed();
            mediaPlayer.stop();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home) {
            // Finishes without stopping the audio; onDestroy releases the player.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Done before release so no pending update touches a released player.
        progressHandler.removeCallbacks(progressRunnable);
        mediaPlayer.release();
    }

    public final void prepareAudio() {
        try {
            mediaPlayer.release();
            // MediaPlayer.create returns a player that is already prepared
            mediaPlayer = MediaPlayer.create(this, R.raw.qariah);
            // Exceptions are swallowed here, so the duration label keeps its layout text on
            // failure.
            totalDurationView.setText(formatTime(mediaPlayer.getDuration()));
        } catch (Exception ignored) {
        }
    }
}
