/*
 * Plays one bundled sura recording on a screen with a play/pause button, 5-second back and forward
 * buttons and a seek bar scaled 0 to 100. onCreate wires the views, then prepareMedia swaps in the
 * track's MediaPlayer, and only after that are the buffering and completion listeners attached to
 * it. The click, touch and player listeners are handed the screen itself and work through its
 * public fields. While the track plays, updateProgress reposts progressRunnable every second to
 * move the seek bar, and onDestroy cancels that loop before releasing the player.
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
import app.player.SeekBarTouchListener;
import app.player.TinClickListener;

/**
 * Screen for one sura: plays its bundled recording with play/pause, 5-second skips and a 0–100
 * seek bar, under a banner ad. The player listeners reach its public fields.
 */
public class Tin_7 extends SuraPlayerBase {

    public final Handler handler = new Handler();
    public MediaPlayer mediaPlayer;
    public ImageView playButton;
    public TextView currentTimeText;
    public TextView totalDurationText;
    public TextView durationText;
    public SeekBar seekBar;
    public double currentTime = 0;
    public double totalDuration = 0;
    /**
     * Step of the back and forward buttons, in milliseconds.
     */
    public final int backwardTime = 5000;
    public final int forwardTime = 5000;

    /** Reposted by updateProgress once a second while the track plays. */
    public final PlaybackTask progressRunnable = new PlaybackTask(24, this);

    // Moves the seek bar to the playback position and reschedules itself while playing.
    public static void updateProgress(Tin_7 screen) {
        // Only a playing track reposts, so a pause or the end of the track stops the once-a-second
        // loop until something calls this again.
        if (screen.mediaPlayer.isPlaying()) {
            // Float division gives the played fraction: 30000 ms of 120000 ms is 0.25, which
            // becomes progress 25 on the 0 to 100 bar set in onCreate.
            float ratio = (float) screen.mediaPlayer.getCurrentPosition() / screen.mediaPlayer.getDuration();
            screen.seekBar.setProgress((int) (ratio * 100));
            screen.handler.postDelayed(screen.progressRunnable, 1000);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tin7);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("সুরা আত-তীন");
        getSupportActionBar().setSubtitle("মাক্কী I আয়াত-৮");

        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        // The banner is bound to its container before an ad is requested.
        AdBannerHelper.loadBanner(bannerContainer, this);
        AdBannerHelper.requestAd();

        playButton = findViewById(R.id.imagePlayPause);
        currentTimeText = findViewById(R.id.textCurrentTime);
        totalDurationText = findViewById(R.id.textTotalDuration);
        durationText = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        ImageView backButton = findViewById(R.id.ImageButton1);
        ImageView forwardButton = findViewById(R.id.ImageButton2);

        // This first player is released straight away by prepareMedia, which replaces it.
        mediaPlayer = f_2.i(findViewById(R.id.textView4), true);
        // The bar's range is a percentage, matching the value updateProgress computes.
        seekBar.setMax(100);

        // One listener class serves all three buttons, told apart by the mode 0, 1 or 2.
        playButton.setOnClickListener(new TinClickListener(this, 0));
        backButton.setOnClickListener(new TinClickListener(this, 1));
        forwardButton.setOnClickListener(new TinClickListener(this, 2));

        // Must run before the listeners below are set, because it replaces mediaPlayer and
        // listeners set earlier would stay on the released player.
        prepareMedia();

        seekBar.setOnTouchListener(new SeekBarTouchListener(this, 11));
        mediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener(this, 8));
        mediaPlayer.setOnCompletionListener(new CompletionListener(this, 8));
    }

    // Loads the bundled track and shows its length; a track that cannot be loaded leaves it empty.
    public final void prepareMedia() {
        try {
            // Releasing first frees the player made in onCreate before the track's own player
            // replaces it.
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.tin);
            totalDurationText.setText(formatTime(mediaPlayer.getDuration()));
        } catch (Exception e) {
            // the duration label stays as it was
        }
    }

    // h:m:ss, the hours only for an hour or more, for example 3725000 ms gives "1:2:05".
    public final String formatTime(long millis) {
        // Minutes use the remainder after whole hours, so they wrap at 60; 65000 ms gives hours 0,
        // minutes 1, seconds 5 and the text 1:05.
        int hours = (int) (millis / 3600000);
        int minutes = (int) (millis % 3600000) / 60000;
        int seconds = (int) (millis % 60000 / 1000);
        String time = hours > 0 ? hours + ":" : "";
        // Seconds are padded to two digits, minutes never are.
        return time + minutes + ":" + (seconds < 10 ? "0" : "") + seconds;
    }

    public void onBackClick(View view) {
        super.onBackPressed();
        // Stopping after the back navigation keeps the audio from playing on once the screen
        // closes.
        mediaPlayer.stop();
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The home arrow closes the screen, and the result still comes from the superclass.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pending progress updates are cancelled before release so none of them queries a released
        // player.
        handler.removeCallbacks(progressRunnable);
        mediaPlayer.release();
    }
}
