/*
 * Maps a list position to one of a second block of Allah_NN classes when a view is clicked. The
 * constructor stores a host Allah object and a fixed index. onClick then switches on that index
 * and calls f_2.t with the host and the chosen class. The index never changes after construction,
 * so each clickable entry needs its own instance carrying its own position. Indices 0 to 28 have
 * explicit cases. Any other int, negative or too large, goes to the default branch and yields
 * Allah_62.
 */
package app.surah.listeners;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_03;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_04;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_05;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_37;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_38;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_39;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_40;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_41;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_42;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_43;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_44;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_45;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_46;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_47;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_48;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_49;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_50;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_51;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_52;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_53;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_54;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_55;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_56;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_57;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_58;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_59;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_60;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_61;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_62;

/**
 * Stateless apart from its two final fields, so a click always resolves the same way for a given
 * instance regardless of how many times it fires.
 */
public final class AllahNameGroup2ClickListener implements View.OnClickListener {

    /**
     * Switch key chosen by the code that builds the listener. Only 0 to 28 have their own branch;
     * 30, 100 or -1 all behave like the default.
     */
    public final int index;
    /**
     * Object passed unchanged to f_2.t as its first argument on each click. No null check is made
     * here.
     */
    public final Allah allah;

    /**
     * Takes the host first and the position second. Both fields are final, so neither can be
     * rebound after this runs.
     */
    public AllahNameGroup2ClickListener(Allah allah, int index) {
        this.index = index;
        this.allah = allah;
    }

    /**
     * Ignores the View argument; the choice rests entirely on index. For example, index 0 yields
     * Allah_37 and index 4 yields Allah_40.
     */
    @Override
    public final void onClick(View view) {
        // Most positions step through Allah_37 upward, but three positions interleave single-digit
        // suffixes. Reordering cases changes which class each later position reaches.
        switch (index) {
            case 0:
                f_2.t(allah, Allah_37.class);
                break;
            case 1:
                f_2.t(allah, Allah_38.class);
                break;
            case 2:
                f_2.t(allah, Allah_39.class);
                break;
            // Position 3 selects Allah_03 instead of continuing the run, which pushes Allah_40 to
            // position 4.
            case 3:
                f_2.t(allah, Allah_03.class);
                break;
            case 4:
                f_2.t(allah, Allah_40.class);
                break;
            case 5:
                f_2.t(allah, Allah_41.class);
                break;
            case 6:
                f_2.t(allah, Allah_42.class);
                break;
            case 7:
                f_2.t(allah, Allah_43.class);
                break;
            case 8:
                f_2.t(allah, Allah_44.class);
                break;
            case 9:
                f_2.t(allah, Allah_45.class);
                break;
            case 10:
                f_2.t(allah, Allah_46.class);
                break;
            case 11:
                f_2.t(allah, Allah_47.class);
                break;
            case 12:
                f_2.t(allah, Allah_48.class);
                break;
            case 13:
                f_2.t(allah, Allah_49.class);
                break;
            // Position 14 selects Allah_04 between Allah_49 and Allah_50, so positions 15 to 24
            // map to Allah_50 through Allah_59.
            case 14:
                f_2.t(allah, Allah_04.class);
                break;
            case 15:
                f_2.t(allah, Allah_50.class);
                break;
            case 16:
                f_2.t(allah, Allah_51.class);
                break;
            case 17:
                f_2.t(allah, Allah_52.class);
                break;
            case 18:
                f_2.t(allah, Allah_53.class);
                break;
            case 19:
                f_2.t(allah, Allah_54.class);
                break;
            case 20:
                f_2.t(allah, Allah_55.class);
                break;
            case 21:
                f_2.t(allah, Allah_56.class);
                break;
            case 22:
                f_2.t(allah, Allah_57.class);
                break;
            case 23:
                f_2.t(allah, Allah_58.class);
                break;
            case 24:
                f_2.t(allah, Allah_59.class);
                break;
            // Position 25 selects Allah_05, placing it after Allah_59 and before the final cases.
            case 25:
                f_2.t(allah, Allah_05.class);
                break;
            case 26:
                f_2.t(allah, Allah_60.class);
                break;
            case 27:
                f_2.t(allah, Allah_60.class);
                break;
            case 28:
                f_2.t(allah, Allah_61.class);
                break;
            // Reached by every index without a case, for instance 29 or -2, so a click always
            // passes Allah_62 to f_2.t.
            default:
                f_2.t(allah, Allah_62.class);
                break;
        }
    }
}
