package base;

import android.os.Bundle;
import android.view.MenuItem;

import com.prisario.five_quateria_and_surah.R;

import ads.AdBannerHelper;

/**
 * A page of text, set out as Allah_01 and Darude_Doae_Habibi set out theirs: its layout with the
 * banner container, the title and subtitle in the action bar, and Up closes it.
 */
public class TextPage extends SuraPlayerBase {
    private final int layout;
    private final String title;
    private final String subtitle;

    /**
     * Android builds activities through a no-argument constructor. This class can therefore only
     * be used through subclasses that call this constructor with fixed values.
     */
    public TextPage(int layout, String title, String subtitle) {
        this.layout = layout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // The theme must provide an action bar, because getSupportActionBar() returns null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle(title);
        getSupportActionBar().setSubtitle(subtitle);
        // The layout must contain a view with the id bannerAd.
        AdBannerHelper.loadBanner(findViewById(R.id.bannerAd), this);
        AdBannerHelper.requestAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
