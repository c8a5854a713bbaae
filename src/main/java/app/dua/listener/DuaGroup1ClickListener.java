/*
 * Turns a tap into a call of f_2.v with a fixed Dua and one of thirty class literals, picked by an
 * integer given at construction. Both fields are set once in the constructor and never change, so
 * each listener instance forwards the same target class on every click. Cases 0 through 28 pick
 * their class by position in the switch, and every other value, negative or above 28, takes the
 * default branch.
 */
package app.dua.listener;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Dua.Darude_Doae_Habibi;
import com.prisario.five_quateria_and_surah.Dua.Darude_Gangel_Arash;
import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_03_Azan;
import com.prisario.five_quateria_and_surah.Dua.Dua_04_Ayna;
import com.prisario.five_quateria_and_surah.Dua.Dua_05_Tarabi;
import com.prisario.five_quateria_and_surah.Dua.Dua_07_Headpain;
import com.prisario.five_quateria_and_surah.Dua.Dua_09_Galarkata;
import com.prisario.five_quateria_and_surah.Dua.Dua_11_Bipod;
import com.prisario.five_quateria_and_surah.Dua.Dua_12_Istekhara;
import com.prisario.five_quateria_and_surah.Dua.Dua_13_Kunut;
import com.prisario.five_quateria_and_surah.Dua.Dua_14_Masura;
import com.prisario.five_quateria_and_surah.Dua.Dua_15_Kabul;
import com.prisario.five_quateria_and_surah.Dua.Dua_16_Mahamari;
import com.prisario.five_quateria_and_surah.Dua.Dua_17_Tention;
import com.prisario.five_quateria_and_surah.Dua.Dua_18_70Bipod;
import com.prisario.five_quateria_and_surah.Dua.Dua_19_Ovabonaton;
import com.prisario.five_quateria_and_surah.Dua.Dua_20_Sakolonisto;
import com.prisario.five_quateria_and_surah.Dua.Dua_21_Satrutheke;
import com.prisario.five_quateria_and_surah.Dua.Dua_22_Allahorsahajjo;
import com.prisario.five_quateria_and_surah.Dua.Dua_23_Emanerupor;
import com.prisario.five_quateria_and_surah.Dua.Dua_24_Khama;
import com.prisario.five_quateria_and_surah.Dua.Dua_25_Khabarer;
import com.prisario.five_quateria_and_surah.Dua.Dua_26_Gunahmaf;
import com.prisario.five_quateria_and_surah.Dua.Dua_27_Ghareprobesh;
import com.prisario.five_quateria_and_surah.Dua.Dua_28_Gumanorage;
import com.prisario.five_quateria_and_surah.Dua.Dua_29_Ganbriddi;
import com.prisario.five_quateria_and_surah.Dua.Dua_30_Parakritikdurjog;
import com.prisario.five_quateria_and_surah.Dua.Dua_31_Neksantan;
import com.prisario.five_quateria_and_surah.Dua.Dua_32_Baba_ma;
import com.prisario.five_quateria_and_surah.Dua.Dua_33_Tentionthekemukti;

/**
 * One instance is built per tappable item, and its index must equal that item's position in the
 * case order below, since that order, not the numbers inside class names, decides the target.
 */
public final class DuaGroup1ClickListener implements View.OnClickListener {
    /**
     * Position selector read on every click; it is final, so the target chosen for this listener
     * is fixed for its whole life. Values 0 to 28 have their own case; anything else, such as 29,
     * -1 or 100, reaches the default class.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to each f_2.v call; this class never reads or checks
     * it itself.
     */
    public final Dua dua;

    public DuaGroup1ClickListener(Dua dua, int index) {
        this.index = index;
        this.dua = dua;
    }


    // Each index maps to one dua screen class; any other index falls to the last one.
    @Override
    public final void onClick(View view) {
        // Every branch returns right after its single call, so no case falls through into the
        // next; without a return, one tap would issue two or more calls. Example: index 5 passes
        // Dua_11_Bipod.class.
        switch (this.index) {
            case 0:
                f_2.v(this.dua, Dua_03_Azan.class);
                return;
            case 1:
                f_2.v(this.dua, Dua_04_Ayna.class);
                return;
            case 2:
                f_2.v(this.dua, Dua_05_Tarabi.class);
                return;
            case 3:
                f_2.v(this.dua, Dua_07_Headpain.class);
                return;
            case 4:
                f_2.v(this.dua, Dua_09_Galarkata.class);
                return;
            case 5:
                f_2.v(this.dua, Dua_11_Bipod.class);
                return;
            case 6:
                f_2.v(this.dua, Dua_12_Istekhara.class);
                return;
            case 7:
                f_2.v(this.dua, Dua_13_Kunut.class);
                return;
            case 8:
                f_2.v(this.dua, Dua_14_Masura.class);
                return;
            case 9:
                f_2.v(this.dua, Dua_15_Kabul.class);
                return;
            case 10:
                // Index 10 goes to a Darude class placed between Dua_15 and Dua_16, so the digits
                // in class names do not track the index; inserting a case here shifts every later
                // index by one.
                f_2.v(this.dua, Darude_Gangel_Arash.class);
                return;
            case 11:
                f_2.v(this.dua, Dua_16_Mahamari.class);
                return;
            case 12:
                f_2.v(this.dua, Dua_17_Tention.class);
                return;
            case 13:
                f_2.v(this.dua, Dua_18_70Bipod.class);
                return;
            case 14:
                f_2.v(this.dua, Dua_19_Ovabonaton.class);
                return;
            case 15:
                f_2.v(this.dua, Dua_20_Sakolonisto.class);
                return;
            case 16:
                f_2.v(this.dua, Dua_21_Satrutheke.class);
                return;
            case 17:
                f_2.v(this.dua, Dua_22_Allahorsahajjo.class);
                return;
            case 18:
                f_2.v(this.dua, Dua_23_Emanerupor.class);
                return;
            case 19:
                f_2.v(this.dua, Dua_24_Khama.class);
                return;
            case 20:
                f_2.v(this.dua, Dua_25_Khabarer.class);
                return;
            case 21:
                // Index 21 is a second Darude entry in the middle of the run; indices 22 onward
                // point at Dua_26 and up.
                f_2.v(this.dua, Darude_Doae_Habibi.class);
                return;
            case 22:
                f_2.v(this.dua, Dua_26_Gunahmaf.class);
                return;
            case 23:
                f_2.v(this.dua, Dua_27_Ghareprobesh.class);
                return;
            case 24:
                f_2.v(this.dua, Dua_28_Gumanorage.class);
                return;
            case 25:
                f_2.v(this.dua, Dua_29_Ganbriddi.class);
                return;
            case 26:
                f_2.v(this.dua, Dua_30_Parakritikdurjog.class);
                return;
            case 27:
                f_2.v(this.dua, Dua_31_Neksantan.class);
                return;
            case 28:
                f_2.v(this.dua, Dua_32_Baba_ma.class);
                return;
            // Reached by index 29 and by any value outside 0 to 28, so a wrong index still passes
            // this class rather than failing.
            default:
                f_2.v(this.dua, Dua_33_Tentionthekemukti.class);
                return;
        }
    }
}
