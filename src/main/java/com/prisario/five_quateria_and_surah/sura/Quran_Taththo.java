/*
 * Information screen with no audio that shows its layout and sets the action-bar title, subtitle
 * and up arrow. It also loads a banner ad into the bannerAd container.
 */
package com.prisario.five_quateria_and_surah.sura;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

public class Quran_Taththo extends SuraPlayerBase {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quran_taththo);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0");
        getSupportActionBar().setSubtitle("\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a4\u09a5\u09cd\u09af");

        // Banner ad
        LinearLayout bannerContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerContainer, this);
        AdBannerHelper.requestAd();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow only finishes the screen; the item still goes to super, whose result is
        // returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
