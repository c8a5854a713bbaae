/*
 * Turns a compass image to follow the device heading. Readings come from the orientation sensor,
 * which is registered in onResume and unregistered in onPause, so updates arrive only while the
 * screen is in front. Each reading rounds the azimuth to a whole degree and animates the image
 * from its last angle to the new one. compassAngle and needleAngle carry one reading's end angle
 * forward as the next reading's start angle.
 */
package com.prisario.five_quateria_and_surah;

import android.content.pm.ActivityInfo;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import util.SensorHelper;

import ads.AdBannerHelper;

public class Qibla extends AppCompatActivity implements SensorEventListener {

    /**
     * End angles of the last rotations, in degrees. Starting at 0 makes the first rotation begin
     * from the image's unrotated pose.
     */
    public float compassAngle = 0.0f;
    public float needleAngle = 0.0f;

    /**
     * The last rounded azimuth, and that azimuth minus 90.
     */
    public float azimuthDegrees;
    public float needleDegrees;

    public ImageView compassView;
    public SensorManager sensorManager;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qibla);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("কিবলা কম্পাস");
        getSupportActionBar().setSubtitle("");

        //banner add
        LinearLayout bannerAdContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerAdContainer, this);
        AdBannerHelper.requestAd();

        // Portrait is fixed, so turning the device does not recreate the activity while it is in
        // use.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        compassView = findViewById(R.id.compassImg);
        // Must be set here, because onResume, which Android always runs after onCreate, uses it at
        // once.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        new SensorHelper();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        // values[0] of an orientation event is the azimuth in degrees, and rounding drops
        // sub-degree jitter. The image turns the opposite way: 90.4 rounds to 90, and the image
        // rotates to -90.
        this.azimuthDegrees = (float) Math.round(sensorEvent.values[0]);
        RotateAnimation compassAnimation = new RotateAnimation(this.compassAngle,
                -this.azimuthDegrees, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        compassAnimation.setDuration(210);
        // fillAfter keeps the image at its end angle after the 210 ms run; without it the view
        // would snap back to its unrotated pose.
        compassAnimation.setFillAfter(true);
        compassView.startAnimation(compassAnimation);

        // Saved so the next animation starts where this one stopped. After azimuths 90 and then
        // 100, the second run goes from -90 to -100.
        this.compassAngle = -this.azimuthDegrees;

        // The same rounded azimuth minus 90. Azimuth 90 gives 0, and azimuth 0 gives -90, so
        // needleAngle becomes 90.
        this.needleDegrees = (float) Math.round(sensorEvent.values[0]) - 90.0f;
        RotateAnimation needleAnimation = new RotateAnimation(this.needleAngle, -this.needleDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);

        needleAnimation.setDuration(210);
        needleAnimation.setFillAfter(true);
        this.needleAngle = -this.needleDegrees;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {

    }

    @Override
    public final void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // SENSOR_DELAY_GAME asks for a faster event rate than the normal delay, and each event
        // starts a fresh 210 ms animation.
        sensorManager.registerListener(this
                , sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
                , SensorManager.SENSOR_DELAY_GAME);
    }
}
