/*
 * Routes a click to f_2.v with the stored Dua and one of thirty class literals, chosen by a switch
 * on the index set in the constructor. Both fields are final and assigned once, so a given
 * listener forwards the same class on every click. Indices 0 to 28 each have a case, and any other
 * value falls to the default, so every int yields a class.
 */
package app.dua.listener;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Dua.Darude_Doae_Jamila;
import com.prisario.five_quateria_and_surah.Dua.Darude_Doae_Kada;
import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_34_Lover;
import com.prisario.five_quateria_and_surah.Dua.Dua_35_Toylet;
import com.prisario.five_quateria_and_surah.Dua.Dua_36_Bathakamano;
import com.prisario.five_quateria_and_surah.Dua.Dua_37_Voypele;
import com.prisario.five_quateria_and_surah.Dua.Dua_38_Maszid;
import com.prisario.five_quateria_and_surah.Dua.Dua_39_Allahor_rahmat;
import com.prisario.five_quateria_and_surah.Dua.Dua_40_Ragkamano;
import com.prisario.five_quateria_and_surah.Dua.Dua_41_Sampadlab;
import com.prisario.five_quateria_and_surah.Dua.Dua_42_Husband_Wife;
import com.prisario.five_quateria_and_surah.Dua.Dua_43_Wife_Son;
import com.prisario.five_quateria_and_surah.Dua.Dua_44_Dua_Kabul_Na;
import com.prisario.five_quateria_and_surah.Dua.Dua_45_Kabarerazab;
import com.prisario.five_quateria_and_surah.Dua.Dua_46_Jintarano;
import com.prisario.five_quateria_and_surah.Dua.Dua_47_Dua_Eunus;
import com.prisario.five_quateria_and_surah.Dua.Dua_48_Pragnantma;
import com.prisario.five_quateria_and_surah.Dua.Dua_49_Jahannam;
import com.prisario.five_quateria_and_surah.Dua.Dua_50_Eblis_Kumantrona;
import com.prisario.five_quateria_and_surah.Dua.Dua_51_Pani_Pan;
import com.prisario.five_quateria_and_surah.Dua.Dua_52_Kabar_Jiarat;
import com.prisario.five_quateria_and_surah.Dua.Dua_53_Journy;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_02_Munajat_Saptahik;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_04_Tawbardoa;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_05_Kolakuli;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_06_Dawater_Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_07_Mehman_Bidae;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_08_Meswak;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_09_Oju_and_Gosal;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_10_Rogidekhar;

/**
 * Its index must line up with the case order below; the sequence mixes Dua, Darude and Dua_Ojifa
 * classes, so the position in the switch, not a class name, fixes what each index selects.
 */
public final class DuaGroup2ClickListener implements View.OnClickListener {
    /**
     * Read each time onClick runs; for example, 2 selects Darude_Doae_Kada.class, while 30 or -1
     * reach the default.
     */
    public final int index;
    /**
     * Handed through as the first argument of every f_2.v call; nothing here inspects it.
     */
    public final Dua dua;

    public DuaGroup2ClickListener(Dua dua, int index) {
        this.index = index;
        this.dua = dua;
    }


    // Each index maps to one dua screen class; any other index falls to the last one.
    @Override
    public final void onClick(View view) {
        // Each branch makes one call and then returns, so no case falls through; a missing return
        // would chain a second call into the next case's target.
        switch (this.index) {
            case 0:
                f_2.v(this.dua, Dua_34_Lover.class);
                return;
            case 1:
                f_2.v(this.dua, Dua_35_Toylet.class);
                return;
            case 2:
                // Index 2 points at a Darude class, which shifts the Dua numbering: index 3 gives
                // Dua_36, not Dua_37.
                f_2.v(this.dua, Darude_Doae_Kada.class);
                return;
            case 3:
                f_2.v(this.dua, Dua_36_Bathakamano.class);
                return;
            case 4:
                f_2.v(this.dua, Dua_37_Voypele.class);
                return;
            case 5:
                f_2.v(this.dua, Dua_38_Maszid.class);
                return;
            case 6:
                f_2.v(this.dua, Dua_39_Allahor_rahmat.class);
                return;
            case 7:
                f_2.v(this.dua, Dua_40_Ragkamano.class);
                return;
            case 8:
                f_2.v(this.dua, Dua_41_Sampadlab.class);
                return;
            case 9:
                f_2.v(this.dua, Dua_42_Husband_Wife.class);
                return;
            case 10:
                f_2.v(this.dua, Dua_43_Wife_Son.class);
                return;
            case 11:
                f_2.v(this.dua, Dua_44_Dua_Kabul_Na.class);
                return;
            case 12:
                f_2.v(this.dua, Dua_45_Kabarerazab.class);
                return;
            case 13:
                // Index 13 inserts another Darude class, so Dua_46 sits at index 14.
                f_2.v(this.dua, Darude_Doae_Jamila.class);
                return;
            case 14:
                f_2.v(this.dua, Dua_46_Jintarano.class);
                return;
            case 15:
                f_2.v(this.dua, Dua_47_Dua_Eunus.class);
                return;
            case 16:
                f_2.v(this.dua, Dua_48_Pragnantma.class);
                return;
            case 17:
                f_2.v(this.dua, Dua_49_Jahannam.class);
                return;
            case 18:
                f_2.v(this.dua, Dua_50_Eblis_Kumantrona.class);
                return;
            case 19:
                f_2.v(this.dua, Dua_51_Pani_Pan.class);
                return;
            case 20:
                f_2.v(this.dua, Dua_52_Kabar_Jiarat.class);
                return;
            case 21:
                f_2.v(this.dua, Dua_53_Journy.class);
                return;
            case 22:
                // Indices 22 to 24 run Ojifa_04, Ojifa_05, then Ojifa_02, out of name order;
                // reordering these cases to match the names would change which class each existing
                // index passes.
                f_2.v(this.dua, Dua_Ojifa_04_Tawbardoa.class);
                return;
            case 23:
                f_2.v(this.dua, Dua_Ojifa_05_Kolakuli.class);
                return;
            case 24:
                f_2.v(this.dua, Dua_Ojifa_02_Munajat_Saptahik.class);
                return;
            case 25:
                f_2.v(this.dua, Dua_Ojifa_06_Dawater_Dua.class);
                return;
            case 26:
                f_2.v(this.dua, Dua_Ojifa_07_Mehman_Bidae.class);
                return;
            case 27:
                f_2.v(this.dua, Dua_Ojifa_08_Meswak.class);
                return;
            case 28:
                f_2.v(this.dua, Dua_Ojifa_09_Oju_and_Gosal.class);
                return;
            // Index 29 and any value outside 0 to 28 end here, so an out-of-range index still
            // produces a call instead of an error.
            default:
                f_2.v(this.dua, Dua_Ojifa_10_Rogidekhar.class);
                return;
        }
    }
}
