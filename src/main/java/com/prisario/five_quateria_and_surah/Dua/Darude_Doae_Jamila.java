/*
 * Shows one fixed screen (layout darude_doae_jamila) under an action bar with a title, a subtitle,
 * an Up button and a banner ad, and closes it when Up is pressed.
 */
package com.prisario.five_quateria_and_surah.Dua;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.prisario.five_quateria_and_surah.R;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

public class Darude_Doae_Jamila extends SuraPlayerBase {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first, and Android requires the call to super.
        super.onCreate(savedInstanceState);
        // Comes first because the bannerAd lookup below searches only the content view set here.
        setContentView(R.layout.darude_doae_jamila);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("\u09a6\u09cb\u09df\u09be\u09df \u099c\u09be\u09ae\u09bf\u09b2\u09be");
        getSupportActionBar().setSubtitle("ও এর ফজিলত");
        LinearLayout bannerAd = (LinearLayout) findViewById(R.id.bannerAd);
        // The banner is loaded into its container before requestAd runs, and the sibling screens
        // keep the same order.
        AdBannerHelper.loadBanner(bannerAd, this);
        AdBannerHelper.requestAd();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Pressing Up finishes the activity; the item is then still passed to the base class,
            // as every other item is.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
