/*
 * Runs a one-track audio player screen for the bundled waqia recording. onCreate sets up the
 * action bar, ad banner, buttons and seek bar, then preparePlayer swaps in a MediaPlayer for
 * R.raw.waqia. Clicks, seek-bar touches, buffering and completion are handled by helper listener
 * objects that are handed this activity. updateProgress and the Handler-posted progressUpdater
 * move the seek bar once per second during playback. The mediaPlayer field is shared state, so
 * listeners must be attached after preparePlayer replaces it, and onDestroy must cancel pending
 * posts before releasing it.
 */
package com.prisario.five_quateria_and_surah.sura;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

import app.player.BufferingUpdateListener;
import app.player.CompletionListener;
import app.player.PlaybackTask;
import app.player.WaqiaClickListener;
import app.player.SeekBarTouchListener;

public class Waqia_44 extends SuraPlayerBase {

    public final int backwardTime = 5000;
    public final int forwardTime = 5000;
    public MediaPlayer mediaPlayer;
    public final Handler handler = new Handler();
    public double currentTime = 0.0D;
    public double totalDuration = 0.0D;
    public ImageView imagePlayPause;
    public ImageView rewindButton;
    public ImageView forwardButton;
    public TextView textTotalDuration;
    public TextView durationLabel;
    public TextView currentTimeText;
    public SeekBar playerSeekBar;
    /**
     * Posted on handler by updateProgress and cancelled in onDestroy through this same reference,
     * so it must stay one final instance.
     */
    public final PlaybackTask progressUpdater = new PlaybackTask(25, this);

    // Moves the seek bar to the current position and reschedules itself while playing
    public static void updateProgress(Waqia_44 waqia_44) {
        if (waqia_44.mediaPlayer.isPlaying()) {
            // The seek bar holds a percentage, matching setMax(100): 30,000 ms into a 120,000 ms
            // track gives 0.25 * 100 = 25.
            waqia_44.playerSeekBar.setProgress((int) (((float) waqia_44.mediaPlayer.getCurrentPosition() / (float) waqia_44.mediaPlayer.getDuration()) * 100.0f));
            // The repost happens only inside the isPlaying branch, so once playback pauses or ends
            // the one-second loop stops until progressUpdater is posted again.
            waqia_44.handler.postDelayed(waqia_44.progressUpdater, 1000);
        }

    }


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.waqia44);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle("\u09b8\u09c1\u09b0\u09be \u0986\u09b2-\u0993\u09df\u09be\u0995\u09cd\u09ac\u09bf\u09df\u09be");
            getSupportActionBar().setSubtitle("(\u09ae\u09be\u0995\u09cd\u0995\u09c0) \u0986\u09df\u09be\u09a4-\u09ef\u09ec");
            AdBannerHelper.loadBanner(findViewById(R.id.bannerAd), this);

            AdBannerHelper.requestAd();
            // Initialize components
            imagePlayPause = findViewById(R.id.imagePlayPause);
            currentTimeText = findViewById(R.id.textCurrentTime);
            textTotalDuration = findViewById(R.id.textTotalDuration);
            playerSeekBar = findViewById(R.id.playerSeekBar);
            // Both durationLabel and textTotalDuration look up R.id.textTotalDuration, so they
            // refer to the same view.
            durationLabel = findViewById(R.id.textTotalDuration);
            rewindButton = findViewById(R.id.ImageButton1);
            forwardButton = findViewById(R.id.ImageButton2);
            // Create MediaPlayer instance
            mediaPlayer = f_2.i(findViewById(R.id.textView4), true);

            playerSeekBar.setMax(100);

            // Set up play/pause button
            imagePlayPause.setOnClickListener(new WaqiaClickListener(this, 0));

            // Set up other buttons
            rewindButton.setOnClickListener(new WaqiaClickListener(this, 1));
            forwardButton.setOnClickListener(new WaqiaClickListener(this, 2));

            // Prepare media player
            preparePlayer();

            // Set up SeekBar
            playerSeekBar.setOnTouchListener(new SeekBarTouchListener(this, 12));

            // Set up buffering updates
            mediaPlayer.setOnBufferingUpdateListener(new BufferingUpdateListener(this, 9));

            // Set up completion listener
            mediaPlayer.setOnCompletionListener(new CompletionListener(this, 9));
        }

        // Method to format time
        public final String formatTime (long milliseconds){
            // Splits the milliseconds into whole hours, minutes and seconds. The hour part is
            // shown only when it is nonzero, and seconds are padded to two digits, so 125,000 ms
            // gives 0 h, 2 min, 5 s and the text 2:05.
            int hours = (int) (milliseconds / (1000 * 60 * 60));
            int minutes = (int) (milliseconds % (1000 * 60 * 60) / (1000 * 60));
            int seconds = (int) ((milliseconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

            String time = "";

            if (hours > 0) {
                time = hours + ":";
            }

            time += minutes + ":" + (seconds < 10 ? "0" : "") + seconds;


            return time;
        }

        public void onBackClick(View view) {
            super.onBackPressed();
            // Stops playback after the back navigation. The player itself is released later, in
            // onDestroy.
            mediaPlayer.stop();

        }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pending updates are removed before release, because a later updateProgress would call
        // isPlaying on a released player.
        handler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }

    // Method to prepare media player
    public final void preparePlayer () {
            // Releases the player built in onCreate and assigns a new one. onCreate calls this
            // before attaching the buffering and completion listeners, so those listeners reach
            // the new instance.
            try {
                mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(this, R.raw.waqia);
                // If create returns null, getDuration throws, the catch swallows the exception,
                // and mediaPlayer is left null.
                textTotalDuration.setText(formatTime(mediaPlayer.getDuration()));
            } catch (Exception e) {
                // Failures while preparing are ignored
            }
        }

    }
