/*
 * Dispatches a tap to f_2.v with the held Dua and a class literal selected from thirty by the
 * index fixed at construction. The constructor stores both values in final fields, so there is no
 * later setter and the selected class cannot change between clicks. Cases cover 0 to 28, and the
 * default absorbs every other int, so each click forwards exactly one class.
 */
package app.dua.listener;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_Hashor;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_03_Paroshmoni;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_11_Mumurso_Rogi;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_12_Munkar_Nakir;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_13_Dudpankorar;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_14_Jihbar_Jarota;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_15_Bazare_Jawar;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_16_Natunkapor_Paridan;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_17_Bibaher_Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_18_Bar_Koner_Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_19_Konnarbiete;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_20_Rajob_Saban;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_21_Mamla;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_22_Gor_Uthanor;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_23_Kurbanir_Pashu_Jabeh;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_24_Akikar_Pashu_Jabeh;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_25_Surjo_Oster;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_26_Dokane_Bechakena_Beshi;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_27_Peter_Batha;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_28_Hayat_Briddi;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_29_Denashod;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_30_Santan_Darmik;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_31_Iman_Sathik;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_32_Imanersathe_Mitru;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_33_40years_Gunahmaf;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_34_140hazar_Neki;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_35_20Lakh_Neki;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_36_Porikhae_Paser;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_37_Jannatlaber;
import com.prisario.five_quateria_and_surah.Dua.Dua_Satsalam;

/**
 * Index order here follows the case list, not the numbers in the Dua_Ojifa names, which start at
 * 11, jump back to 03 and include two classes with no number.
 */
public final class DuaGroup3ClickListener implements View.OnClickListener {
    /**
     * Switch key: for example, 0 selects Dua_Ojifa_11_Mumurso_Rogi.class and 4 selects
     * Dua_Ojifa_15_Bazare_Jawar.class, while values outside 0 to 28 use the default.
     */
    public final int index;
    /**
     * Forwarded untouched as the first argument of f_2.v in each branch.
     */
    public final Dua dua;

    public DuaGroup3ClickListener(Dua dua, int index) {
        // The order of the two assignments does not matter; both fields are final and set exactly
        // once here.
        this.index = index;
        this.dua = dua;
    }


    // Each index maps to one dua screen class; any other index falls to the last one.
    @Override
    public final void onClick(View view) {
        // Each branch makes one call and then returns, which keeps a case from falling through
        // into the one after it.
        switch (this.index) {
            case 0:
                f_2.v(this.dua, Dua_Ojifa_11_Mumurso_Rogi.class);
                return;
            case 1:
                f_2.v(this.dua, Dua_Ojifa_12_Munkar_Nakir.class);
                return;
            case 2:
                f_2.v(this.dua, Dua_Ojifa_13_Dudpankorar.class);
                return;
            case 3:
                f_2.v(this.dua, Dua_Ojifa_14_Jihbar_Jarota.class);
                return;
            case 4:
                f_2.v(this.dua, Dua_Ojifa_15_Bazare_Jawar.class);
                return;
            case 5:
                // Index 5 jumps back to Ojifa_03, so Ojifa_16 sits at index 6; the index is not
                // the name number minus any fixed offset.
                f_2.v(this.dua, Dua_Ojifa_03_Paroshmoni.class);
                return;
            case 6:
                f_2.v(this.dua, Dua_Ojifa_16_Natunkapor_Paridan.class);
                return;
            case 7:
                f_2.v(this.dua, Dua_Ojifa_17_Bibaher_Dua.class);
                return;
            case 8:
                f_2.v(this.dua, Dua_Ojifa_18_Bar_Koner_Dua.class);
                return;
            case 9:
                f_2.v(this.dua, Dua_Ojifa_19_Konnarbiete.class);
                return;
            case 10:
                f_2.v(this.dua, Dua_Ojifa_20_Rajob_Saban.class);
                return;
            case 11:
                f_2.v(this.dua, Dua_Ojifa_21_Mamla.class);
                return;
            case 12:
                f_2.v(this.dua, Dua_Ojifa_22_Gor_Uthanor.class);
                return;
            case 13:
                f_2.v(this.dua, Dua_Ojifa_23_Kurbanir_Pashu_Jabeh.class);
                return;
            case 14:
                f_2.v(this.dua, Dua_Ojifa_24_Akikar_Pashu_Jabeh.class);
                return;
            case 15:
                f_2.v(this.dua, Dua_Ojifa_25_Surjo_Oster.class);
                return;
            case 16:
                // Index 16 is an unnumbered class between Ojifa_25 and Ojifa_26; adding or
                // removing a case above here moves every later index.
                f_2.v(this.dua, Dua_Hashor.class);
                return;
            case 17:
                f_2.v(this.dua, Dua_Ojifa_26_Dokane_Bechakena_Beshi.class);
                return;
            case 18:
                f_2.v(this.dua, Dua_Ojifa_27_Peter_Batha.class);
                return;
            case 19:
                f_2.v(this.dua, Dua_Ojifa_28_Hayat_Briddi.class);
                return;
            case 20:
                f_2.v(this.dua, Dua_Ojifa_29_Denashod.class);
                return;
            case 21:
                f_2.v(this.dua, Dua_Ojifa_30_Santan_Darmik.class);
                return;
            case 22:
                f_2.v(this.dua, Dua_Ojifa_31_Iman_Sathik.class);
                return;
            case 23:
                f_2.v(this.dua, Dua_Ojifa_32_Imanersathe_Mitru.class);
                return;
            case 24:
                f_2.v(this.dua, Dua_Ojifa_33_40years_Gunahmaf.class);
                return;
            case 25:
                f_2.v(this.dua, Dua_Ojifa_34_140hazar_Neki.class);
                return;
            case 26:
                f_2.v(this.dua, Dua_Ojifa_35_20Lakh_Neki.class);
                return;
            case 27:
                // Index 27 is the second unnumbered class, placed between Ojifa_35 and Ojifa_36.
                f_2.v(this.dua, Dua_Satsalam.class);
                return;
            case 28:
                f_2.v(this.dua, Dua_Ojifa_36_Porikhae_Paser.class);
                return;
            // Index 29, or any value below 0 or above 28, selects this class, so a mistaken index
            // still yields a call rather than an exception.
            default:
                f_2.v(this.dua, Dua_Ojifa_37_Jannatlaber.class);
                return;
        }
    }
}
