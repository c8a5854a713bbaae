package com.prisario.five_quateria_and_surah.Allah_Name;

import android.os.Bundle;
import android.view.MenuItem;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

/**
 * Shows R.layout.allah62 with a banner. That layout must contain R.id.bannerAd, because
 * findViewById only searches the content view set in onCreate.
 */
public class Allah_62 extends SuraPlayerBase {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allah62);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("আল মুমীতু নামের ");
        getSupportActionBar().setSubtitle("অর্থ ও ফজিলত");
        AdBannerHelper.loadBanner(findViewById(R.id.bannerAd), this);

        AdBannerHelper.requestAd();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The Up button closes this screen, and super's result is still returned for every item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }


        return super.onOptionsItemSelected(item);
    }

}
