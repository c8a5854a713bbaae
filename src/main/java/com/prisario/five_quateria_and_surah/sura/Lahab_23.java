/*
 * Plays one bundled audio recitation on a screen with three image buttons, a seek bar, time labels
 * and a banner ad. onCreate binds the views and attaches the button listeners. It then calls
 * prepareMedia, which puts a new player built from the raw resource into mediaPlayer, and only
 * after that attaches the player listeners. updateProgress moves the seek bar from the player's
 * position and posts progressUpdater again every second while audio plays. onDestroy cancels those
 * posts before it releases the player, and both back paths stop playback.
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

import app.quateria.SuraCompletionListener;

import app.player.PlaybackTask;
import app.player.LahabPlaybackListener;

public class Lahab_23 extends SuraPlayerBase {

    public ImageView playPauseButton, skipBackButton, skipForwardButton;
    public TextView currentTimeText, totalDurationText, durationLabel;
    public SeekBar seekBar;

    public MediaPlayer mediaPlayer;

    public final Handler progressHandler = new Handler();
    public double currentPosition = 0.0;
    public double totalDuration = 0.0;

    public final int backwardTime = 5000;
    public final int forwardTime = 5000;

    /**
     * This is the task that progressHandler posts. onDestroy removes it by this same reference, so
     * it has to stay one object for the life of the screen.
     */
    public final PlaybackTask progressUpdater = new PlaybackTask(9, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lahab23);
        
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("সুরা মাসাদ (লাহাব)");
        getSupportActionBar().setSubtitle("মাক্কী I আয়াত-৫");
        
        LinearLayout bannerAd = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerAd, this);
        AdBannerHelper.requestAd();
        
        // ID বাইন্ডিং
        playPauseButton = findViewById(R.id.imagePlayPause);
        currentTimeText = findViewById(R.id.textCurrentTime);
        totalDurationText = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        durationLabel = findViewById(R.id.textTotalDuration);
        skipBackButton = findViewById(R.id.ImageButton1);
        skipForwardButton = findViewById(R.id.ImageButton2);
        TextView suraTitle = findViewById(R.id.textView4);

        // Player Setup
        mediaPlayer = f_2.i(suraTitle, true);

        // SeekBar setup
        seekBar.setMax(100);
        playPauseButton.setOnClickListener(new LahabPlaybackListener(this, 0));
        
        
        skipBackButton.setOnClickListener(new LahabPlaybackListener(this, 1));
        
        
        skipForwardButton.setOnClickListener(new LahabPlaybackListener(this, 2));
        

        // This has to run before the player listeners below. It releases the current player and
        // assigns a new one, so listeners attached earlier would stay on the released instance.
        prepareMedia();

        seekBar.setOnTouchListener(new SeekBarTouchListener(this, 26));
        mediaPlayer.setOnBufferingUpdateListener(new app.quateria.SuraBufferingListener(this, 23));

        mediaPlayer.setOnCompletionListener(new SuraCompletionListener(this, 23));
    }

    public void onBackClick(View view) {
        super.onBackPressed();
        // Playback stops only after the superclass has handled the back navigation.
        mediaPlayer.stop();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home/up button closes the screen, but the item is still passed to the superclass,
        // and its result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Queued updates are removed before the release so that no pending tick reads a released
        // player.
        progressHandler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }

    public final void prepareMedia() {
        try {
            mediaPlayer.release();
            // MediaPlayer.create returns an already prepared player
            mediaPlayer = MediaPlayer.create(this, R.raw.lahab);
            // The total time is written once, here. Any exception from this block is swallowed
            // silently.
            totalDurationText.setText(formatTime(mediaPlayer.getDuration()));
        } catch (Exception ignored) {
        }
    }

    /**
     * Formats milliseconds as m:ss, or as h:m:ss from one hour up, and minutes are never
     * zero-padded. For 3725000 the result is h = 1, m = 2, s = 5, so "1:2:05". 75000 gives "1:15"
     * and 0 gives "0:00".
     */
    public final String formatTime(long millis) {
        int h = (int) (millis / 3600000);
        int m = (int) (millis % 3600000) / 60000;
        int s = (int) (millis % 60000) / 1000;

        String timeFormat = "";
        if (h > 0) {
            timeFormat = h + ":";
        }

        String second = "";
        if (s < 10) {
            second = "0";
        }

        return timeFormat + m + ":" + second + s;
    }

    public static void updateProgress(Lahab_23 activity) {
        if (activity.mediaPlayer.isPlaying()) {
            final float currentSecond = activity.mediaPlayer.getCurrentPosition();
            final float totalDuration = activity.mediaPlayer.getDuration();
            // Float division keeps the fraction before truncation, so 30000 of 120000 ms gives 25
            // on the 0–100 bar.
            activity.seekBar.setProgress((int) ((currentSecond / totalDuration) * 100));

            // This is reached only while playing, so the once-a-second loop ends by itself when
            // playback stops.
            activity.progressHandler.postDelayed(activity.progressUpdater, 1000);
        }
    }
}
