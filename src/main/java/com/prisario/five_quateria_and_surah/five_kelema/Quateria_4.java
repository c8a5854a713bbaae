/*
 * Runs one audio track screen: it sets up the action bar and a banner, binds the player controls,
 * loads a raw track into a MediaPlayer and keeps a 0 to 100 seek bar in step with it. onCreate
 * first assigns mediaPlayer from the call on textView4. preparePlayer then releases that object
 * and swaps in the track player, and only after that are the buffering and completion listeners
 * attached, so they land on the player that actually plays. The updater, the skip buttons and the
 * touch handler all express progress as a truncated percent of getDuration. Back and home
 * navigation stop playback, and onDestroy removes the pending updater before releasing the player.
 */
package com.prisario.five_quateria_and_surah.five_kelema;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.activity.f_2;
import androidx.annotation.NonNull;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

import app.quateria.Quateria4ClickListener;
import app.quateria.SuraBufferingListener;
import app.quateria.SuraCompletionListener;

public class Quateria_4 extends SuraPlayerBase {

    public ImageView playPauseButton;
    public TextView currentTimeText;
    public TextView totalDurationText;
    public SeekBar seekBar;
    /**
     * Reassigned during onCreate, first from the call on textView4 and then by preparePlayer. The
     * click, touch and lifecycle methods read this field when they run, so they act on whichever
     * player it holds at that moment.
     */
    public MediaPlayer mediaPlayer;
    public TextView durationLabel;
    public ImageView previousButton;
    public ImageView nextButton;

// Handler and Runnable used for progress updates
public final Handler progressHandler = new Handler();

public double currentTime = 0.0;
public double finalTime = 0.0;

    public final int forwardStep = 5000;

    /**
     * Skip distance in milliseconds shared by the previous and next buttons, so each tap moves the
     * track by five seconds.
     */
    public final int seekStep = 5000;



    /**
     * Builds h:m:ss and drops the hour part when it is zero. For example, 3725000 ms gives hours
     * 1, minutes 2 and seconds 5 and returns "1:2:05", while 65000 ms returns "1:05".
     */
    public final String formatTime(long millis) {
        int hours = (int) (millis / (1000 * 60 * 60));
        // Minutes come from the remainder after whole hours and are not zero-padded, so five
        // minutes shows as "5:" rather than "05:".
        int minutes = (int) (millis % (1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((millis % (1000 * 60 * 60)) % (1000 * 60) / 1000 );

        String time = "";

        if (hours > 0)
            time += hours + ":";

        time += minutes + ":";

        // Only seconds get a leading zero, so 5 s becomes "05"; values of 10 and above are
        // appended unchanged.
        time += seconds < 10 ? "0" + seconds : seconds;

        return time;
    }

    /**
     * Bound to this activity so the same Runnable object can be posted, re-posted by
     * updateProgress and later removed in onDestroy by identity.
     */
    public final Runnable progressUpdater = () -> updateProgress(Quateria_4.this);

    /**
     * Moves the seek bar to the player's current position as a whole percent, then posts
     * progressUpdater again one second later.
     */
    public static void updateProgress(Quateria_4 quateria4) {
        // The repost happens only inside this check, so the one-second chain ends once playback
        // stops, and progressUpdater has to be posted again to restart it.
        if (quateria4.mediaPlayer.isPlaying()) {
            int currentTime = quateria4.mediaPlayer.getCurrentPosition();
            int duration = quateria4.mediaPlayer.getDuration();

            // Calculate progress percentage
            int progress = (int) (((float) currentTime / duration) * 100);
            // The percent is truncated: 30000 ms of a 120000 ms track gives 25, and 59999 ms gives
            // 49 rather than 50.
            quateria4.seekBar.setProgress(progress);

            // Schedule the next update
            quateria4.progressHandler.postDelayed(quateria4.progressUpdater, 1000);
        }
    }


    /**
     * Calls the superclass back handling directly rather than this class's onBackPressed, then
     * stops the player, which gives the same result as the override below.
     */
    public void onBackClick(View view) {
        super.onBackPressed();
       mediaPlayer.stop(); // Stop the media player
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        mediaPlayer.stop();
    }

    /**
     * The home (up) button stops playback and finishes the activity, and the superclass is still
     * asked for its own result afterwards.
     */
    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            mediaPlayer.stop();
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The updater is removed before release so that a pending post cannot call isPlaying on a
     * released MediaPlayer.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        progressHandler.removeCallbacks(progressUpdater);
        mediaPlayer.release();
    }

    /**
     * Releases whatever mediaPlayer held before and replaces it with a player for this screen's raw
     * track. If creation throws, the old reference stays in place and the duration label is left
     * unchanged.
     */
    public final void preparePlayer() {
        try {
           // Releases the object assigned from the textView4 call in onCreate. This is why
           // preparePlayer has to run after that assignment and before the listeners are attached.
           mediaPlayer.release();
           // MediaPlayer.create returns an already prepared player
           mediaPlayer = MediaPlayer.create(this, R.raw.tamjid);

            // Set the duration label in the UI
            totalDurationText.setText(formatTime(mediaPlayer.getDuration()));

        }  catch (Exception e) {
            // Errors are ignored
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.quateria4);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Set toolbar title and subtitle
        getSupportActionBar().setTitle("কালেমা-ই তামজীদ");
        getSupportActionBar().setSubtitle("বাংলা উচ্চারণ ও অর্থ সহ");

        // The container comes from this layout and is handed to the helper before an ad is
        // requested.
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerContainer, this);

        AdBannerHelper.requestAd();


        playPauseButton = findViewById(R.id.imagePlayPause);
        currentTimeText = findViewById(R.id.textCurrentTime);
        totalDurationText = findViewById(R.id.textTotalDuration);
        seekBar = findViewById(R.id.playerSeekBar);
        // Uses the same id as totalDurationText, so both fields refer to one TextView.
        durationLabel = findViewById(R.id.textTotalDuration);
        previousButton = findViewById(R.id.ImageButton1);
        nextButton = findViewById(R.id.ImageButton2);

        // This value is kept only until preparePlayer releases it and puts the track player in its
        // place.
        mediaPlayer = f_2.i(
                findViewById(R.id.textView4), true);

        // A maximum of 100 lets each progress value in this class be a plain percent of the
        // duration.
        seekBar.setMax(100);

        // Play/Pause button logic
        playPauseButton.setOnClickListener(new Quateria4ClickListener(this, 0));

        // Rewinds by seekStep and clamps at zero. At 12000 ms of a 120000 ms track it seeks to
        // 7000 and sets the bar to 5; at 3000 ms it goes straight to 0.
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Skips the jump entirely when the field holds no player.
                if (mediaPlayer != null) {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    int duration = mediaPlayer.getDuration();

                    if (currentPosition - seekStep >= 0) {
                        mediaPlayer.seekTo(currentPosition - seekStep);
                        int progressPercentage = (int)((float) (currentPosition - seekStep)
                                / duration * 100);
                        seekBar.setProgress(progressPercentage);
                    }else {
                        mediaPlayer.seekTo(0);
                        seekBar.setProgress(0);
                    }
                }
            }
        });

        // Forwards by seekStep and clamps at the end. At 118000 ms of 120000 ms the target of
        // 123000 is past the duration, so it seeks to 120000 and sets the bar to 100.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaPlayer != null) {
                    int currentPosition = mediaPlayer.getCurrentPosition();
                    int duration = mediaPlayer.getDuration();

                    // Uses <= so that a jump landing exactly on the duration takes the normal
                    // branch, which also computes 100.
                    if (currentPosition + seekStep
                            <= duration) {
                        mediaPlayer.seekTo(currentPosition + seekStep);
                        int progressPercentage = (int)((float) (currentPosition + seekStep)
                                / duration * 100);
                            seekBar.setProgress(progressPercentage);
                    }else {
                            mediaPlayer.seekTo(duration);
                            seekBar.setProgress(100);
                    }

                }
            }
        });


        // Prepare the audio player
        preparePlayer();

        // SeekBar touch listener
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only when the finger lifts; the progress read here is the value the
                // SeekBar's own handling set during the drag.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Converts the bar's percent back to milliseconds, so 40 on a 120000 ms track
                    // gives 48000.
                    int seekToPosition = (int) ((float) seekBar.getProgress() / 100 * mediaPlayer.getDuration());

                    // While paused, the player position is not moved: only the bar and the
                    // current-time label change, with the bar reset to the truncated percent of
                    // that position.
                    if (!mediaPlayer.isPlaying()) {
                        // Update progress bar position
                        int duration = mediaPlayer.getDuration();
                        int progressPercentage = (int)((float) seekToPosition
                                / duration * 100);
                        seekBar.setProgress(progressPercentage);
                        currentTimeText.setText(formatTime(seekToPosition));
                    } else {
                        // While playing, the player itself is moved to the computed millisecond
                        // position.
                        mediaPlayer.seekTo(seekToPosition); // Seek to the specific
                        // position in milliseconds
                    }

                }
                // Returning false leaves the event unconsumed, so the SeekBar still handles the
                // touch itself.
                return false;
            }
        });

        // Buffering listener
        mediaPlayer.setOnBufferingUpdateListener(new SuraBufferingListener(this, 5));

        // Completion listener
        mediaPlayer.setOnCompletionListener(new SuraCompletionListener(this, 5));

    }

}
