/*
 * Runs the home screen. onCreate sets up a toolbar with a navigation drawer, a banner ad, six menu
 * tiles and an image slider. The options menu sends share, rate, update and more-apps choices to
 * outside store links, and about to the About screen. Tile taps and exit-dialog buttons go to
 * MenuClickListener and ExitClickListener objects, each built with this activity and a fixed index
 * that tells the listener which entry was chosen. Pressing back always opens a confirmation dialog
 * instead of leaving at once.
 */
package com.prisario.five_quateria_and_surah;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.denzcoskun.imageslider.ImageSlider;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.navigation.NavigationView;

import util.ExitClickListener;
import util.MenuClickListener;

import ads.AdBannerHelper;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * The six home tiles, looked up in onCreate. Each tile's listener index is its place in this
     * list, from 0 for fiveQuateriaButton to 5 for duaButton.
     */
    public LinearLayout fiveQuateriaButton, suraButton, qiblaButton, tasbihButton, allahNameButton, duaButton;




    /**
     * Replaces the default back action, so back never finishes the activity by itself; the user
     * has to pick one of the dialog's three buttons.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        // setCancelable(false) stops back or a touch outside from dismissing the dialog without a
        // choice. The positive, negative and neutral buttons get ExitClickListener indices 0, 1
        // and 2.
        builder
                .setCancelable(false)
                .setIcon(R.mipmap.ic_launcher_round)
                .setTitle(" \u09e9\u09e9 \u099f\u09bf \u09b8\u09c2\u09b0\u09be,\u09a6\u09cb\u09df\u09be \u0993 \u0995\u09cd\u09ac\u09bf\u09ac\u09b2\u09be \u0995\u09ae\u09cd\u09aa\u09be\u09b8")
                .setMessage("অ্যাপটি বন্ধ করতে চাচ্ছেন?")
                .setPositiveButton("হ্যা", new ExitClickListener(this, 0))
                .setNegativeButton("না", new ExitClickListener(this, 1))
                .setNeutralButton("৫ স্টার দিন", new ExitClickListener(this, 2))
                .create().show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installed as the action bar so that the menu inflated in onCreateOptionsMenu appears on
        // this toolbar.
        setSupportActionBar(toolbar);


        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle places the drawer icon on the toolbar and opens or closes the drawer; the two
        // strings describe each state for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawer.addDrawerListener(toggle);
        // syncState makes the icon match whether the drawer is open at start.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);

        //banner add
        LinearLayout bannerAdContainer = findViewById(R.id.bannerAd);
        // The container is handed over first, then the ad is requested; every screen shown here
        // that has a banner uses this same pair of calls.
        AdBannerHelper.loadBanner(bannerAdContainer, this);
        AdBannerHelper.requestAd();

        fiveQuateriaButton = findViewById(R.id.fivekalima);
        suraButton = findViewById(R.id.sura);
        qiblaButton = findViewById(R.id.qibla);
        tasbihButton = findViewById(R.id.tasbih);
        allahNameButton = findViewById(R.id.allah_name);
        duaButton = findViewById(R.id.dua);

        fiveQuateriaButton.setOnClickListener(new MenuClickListener(this, 0));
        suraButton.setOnClickListener(new MenuClickListener(this, 1));
        qiblaButton.setOnClickListener(new MenuClickListener(this, 2));
        tasbihButton.setOnClickListener(new MenuClickListener(this, 3));
        allahNameButton.setOnClickListener(new MenuClickListener(this, 4));
        duaButton.setOnClickListener(new MenuClickListener(this, 5));


        //image slider
        ImageSlider imageSlider = findViewById(R.id.image_slider);
        // Five slides from bundled drawables, shown in the order they are added.
        List<SlideModel> slideItems = new ArrayList<>();
        slideItems.add(new SlideModel(R.drawable.bismillah));
        slideItems.add(new SlideModel(R.drawable.quran_2));
        slideItems.add(new SlideModel(R.drawable.quran_3));
        slideItems.add(new SlideModel(R.drawable.qibla));
        slideItems.add(new SlideModel(R.drawable.tasbih_image));
        imageSlider.setImageList(slideItems);


    }



    // Builds a view intent for the given store URL with this app's id appended.
    public final Intent buildStoreIntent(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", url, getPackageName())));
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        return true;
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true is what makes the inflated menu visible.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuitem) {

        Intent intent;

        // Every listed id starts an activity. Any other id falls through to return true, so
        // unlisted items are still reported as handled.
        switch (menuitem.getItemId()) {
            case R.id.share:
                // ACTION_SEND with a text/plain payload lets the user share the store link. The
                // link is built from getPackageName(), so it always follows the package the app is
                // installed under.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setAction(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?" +
                        "id=" + getPackageName());
                startActivity(intent);
                break;

            case R.id.more:
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example Developer"));
                startActivity(intent);
                break;

            // Rate and update both open the same details page, built the same way as the share
            // link.
            case R.id.rate:
                final String packageName = getPackageName();
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
                startActivity(intent);
                break;

            case R.id.update:
                final String storeLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(storeLink));
                startActivity(intent);
                break;

            case R.id.about:
                // An explicit intent; this is the only menu action that stays inside the app.
                startActivity(new Intent(this, About.class));
                break;

        }
        return true;
    }
}
