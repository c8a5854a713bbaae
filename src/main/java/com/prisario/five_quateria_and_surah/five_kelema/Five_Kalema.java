/*
 * Builds the menu screen. After inflating the layout and loading a banner, it binds seven card
 * views and gives each a QuateriaLauncher holding this activity and a fixed index from 0 to 6, so
 * a tap passes that index to the launcher. The Up button in the action bar closes the screen.
 */
package com.prisario.five_quateria_and_surah.five_kelema;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.prisario.five_quateria_and_surah.R;

import app.quateria.QuateriaLauncher;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

/**
 * Menu screen listing the five kalimas and two iman entries, each opening its own entry through a
 * QuateriaLauncher.
 */
public class Five_Kalema extends SuraPlayerBase {

    /**
     * These are assigned only in onCreate. The five quateria cards get indices 0 to 4 and the two
     * iman cards get 5 and 6, in that order, so changing the order here changes which entry each
     * card opens.
     */
    public LinearLayout quateria1Card, quateria2Card, quateria3Card, quateria4Card, quateria5Card, iman1Card, iman2Card;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the setOnClickListener calls fail.
        setContentView(R.layout.five_kelema);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerContainer,  Five_Kalema.this);
        AdBannerHelper.requestAd();

        getSupportActionBar().setTitle("পাঁচ কালিমা ও ঈমান");
        getSupportActionBar().setSubtitle("বাংলা উচ্চারণ ও অর্থ সহ");
        quateria1Card = findViewById(R.id.quateria1);
        quateria2Card = findViewById(R.id.quateria2);
        quateria3Card = findViewById(R.id.quateria3);
        quateria4Card = findViewById(R.id.quateria4);
        quateria5Card = findViewById(R.id.quateria5);
        iman1Card = findViewById(R.id.iman1);
        iman2Card = findViewById(R.id.iman2);

        quateria1Card.setOnClickListener(new QuateriaLauncher(this,0));
        quateria2Card.setOnClickListener(new QuateriaLauncher(this,1));
        quateria3Card.setOnClickListener(new QuateriaLauncher(this,2));
        quateria4Card.setOnClickListener(new QuateriaLauncher(this,3));
        quateria5Card.setOnClickListener(new QuateriaLauncher(this,4));
        iman1Card.setOnClickListener(new QuateriaLauncher(this,5));
        iman2Card.setOnClickListener(new QuateriaLauncher(this,6));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, but the call still falls through to the superclass, and the
        // superclass's result is what gets returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
