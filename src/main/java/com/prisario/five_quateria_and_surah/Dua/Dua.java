/*
 * Sets up a screen of 95 clickable rows: after the base setup it sets the dua layout, titles the
 * action bar, loads a banner ad, then looks up each row and binds it. Ninety rows go to f_2.u,
 * f_2.C or f_2.F together with the activity and an index. Across the file, each of those three
 * receives every index from 0 to 29 exactly once. The other five rows get a DuaGroup4ClickListener
 * built with the activity and an index from 0 to 4. Pressing Up closes the screen.
 */
package com.prisario.five_quateria_and_surah.Dua;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.R;

import app.dua.listener.DuaGroup4ClickListener;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

/**
 * Keeps no state beyond the row fields. Each instance fills them in its own onCreate, so a
 * recreated activity, for example after rotation, looks them up again in its new layout.
 */
public class Dua extends SuraPlayerBase {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first, and Android requires onCreate to call super.
        super.onCreate(savedInstanceState);
        // Every lookup that follows searches this layout, so it must stay first. If an id is
        // missing from the layout, findViewById returns null for it, and the setOnClickListener
        // calls below would then throw a NullPointerException.
        setContentView(R.layout.dua);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("\u09ac\u09bf\u09ad\u09bf\u09a8\u09cd\u09a8 \u09a6\u09cb\u09df\u09be \u0993 \u09ae\u09cb\u09a8\u09be\u099c\u09be\u09a4");
        // An empty subtitle replaces the fixed subtitle that the single-dua screens use.
        getSupportActionBar().setSubtitle("");
        // The banner container also comes from this layout, so this lookup depends on the
        // setContentView above as well.
        LinearLayout bannerAd = (LinearLayout) findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerAd, this);
        AdBannerHelper.requestAd();

        // The numbers in the ids run from 01 to 97 with no 07. The order of these lookups does not
        // matter, as long as all of them finish before the bindings start.
        dua01Ganjil = findViewById(R.id.dua_01_ganjil);
        dua02Habibi = findViewById(R.id.dua_02_habibi);
        dua03Kadah = findViewById(R.id.dua_03_kadah);
        dua04Jamila = findViewById(R.id.dua_04_jamila);
        dua05Munajat = findViewById(R.id.dua_05_munajat);
        dua06Paros = findViewById(R.id.dua_06_paros);
        dua08Hasor = findViewById(R.id.dua_08_hasor);
        dua09Satsalam = findViewById(R.id.dua_09_satsalam);
        LinearLayout dua10 = findViewById(R.id.dua_10_duaandmunajat);
        dua11Iftar = findViewById(R.id.dua_11_iftar);
        dua12Azan = findViewById(R.id.dua_12_azan);
        dua13Ayna = findViewById(R.id.dua_13_ayna);
        dua14Tarabi = findViewById(R.id.dua_14_tarabi);
        dua15Headpain = findViewById(R.id.dua_15_headpain);
        dua16Golarkata = findViewById(R.id.dua_16_golarkata);
        dua17Bipod10 = findViewById(R.id.dua_17_bipod_10);
        dua18Istekhara = findViewById(R.id.dua_18_istekhara);
        dua19Kunut = findViewById(R.id.dua_19_kunut);
        dua20Masura = findViewById(R.id.dua_20_masura);
        dua21Kabul10 = findViewById(R.id.dua_21_kabul_10);
        dua22Mahamari = findViewById(R.id.dua_22_mahamari);
        dua23Duschinta = findViewById(R.id.dua_23_duschinta);
        dua2470Bipod = findViewById(R.id.dua_24_70bipod);
        dua25Ovab = findViewById(R.id.dua_25_ovab);
        dua26Onisto = findViewById(R.id.dua_26_onisto);
        dua27Satru = findViewById(R.id.dua_27_satru);
        dua28Sahajjo = findViewById(R.id.dua_28_sahajjo);
        dua29ImanAtol = findViewById(R.id.dua_29_iman_atol);
        dua30Khama = findViewById(R.id.dua_30_khama);
        dua31Khabarer = findViewById(R.id.dua_31_khabarer);
        dua32Guna = findViewById(R.id.dua_32_guna);
        dua33Gore = findViewById(R.id.dua_33_gore);
        dua34Gumanorage = findViewById(R.id.dua_34_gumanorage);
        dua35Ganan = findViewById(R.id.dua_35_ganan);
        dua36Durjog = findViewById(R.id.dua_36_durjog);
        dua37Neksantan = findViewById(R.id.dua_37_neksantan);
        dua38Baba = findViewById(R.id.dua_38_baba);
        dua39Tention = findViewById(R.id.dua_39_tention);
        dua40Love = findViewById(R.id.dua_40_love);
        dua41Toylet = findViewById(R.id.dua_41_toylet);
        dua42Batha = findViewById(R.id.dua_42_batha);
        dua43Voy = findViewById(R.id.dua_43_voy);
        dua44Masjid = findViewById(R.id.dua_44_masjid);
        dua45Rahmat = findViewById(R.id.dua_45_rahmat);
        dua46Rag = findViewById(R.id.dua_46_rag);
        dua47Sampadlove = findViewById(R.id.dua_47_sampadlove);
        dua48Sahobas = findViewById(R.id.dua_48_sahobas);
        dua49Santan = findViewById(R.id.dua_49_santan);
        dua50Doakabul = findViewById(R.id.dua_50_doakabul);
        dua51Kaborer = findViewById(R.id.dua_51_kaborer);
        dua52Jin = findViewById(R.id.dua_52_jin);
        dua53Eunus = findViewById(R.id.dua_53_eunus);
        dua54Ma = findViewById(R.id.dua_54_ma);
        dua55Jahannam = findViewById(R.id.dua_55_jahannam);
        dua56Soytan = findViewById(R.id.dua_56_soytan);
        dua57Pani = findViewById(R.id.dua_57_pani);
        dua58Jiarat = findViewById(R.id.dua_58_jiarat);
        dua59Jurny = findViewById(R.id.dua_59_jurny);
        dua60Tawba = findViewById(R.id.dua_60_tawba);
        dua61Kolakuli = findViewById(R.id.dua_61_kolakuli);
        dua62Khana = findViewById(R.id.dua_62_khana);
        dua63Mehoman = findViewById(R.id.dua_63_mehoman);
        dua64Meswak = findViewById(R.id.dua_64_meswak);
        dua65Oju = findViewById(R.id.dua_65_oju);
        dua66Rogi = findViewById(R.id.dua_66_rogi);
        dua67Mumurso = findViewById(R.id.dua_67_mumurso);
        dua68Munkir = findViewById(R.id.dua_68_munkir);
        dua69Milk = findViewById(R.id.dua_69_milk);
        dua70Jihba = findViewById(R.id.dua_70_jihba);
        dua71Bajar = findViewById(R.id.dua_71_bajar);
        dua72Newkapor = findViewById(R.id.dua_72_newkapor);
        dua73Marrage = findViewById(R.id.dua_73_marrage);
        dua74Barkone = findViewById(R.id.dua_74_barkone);
        dua75Biehole = findViewById(R.id.dua_75_biehole);
        dua76Rajob = findViewById(R.id.dua_76_rajob);
        dua77Mamla = findViewById(R.id.dua_77_mamla);
        dua78Bitti = findViewById(R.id.dua_78_bitti);
        dua79Kurbani = findViewById(R.id.dua_79_kurbani);
        dua80Akika = findViewById(R.id.dua_80_akika);
        dua81Surjo = findViewById(R.id.dua_81_surjo);
        dua82Dokan = findViewById(R.id.dua_82_dokan);
        dua83Baly = findViewById(R.id.dua_83_baly);
        dua84Hayat = findViewById(R.id.dua_84_hayat);
        dua85Dena = findViewById(R.id.dua_85_dena);
        dua86Santan = findViewById(R.id.dua_86_santan);
        dua87Iman = findViewById(R.id.dua_87_iman);
        dua88Imanmirtu = findViewById(R.id.dua_88_imanmirtu);
        dua89Fourty = findViewById(R.id.dua_89_fourty);
        dua90Onelakh = findViewById(R.id.dua_90_onelakh);
        dua91Bishlakh = findViewById(R.id.dua_91_bishlakh);
        dua92Exam = findViewById(R.id.dua_92_exam);
        dua93Jannat = findViewById(R.id.dua_93_jannat);
        dua94Shkhi = findViewById(R.id.dua_94_shkhi);
        dua95Jahannam = findViewById(R.id.dua_95_jahannam);
        dua96Sknak = findViewById(R.id.dua_96_sknak);
        dua97Agun = findViewById(R.id.dua_97_agun);

        // Use helper method for simple click listeners
        f_2.u(this, 10, dua01Ganjil);
        // The first eight rows take indices from the middle of each call family: u gets 10 and 21,
        // C gets 2, 13 and 24, and F gets 5, 16 and 27. The long runs below skip exactly these
        // values.
        f_2.u(this, 21, dua02Habibi);
        f_2.C(this, 2, dua03Kadah);
        f_2.C(this, 13, dua04Jamila);
        f_2.C(this, 24, dua05Munajat);
        // These three F calls take 5, 16 and 27, which the F run near the end leaves out.
        f_2.F(this, 5, dua06Paros);
        f_2.F(this, 16, dua08Hasor);
        f_2.F(this, 27, dua09Satsalam);

        // This row's listener is built with index 4. The last four rows take 0 to 3, so each index
        // from 0 to 4 is used once.
        dua11Iftar.setOnClickListener(new DuaGroup4ClickListener(this,4));

        // The u run covers 0 to 29 except the 10 and 21 used above. Before adding a row, check
        // which indices this family already uses.
        f_2.u(this, 0, dua12Azan);
        f_2.u(this, 1, dua13Ayna);
        f_2.u(this, 2, dua14Tarabi);
        f_2.u(this, 3, dua15Headpain);
        f_2.u(this, 4, dua16Golarkata);
        f_2.u(this, 5, dua17Bipod10);
        f_2.u(this, 6, dua18Istekhara);
        f_2.u(this, 7, dua19Kunut);
        f_2.u(this, 8, dua20Masura);
        f_2.u(this, 9, dua21Kabul10);
        // The run jumps from 9 to 11 because index 10 already belongs to dua01Ganjil.
        f_2.u(this, 11, dua22Mahamari);
        f_2.u(this, 12, dua23Duschinta);
        f_2.u(this, 13, dua2470Bipod);
        f_2.u(this, 14, dua25Ovab);
        f_2.u(this, 15, dua26Onisto);
        f_2.u(this, 16, dua27Satru);
        f_2.u(this, 17, dua28Sahajjo);
        f_2.u(this, 18, dua29ImanAtol);
        f_2.u(this, 19, dua30Khama);
        f_2.u(this, 20, dua31Khabarer);
        // Index 21 is skipped for the same reason, since dua02Habibi already holds it.
        f_2.u(this, 22, dua32Guna);
        f_2.u(this, 23, dua33Gore);
        f_2.u(this, 24, dua34Gumanorage);
        f_2.u(this, 25, dua35Ganan);
        f_2.u(this, 26, dua36Durjog);
        f_2.u(this, 27, dua37Neksantan);
        f_2.u(this, 28, dua38Baba);
        f_2.u(this, 29, dua39Tention);

        // The C run covers 0 to 29 except 2, 13 and 24, which went to dua03Kadah, dua04Jamila and
        // dua05Munajat.
        f_2.C(this, 0, dua40Love);
        f_2.C(this, 1, dua41Toylet);
        // Index 2 is skipped here because dua03Kadah took it earlier.
        f_2.C(this, 3, dua42Batha);
        f_2.C(this, 4, dua43Voy);
        f_2.C(this, 5, dua44Masjid);
        f_2.C(this, 6, dua45Rahmat);
        f_2.C(this, 7, dua46Rag);
        f_2.C(this, 8, dua47Sampadlove);
        f_2.C(this, 9, dua48Sahobas);
        f_2.C(this, 10, dua49Santan);
        f_2.C(this, 11, dua50Doakabul);
        f_2.C(this, 12, dua51Kaborer);
        // Index 13 belongs to dua04Jamila, so the run goes from 12 to 14.
        f_2.C(this, 14, dua52Jin);
        f_2.C(this, 15, dua53Eunus);
        f_2.C(this, 16, dua54Ma);
        f_2.C(this, 17, dua55Jahannam);
        f_2.C(this, 18, dua56Soytan);
        f_2.C(this, 19, dua57Pani);
        f_2.C(this, 20, dua58Jiarat);
        f_2.C(this, 21, dua59Jurny);
        f_2.C(this, 22, dua60Tawba);
        f_2.C(this, 23, dua61Kolakuli);
        // Index 24 is held by dua05Munajat, hence the jump from 23 to 25.
        f_2.C(this, 25, dua62Khana);
        f_2.C(this, 26, dua63Mehoman);
        f_2.C(this, 27, dua64Meswak);
        f_2.C(this, 28, dua65Oju);
        f_2.C(this, 29, dua66Rogi);

        // The F run covers 0 to 29 except 5, 16 and 27, which were given to dua06Paros, dua08Hasor
        // and dua09Satsalam.
        f_2.F(this, 0, dua67Mumurso);
        f_2.F(this, 1, dua68Munkir);
        f_2.F(this, 2, dua69Milk);
        f_2.F(this, 3, dua70Jihba);
        f_2.F(this, 4, dua71Bajar);
        // The run goes from 4 to 6 because dua06Paros has index 5.
        f_2.F(this, 6, dua72Newkapor);
        f_2.F(this, 7, dua73Marrage);
        f_2.F(this, 8, dua74Barkone);
        f_2.F(this, 9, dua75Biehole);
        f_2.F(this, 10, dua76Rajob);
        f_2.F(this, 11, dua77Mamla);
        f_2.F(this, 12, dua78Bitti);
        f_2.F(this, 13, dua79Kurbani);
        f_2.F(this, 14, dua80Akika);
        f_2.F(this, 15, dua81Surjo);
        // Index 16 went to dua08Hasor, so the run jumps from 15 to 17.
        f_2.F(this, 17, dua82Dokan);
        f_2.F(this, 18, dua83Baly);
        f_2.F(this, 19, dua84Hayat);
        f_2.F(this, 20, dua85Dena);
        f_2.F(this, 21, dua86Santan);
        f_2.F(this, 22, dua87Iman);
        f_2.F(this, 23, dua88Imanmirtu);
        f_2.F(this, 24, dua89Fourty);
        f_2.F(this, 25, dua90Onelakh);
        f_2.F(this, 26, dua91Bishlakh);
        // Index 27 belongs to dua09Satsalam, which is why 26 is followed by 28.
        f_2.F(this, 28, dua92Exam);
        f_2.F(this, 29, dua93Jannat);

        // These four rows, together with dua11Iftar above, use DuaGroup4ClickListener directly,
        // with indices 0 to 3 here and 4 there.
        dua94Shkhi.setOnClickListener(new DuaGroup4ClickListener(this,0));
        dua95Jahannam.setOnClickListener(new DuaGroup4ClickListener(this,1));
        dua96Sknak.setOnClickListener(new DuaGroup4ClickListener(this,2));
        dua97Agun.setOnClickListener(new DuaGroup4ClickListener(this,3));
    }

    /**
     * These are public fields assigned only in onCreate, so they stay null until it has run. There
     * are 95 of them, one for each bound row.
     */
    public LinearLayout
            dua01Ganjil, dua02Habibi, dua03Kadah, dua04Jamila, dua05Munajat, dua06Paros,
            dua08Hasor, dua09Satsalam, dua11Iftar,
            dua12Azan, dua13Ayna, dua14Tarabi, dua15Headpain, dua16Golarkata, dua17Bipod10,
            dua18Istekhara, dua19Kunut, dua20Masura, dua21Kabul10, dua22Mahamari,
            dua23Duschinta, dua2470Bipod, dua25Ovab, dua26Onisto, dua27Satru, dua28Sahajjo,
            dua29ImanAtol, dua30Khama, dua31Khabarer, dua32Guna, dua33Gore, dua34Gumanorage,
            dua35Ganan, dua36Durjog, dua37Neksantan, dua38Baba, dua39Tention,
            dua40Love, dua41Toylet, dua42Batha, dua43Voy, dua44Masjid, dua45Rahmat,
            dua46Rag, dua47Sampadlove, dua48Sahobas, dua49Santan, dua50Doakabul,
            dua51Kaborer, dua52Jin, dua53Eunus, dua54Ma, dua55Jahannam, dua56Soytan,
            dua57Pani, dua58Jiarat, dua59Jurny, dua60Tawba, dua61Kolakuli, dua62Khana,
            dua63Mehoman, dua64Meswak, dua65Oju, dua66Rogi, dua67Mumurso, dua68Munkir,
            dua69Milk, dua70Jihba, dua71Bajar, dua72Newkapor, dua73Marrage, dua74Barkone,
            dua75Biehole, dua76Rajob, dua77Mamla, dua78Bitti, dua79Kurbani, dua80Akika,
            dua81Surjo, dua82Dokan, dua83Baly, dua84Hayat, dua85Dena, dua86Santan,
            dua87Iman, dua88Imanmirtu, dua89Fourty, dua90Onelakh, dua91Bishlakh,
            dua92Exam, dua93Jannat, dua94Shkhi, dua95Jahannam, dua96Sknak, dua97Agun;

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this activity, so the screen before it shows again; the item is still passed
        // to the base class afterwards.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
