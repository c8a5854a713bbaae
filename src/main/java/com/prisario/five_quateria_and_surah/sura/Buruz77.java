/*
 * Plays one sura's bundled recitation on a page built on SuraPlayerBase. onCreate sets the action
 * bar, requests a banner ad, finds the views, and gives the buttons, the seek bar and the player
 * callbacks to listener objects that hold this activity. prepareAudio then trades the initial
 * player for one from the raw resource and shows its length via formatDuration. updateProgress
 * keeps the seek bar level with playback through the shared handler. Player listeners are set only
 * after prepareAudio, and onDestroy drops queued updates before releasing the player.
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

import androidx.activity.ProgressUpdateTask;
import androidx.activity.f_2;
import app.player.SeekBarTouchListener;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

import app.quateria.SuraBufferingListener;
import app.quateria.SuraCompletionListener;

import app.player.BuruzPlayerListener;

public class Buruz77 extends SuraPlayerBase {

    /**
     * A Handler built without a looper binds to the thread that creates the activity, so updates
     * posted here run on the thread that may change views.
     */
    public final Handler handler = new Handler();
    public TextView durationLabel;
    public double currentTime = 0;
    public double finalTime = 0;
    public final int backwardTime = 5000;
    public final int forwardTime = 5000;

    /**
     * Runnable that updateProgress reposts to the handler once a second while audio plays.
     */
    public final ProgressUpdateTask progressUpdater = new ProgressUpdateTask(28, this);

    public MediaPlayer mediaPlayer;
    public ImageView playPauseButton;
    public ImageView skipBackButton;
    public ImageView skipForwardButton;
    public SeekBar seekBar;
    public TextView currentTimeText;
    public TextView totalDurationText;

    // Moves the seek bar to the playback position and reschedules itself every second while playing.
    public static void updateProgress(Buruz77 player) {
        if (player.mediaPlayer.isPlaying()) {
            // Casting to float before dividing keeps the fraction: 45000 ms into a 90000 ms track
            // gives 0.5 and a progress of 50, where int division would give 0.
            float progressRatio = (float) player.mediaPlayer.getCurrentPosition() / player.mediaPlayer.getDuration();
            player.seekBar.setProgress((int) (progressRatio * 100));
            // The repost sits inside the isPlaying check, so the cycle stops by itself when
            // playback pauses or ends.
            player.handler.postDelayed(player.progressUpdater, 1000);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.buruz77);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        getSupportActionBar().setTitle("সুরা আল বুরুজ");
        getSupportActionBar().setSubtitle("মাক্কী I আয়াত-২২");

        LinearLayout adContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(adContainer, this);
        AdBannerHelper.requestAd();

        playPauseButton = findViewById(R.id.imagePlayPause);
        currentTimeText = findViewById(R.id.textCurrentTime);
        totalDurationText = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        durationLabel = findViewById(R.id.textTotalDuration);
        skipBackButton = findViewById(R.id.ImageButton1);
        skipForwardButton = findViewById(R.id.ImageButton2);
        TextView onlineAudioText = findViewById(R.id.textView4);

        mediaPlayer = f_2.i(onlineAudioText, true);

        // The 0–100 range matches the percentage that updateProgress computes.
        seekBar.setMax(100);

        playPauseButton.setOnClickListener(new BuruzPlayerListener(this, 0));
        skipBackButton.setOnClickListener(new BuruzPlayerListener(this, 1));
        skipForwardButton.setOnClickListener(new BuruzPlayerListener(this, 2));

        // This call swaps mediaPlayer for a fresh instance, which is why the buffering and
        // completion listeners are attached only afterwards.
        prepareAudio();

        seekBar.setOnTouchListener(new SeekBarTouchListener(this, 15));

        mediaPlayer.setOnBufferingUpdateListener(new SuraBufferingListener(this, 12));

        mediaPlayer.setOnCompletionListener(new SuraCompletionListener(this, 12));
    }

    public final String formatDuration(long durationMs) {
        // Division and remainders split the milliseconds: 3725000 ms is 1 hour, leaving 125000 ms
        // as 2 minutes and 5000 ms as 5 seconds, giving 1:2:05.
        int hours = (int) (durationMs / 3600000);
        int minutes = (int) (durationMs % 3600000) / 60000;
        int seconds = (int) (durationMs % 60000 / 1000);

        String formattedTime = "";

        if (hours > 0) {
            formattedTime += hours + ":";
        }

        // Only the seconds are zero-padded, so 65000 ms reads 1:05 and 0 reads 0:00.
        formattedTime += minutes + ":" + (seconds < 10 ? "0" : "") + seconds;

        return formattedTime;
    }

    public void onBackClick(View v) {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) finish();
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removing the pending task first stops a queued update from reaching the player after it
        // is released.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    public final void prepareAudio() {
        try {
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.buruj);
            totalDurationText.setText(formatDuration(mediaPlayer.getDuration()));
        } catch (Exception e) {
            // audio that cannot be loaded leaves the duration label empty
        }
    }
}
