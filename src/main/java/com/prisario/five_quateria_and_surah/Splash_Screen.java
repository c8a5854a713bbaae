/*
 * Shows the splash layout and initializes AdBannerHelper. After 1000 ms it starts MainActivity and
 * finishes itself, so pressing back on the home screen does not return here.
 */
package com.prisario.five_quateria_and_surah;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdBannerHelper;

public class Splash_Screen extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        //AdBanner initialize
        AdBannerHelper.initialize(Splash_Screen.this);

        //splash screen delay
        new Handler().postDelayed(() -> {
            startActivity(new Intent(Splash_Screen.this, MainActivity.class));
            finish();
        }, 1000);
    }
}
