/*
 * Builds the list of sura rows: it inflates R.layout.sura, sets up the action bar with an up arrow
 * and a fixed title and subtitle, and loads a banner ad. It then looks up thirty-five row views
 * and gives each one a click listener built from this activity and an index. Thirty rows use
 * SurahNavigationClickListener and five use ShortSurahNavigationClickListener. All of this happens
 * once, in onCreate. The only other behaviour is the up arrow, which finishes the activity.
 */
package com.prisario.five_quateria_and_surah.sura;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.prisario.five_quateria_and_surah.R;

import app.player.ShortSurahNavigationClickListener;
import app.player.SurahNavigationClickListener;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

/**
 * The sura list: one row of R.layout.sura for each sura screen, in the order of the Quran. Each
 * row gets the listener and index that open its screen.
 */
public class Sura extends SuraPlayerBase {
    /**
     * These row fields are public and stay null until onCreate assigns them from the layout. The
     * number in each name follows the row order, not the index later given to its listener.
     */
    public LinearLayout sura01Taththo;
    public LinearLayout sura02Fatiha;
    public LinearLayout sura03Ayatul;
    public LinearLayout sura04Yasin;
    public LinearLayout sura05Rahman;
    public LinearLayout sura06Waqia;
    public LinearLayout sura07Mulok;
    public LinearLayout sura08Mujammel;
    public LinearLayout sura09Takbir;
    public LinearLayout sura10Buruz;
    public LinearLayout sura11Tariq;
    public LinearLayout sura12Shams;
    public LinearLayout sura13Lail;
    public LinearLayout sura14Duha;
    public LinearLayout sura15Inshira;
    public LinearLayout sura16Tin;
    public LinearLayout sura17Alak;
    public LinearLayout sura18Qadar;
    public LinearLayout sura19Bainah;
    public LinearLayout sura20Jiljal;
    public LinearLayout sura21Adiat;
    public LinearLayout sura22Qariah;
    public LinearLayout sura23Takasur;
    public LinearLayout sura24Asar;
    public LinearLayout sura25Humaja;
    public LinearLayout sura26Fil;
    public LinearLayout sura27Quraish;
    public LinearLayout sura28Maun;
    public LinearLayout sura29Kawsar;
    public LinearLayout sura30Kafirun;
    public LinearLayout sura31Nasar;
    public LinearLayout sura32Lahab;
    public LinearLayout sura33Ikhlas;
    public LinearLayout sura34Falaq;
    public LinearLayout sura35Nas;

    /**
     * Declared final, so subclasses cannot replace this setup. super.onCreate runs first because
     * Android requires every activity to call it before doing its own work.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Before it the activity has no view
        // tree, so each lookup would give null.
        setContentView(R.layout.sura);
        // The up arrow enabled here is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("সুরা সমূহ");
        getSupportActionBar().setSubtitle("অডিও সহ");
        // bannerAd is the container id inside R.layout.sura. loadBanner receives the container
        // together with this activity, and only then is requestAd called.
        LinearLayout bannerAd = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerAd, this);
        AdBannerHelper.requestAd();

        // Every id must exist in R.layout.sura. A missing one makes findViewById return null, and
        // the matching setOnClickListener call below then throws a NullPointerException, which
        // stops onCreate.
        sura01Taththo = findViewById(R.id.sura_01_taththo);
        sura02Fatiha = findViewById(R.id.sura_02_fatiha);
        sura03Ayatul = findViewById(R.id.sura_03_ayatul);
        sura04Yasin = findViewById(R.id.sura_04_yasin);
        sura05Rahman = findViewById(R.id.sura_05_rahman);
        sura06Waqia = findViewById(R.id.sura_06_waqia);
        sura07Mulok = findViewById(R.id.sura_07_mulok);
        sura08Mujammel = findViewById(R.id.sura_08_mujammel);
        sura09Takbir = findViewById(R.id.sura_09_takbir);
        sura10Buruz = findViewById(R.id.sura_10_buruz);
        sura11Tariq = findViewById(R.id.sura_11_tariq);
        sura12Shams = findViewById(R.id.sura_12_shams);
        sura13Lail = findViewById(R.id.sura_13_lail);
        sura14Duha = findViewById(R.id.sura_14_duha);
        sura15Inshira = findViewById(R.id.sura_15_inshira);
        sura16Tin = findViewById(R.id.sura_16_tin);
        sura17Alak = findViewById(R.id.sura_17_alak);
        sura18Qadar = findViewById(R.id.sura_18_qadar);
        sura19Bainah = findViewById(R.id.sura_19_bainah);
        sura20Jiljal = findViewById(R.id.sura_20_jiljal);
        sura21Adiat = findViewById(R.id.sura_21_adiat);
        sura22Qariah = findViewById(R.id.sura_22_qariah);
        sura23Takasur = findViewById(R.id.sura_23_takasur);
        sura24Asar = findViewById(R.id.sura_24_asar);
        sura25Humaja = findViewById(R.id.sura_25_humaja);
        sura26Fil = findViewById(R.id.sura_26_fil);
        sura27Quraish = findViewById(R.id.sura_27_quraish);
        sura28Maun = findViewById(R.id.sura_28_maun);
        sura29Kawsar = findViewById(R.id.sura_29_kawsar);
        sura30Kafirun = findViewById(R.id.sura_30_kafirun);
        sura31Nasar = findViewById(R.id.sura_31_nasar);
        sura32Lahab = findViewById(R.id.sura_32_lahab);
        sura33Ikhlas = findViewById(R.id.sura_33_ikhlas);
        sura34Falaq = findViewById(R.id.sura_34_falaq);
        sura35Nas = findViewById(R.id.sura_35_nas);

        // The index does not follow row order: sura01Taththo gets 10, sura14Duha gets 0, and
        // sura24Asar gets 11 because 10 is already taken. Across the thirty
        // SurahNavigationClickListener rows, each value from 0 to 29 appears exactly once.
        sura01Taththo.setOnClickListener(new SurahNavigationClickListener(this, 10));
        sura02Fatiha.setOnClickListener(new SurahNavigationClickListener(this, 21));
        sura03Ayatul.setOnClickListener(new SurahNavigationClickListener(this, 27));
        sura04Yasin.setOnClickListener(new SurahNavigationClickListener(this, 28));
        sura05Rahman.setOnClickListener(new SurahNavigationClickListener(this, 29));
        // ShortSurahNavigationClickListener keeps its own numbering. Its five rows (sura06Waqia,
        // sura07Mulok, sura08Mujammel, sura12Shams and sura13Lail) take 0 to 4 once each, so the
        // same number can appear with both listener types, as 0 does for sura06Waqia and
        // sura14Duha.
        sura06Waqia.setOnClickListener(new ShortSurahNavigationClickListener(this, 0));
        sura07Mulok.setOnClickListener(new ShortSurahNavigationClickListener(this, 1));
        sura08Mujammel.setOnClickListener(new ShortSurahNavigationClickListener(this, 2));
        sura09Takbir.setOnClickListener(new SurahNavigationClickListener(this, 26));
        sura10Buruz.setOnClickListener(new SurahNavigationClickListener(this, 24));
        sura11Tariq.setOnClickListener(new SurahNavigationClickListener(this, 25));
        sura12Shams.setOnClickListener(new ShortSurahNavigationClickListener(this, 3));
        sura13Lail.setOnClickListener(new ShortSurahNavigationClickListener(this, 4));
        sura14Duha.setOnClickListener(new SurahNavigationClickListener(this, 0));
        sura15Inshira.setOnClickListener(new SurahNavigationClickListener(this, 1));
        sura16Tin.setOnClickListener(new SurahNavigationClickListener(this, 2));
        sura17Alak.setOnClickListener(new SurahNavigationClickListener(this, 3));
        sura18Qadar.setOnClickListener(new SurahNavigationClickListener(this, 4));
        sura19Bainah.setOnClickListener(new SurahNavigationClickListener(this, 5));
        sura20Jiljal.setOnClickListener(new SurahNavigationClickListener(this, 6));
        sura21Adiat.setOnClickListener(new SurahNavigationClickListener(this, 7));
        sura22Qariah.setOnClickListener(new SurahNavigationClickListener(this, 8));
        sura23Takasur.setOnClickListener(new SurahNavigationClickListener(this, 9));
        sura24Asar.setOnClickListener(new SurahNavigationClickListener(this, 11));
        sura25Humaja.setOnClickListener(new SurahNavigationClickListener(this, 12));
        sura26Fil.setOnClickListener(new SurahNavigationClickListener(this, 13));
        sura27Quraish.setOnClickListener(new SurahNavigationClickListener(this, 14));
        sura28Maun.setOnClickListener(new SurahNavigationClickListener(this, 15));
        sura29Kawsar.setOnClickListener(new SurahNavigationClickListener(this, 16));
        sura30Kafirun.setOnClickListener(new SurahNavigationClickListener(this, 17));
        sura31Nasar.setOnClickListener(new SurahNavigationClickListener(this, 18));
        sura32Lahab.setOnClickListener(new SurahNavigationClickListener(this, 19));
        sura33Ikhlas.setOnClickListener(new SurahNavigationClickListener(this, 20));
        sura34Falaq.setOnClickListener(new SurahNavigationClickListener(this, 22));
        sura35Nas.setOnClickListener(new SurahNavigationClickListener(this, 23));
    }

    /**
     * Only the home item gets extra handling, which finishes the activity. The item is still
     * passed to the superclass, and its result is what gets returned.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
