/*
 * Plays one bundled recording, the raw resource zilzal, on a screen that also shows a banner ad.
 * onCreate sets up the action bar and views and hands this activity to helper listeners for the
 * buttons and seek bar. preparePlayer then swaps in a player for that resource and shows its
 * length. While audio plays, updateProgress moves the seek bar as a percentage and reposts
 * progressUpdater on handler every second. onDestroy cancels that repost and releases the player.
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
import app.player.SeekBarTouchListener;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

import app.quateria.SuraBufferingListener;
import app.quateria.SuraCompletionListener;

import app.player.JiljalPlaybackListener;
import app.player.PlaybackTask;

public class Jiljal_11 extends SuraPlayerBase {
    // MediaPlayer
    public MediaPlayer mediaPlayer;

    // Handler
    public final Handler handler = new Handler();

    // ImageView
    public ImageView playPauseButton;
    public ImageView previousButton;
    public ImageView nextButton;

    // TextView
    public TextView currentTimeText;
    public TextView totalTimeText;
    public TextView durationLabel;

    // SeekBar
    public SeekBar seekBar;

    public double currentTime = 0.0;
    public double totalDuration = 0;
    public final int backwardTime = 5000;
    public final int forwardTime = 5000;

    /**
     * One shared instance: updateProgress posts it with a one-second delay and onDestroy removes
     * it, which works only because both use this same object.
     */
    public final PlaybackTask progressUpdater = new PlaybackTask(6, this);

    // Moves the seek bar to the playback position and schedules the next update while playing
    public static void updateProgress(Jiljal_11 activity) {
        if (activity.mediaPlayer.isPlaying()) {
            // Position over duration is scaled to 0-100 to match seekBar's max; for example, 30000
            // of 120000 ms gives 0.25 x 100 = 25. The float cast keeps int division from
            // truncating to 0.
            activity.seekBar.setProgress((int) ((float) activity.mediaPlayer.getCurrentPosition() / activity.mediaPlayer.getDuration() * 100.0F));
            activity.handler.postDelayed(activity.progressUpdater, 1000L);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jiljal11);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("\u09b8\u09c1\u09b0\u09be \u0986\u09af-\u09af\u09bf\u09b2\u09af\u09be\u09b2\u09be\u09b9");
        getSupportActionBar().setSubtitle("\u09ae\u09be\u09a6\u09be\u09a8\u09c0 I \u0986\u09df\u09be\u09a4-\u09ee");


        LinearLayout adContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(adContainer, this);
        AdBannerHelper.requestAd();

        playPauseButton = findViewById(R.id.imagePlayPause);
        currentTimeText = findViewById(R.id.textCurrentTime);
        totalTimeText = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        durationLabel = findViewById(R.id.textTotalDuration);
        previousButton = findViewById(R.id.ImageButton1);
        nextButton = findViewById(R.id.ImageButton2);
        TextView readArabic = findViewById(R.id.textView4);

        mediaPlayer = f_2.i(readArabic, true);

        seekBar.setMax(100); // Percentage

        // Define all OnClickListeners
        playPauseButton.setOnClickListener(new JiljalPlaybackListener(this, 0));
        previousButton.setOnClickListener(new JiljalPlaybackListener(this, 1));
        nextButton.setOnClickListener(new JiljalPlaybackListener(this, 2));

        // Must run before the buffering and completion listeners are set, since it replaces
        // mediaPlayer; set earlier, they would be attached to the released player.
        preparePlayer();

        seekBar.setOnTouchListener(new SeekBarTouchListener(this, 23));

        mediaPlayer.setOnBufferingUpdateListener(new SuraBufferingListener(this, 20));

        mediaPlayer.setOnCompletionListener(new SuraCompletionListener(this, 20));
    }

    /**
     * Releases the current player, creates one from the raw resource and writes its formatted
     * length to totalTimeText. Any exception is swallowed, so onCreate carries on and the text
     * stays unchanged.
     */
    public final void preparePlayer() {
        try {
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.zilzal);
            totalTimeText.setText(formatTime(mediaPlayer.getDuration()));
        } catch (Exception ignored) {}
    }

    /**
     * Hours appear only when nonzero; seconds are padded to two digits, but minutes are not.
     * Example: 125000 ms gives 0 h, 2 min and 5 s, so "2:05".
     */
    public final String formatTime(long millis) {
        int hours = (int) (millis / (1000 * 60 * 60));
        int minutes = (int) (millis % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((millis % (1000 * 60)) / 1000);

        String formattedTime = "";
        if (hours > 0) {
            formattedTime += hours + ":";
        }
        formattedTime += minutes + ":" + (seconds < 10 ? "0" : "") + seconds;

        return formattedTime;
    }

    public void onBackClick(View view) {
        onBackPressed();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancels any pending update so it cannot query mediaPlayer after release.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }
}
