/*
 * Runs the screen for the shahadat recording. onCreate inflates the layout, sets the action bar,
 * loads a banner, binds the player views, and gives the three buttons Kalima2ClickListener
 * instances with indices 0, 1 and 2. loadAudio swaps in a MediaPlayer from the raw resource and
 * shows its length, after which the buffering and completion listeners are attached to that
 * player. A one-second task on progressHandler moves the seek bar while playing, and the back
 * paths and onDestroy stop and release the player.
 */
package com.prisario.five_quateria_and_surah.five_kelema;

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

import listeners.Kalima2ClickListener;
import app.quateria.SuraCompletionListener;
import app.quateria.SuraBufferingListener;

/**
 * Player screen for one bundled quateria recording. It has play/pause, 5-second skip buttons and a
 * seek bar that shows percent played.
 */
public class Quateria_2 extends SuraPlayerBase {

    /**
     * Public so the click, seek and completion listeners built with this activity can use these
     * views.
     */
    public ImageView playPauseButton, rewindButton, forwardButton;
    public TextView currentTimeText, totalDurationText, durationText;

    public MediaPlayer mediaPlayer;
    public SeekBar seekBar;
    public final Handler progressHandler = new Handler();

    public double currentTime = 0;
    public double finalTime = 0;

    // Skip forward/backward time in milliseconds
    public final int skipForwardMillis = 5000;
    public final int skipBackMillis = 5000;

    /**
     * updateProgress posts this task to progressHandler, and onDestroy cancels it.
     */
    public final ProgressUpdateTask progressUpdater = new ProgressUpdateTask(19, this);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups that follow, or findViewById returns
        // null.
        setContentView(R.layout.quateria2);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        getSupportActionBar().setTitle("কালেমা-ই শাহাদাত");
        getSupportActionBar().setSubtitle("বাংলা উচ্চারণ ও অর্থ সহ");

        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerContainer,  Quateria_2.this);
        AdBannerHelper.requestAd();

        // Initialize UI elements playButton, seekBar, currentTime, totalDuration
        playPauseButton = findViewById(R.id.imagePlayPause);
        currentTimeText = findViewById(R.id.textCurrentTime);
        totalDurationText = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        durationText = findViewById(R.id.textTotalDuration);
        rewindButton = findViewById(R.id.ImageButton1);
        forwardButton = findViewById(R.id.ImageButton2);
        TextView titleText = findViewById(R.id.textView4);

        // Initialize MediaPlayer
        mediaPlayer = f_2.i(titleText, true);

        // Configure SeekBar
        seekBar.setMax(100);

        // Set button listeners
        playPauseButton.setOnClickListener(new Kalima2ClickListener(this, 0));
        rewindButton.setOnClickListener(new Kalima2ClickListener(this, 1));
        forwardButton.setOnClickListener(new Kalima2ClickListener(this, 2));

        // Load and configure audio file
        loadAudio();

        SeekBarTouchListener listener = new SeekBarTouchListener(this, 33);
        seekBar.setOnTouchListener(listener);

        // These come after loadAudio, because that call releases the earlier player and stores a
        // fresh one in the field.
        mediaPlayer.setOnBufferingUpdateListener(new SuraBufferingListener(this, 3));
        mediaPlayer.setOnCompletionListener(new SuraCompletionListener(this, 3));
    }

    /**
     * Releases the existing player, builds one from the shahadat resource, and shows its formatted
     * duration. If any step throws, the method returns early and the label is left as it was.
     */
    public final void loadAudio() {
        try {
            mediaPlayer.release();
            mediaPlayer = MediaPlayer.create(this, R.raw.shahadat);
            totalDurationText.setText(formatTime(mediaPlayer.getDuration()));
        } catch (Exception e) {
            return;
        }
    }

    /**
     * 4000 ms yields minutes 0 and seconds 4, padded to "0:04". 3600000 ms yields "1:0:00",
     * because the hour prefix appears at one hour and minutes are never padded.
     */
    public final String formatTime(long millis) {
        int hours = (int) (millis / (1000 * 60 * 60));
        int minutes = (int) (millis % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((millis % (1000 * 60)) / 1000);

        String hoursStr = (hours > 0) ? hours + ":" : "";
        String secondsStr = (seconds < 10) ? "0" : "";

        return hoursStr + minutes + ":" + secondsStr + seconds;
    }

    public void onBackClick(View view) {
        super.onBackPressed();
        mediaPlayer.stop(); // Stop playback when navigating back
    }
    @Override
    public final void onBackPressed() {
        // The superclass processes the back press first, then playback stops. The release is left
        // to onDestroy.
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Playback stops before finish, so the sound ends at once instead of at destruction.
            mediaPlayer.stop();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The progress task is cancelled first so it cannot fire against a player released on the
        // next line.
        progressHandler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }

    /**
     * Progress is position divided by duration, times 100, truncated; 45000 of 60000 ms gives 75.
     * It reschedules itself after 1000 ms only while playing, so a pause or completion stops the
     * loop.
     */
    public static void updateProgress(Quateria_2 activity) {
        if (activity.mediaPlayer.isPlaying()) {
            activity.seekBar.setProgress((int) (((float)
                    activity.mediaPlayer.getCurrentPosition() / activity.mediaPlayer.getDuration()) * 100));
            activity.progressHandler.postDelayed(activity.progressUpdater, 1000);
        }
    }
}
