/*
 * Shows three tappable layouts under an action bar with an up arrow and a banner ad. The layouts
 * l33, l34 and l100 each get a PageClickListener built with this activity and indices 0, 1 and 2,
 * and the listener chooses what a tap does from that index. Tapping the up arrow finishes the
 * activity, which returns the user to the screen that opened it.
 */
package com.prisario.five_quateria_and_surah;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import util.PageClickListener;

import ads.AdBannerHelper;

public class Second_page extends AppCompatActivity {

    public LinearLayout firstLayout;
    public LinearLayout secondLayout;
    public LinearLayout thirdLayout;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_page);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("তাসবিহ");
        getSupportActionBar().setSubtitle("");

        //banner add
        LinearLayout bannerAdContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerAdContainer, this);
        AdBannerHelper.requestAd();


        firstLayout = findViewById(R.id.l33);
        secondLayout = findViewById(R.id.l34);
        thirdLayout = findViewById(R.id.l100);

        firstLayout.setOnClickListener(new PageClickListener(this, 0));
        secondLayout.setOnClickListener(new PageClickListener(this, 1));
        thirdLayout.setOnClickListener(new PageClickListener(this, 2));


    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
