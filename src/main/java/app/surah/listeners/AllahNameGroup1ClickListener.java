/*
 * Routes a click on one entry of a list to a destination class. Each listener instance is built
 * with a host Allah object and a fixed position. On a click, onClick switches on that position to
 * pick one Allah_NN class and passes the host and that class to f_2.t. The position is set once in
 * the constructor and never changes, so each list entry needs its own instance. Positions 0 to 28
 * each have their own case. Every other value, including negatives and numbers above 28, takes the
 * default branch.
 */
package app.surah.listeners;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_01;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_02;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_10;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_11;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_12;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_13;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_14;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_15;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_16;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_17;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_18;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_19;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_20;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_21;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_22;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_23;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_24;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_25;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_26;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_27;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_28;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_29;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_30;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_31;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_32;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_33;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_34;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_35;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_36;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_99;

/**
 * Implements the framework click callback so an instance can be attached to a view. It holds no
 * mutable state, so one instance registered on several views sends each of them to the same class.
 */
public final class AllahNameGroup1ClickListener implements View.OnClickListener {

    /**
     * Position fixed at construction that selects the switch branch. Values 0 to 28 have dedicated
     * cases, and anything else, such as 29 or -1, falls to the default.
     */
    public final int index;
    /**
     * Host object passed as the first argument to f_2.t on every click. It is stored as given and
     * is not checked for null here.
     */
    public final Allah allah;

    /**
     * Parameters come host first, then position. A caller that passes a different position gets a
     * different class with no error, because every int value leads to some branch.
     */
    public AllahNameGroup1ClickListener(Allah allah, int index) {
        this.index = index;
        this.allah = allah;
    }

    /**
     * The clicked View is never read, so the outcome depends only on index. For example, index 11
     * selects Allah_01 and index 0 selects Allah_99.
     */
    @Override
    public final void onClick(View view) {
        // Cases are not in suffix order: 0 maps to Allah_99, 11 to Allah_01 and 22 to Allah_02,
        // with runs of two-digit suffixes in between. Inserting or moving a case therefore shifts
        // the class reached by every later position.
        switch (index) {
            case 0:
                f_2.t(allah, Allah_99.class);
                break;
            case 1:
                f_2.t(allah, Allah_10.class);
                break;
            case 2:
                f_2.t(allah, Allah_11.class);
                break;
            case 3:
                f_2.t(allah, Allah_12.class);
                break;
            case 4:
                f_2.t(allah, Allah_13.class);
                break;
            case 5:
                f_2.t(allah, Allah_14.class);
                break;
            case 6:
                f_2.t(allah, Allah_15.class);
                break;
            case 7:
                f_2.t(allah, Allah_16.class);
                break;
            case 8:
                f_2.t(allah, Allah_17.class);
                break;
            case 9:
                f_2.t(allah, Allah_18.class);
                break;
            case 10:
                f_2.t(allah, Allah_19.class);
                break;
            // Position 11 breaks the 10-to-19 run and selects Allah_01, so positions 1 to 10 cover
            // Allah_10 to Allah_19.
            case 11:
                f_2.t(allah, Allah_01.class);
                break;
            case 12:
                f_2.t(allah, Allah_20.class);
                break;
            case 13:
                f_2.t(allah, Allah_21.class);
                break;
            case 14:
                f_2.t(allah, Allah_22.class);
                break;
            case 15:
                f_2.t(allah, Allah_23.class);
                break;
            case 16:
                f_2.t(allah, Allah_24.class);
                break;
            case 17:
                f_2.t(allah, Allah_25.class);
                break;
            case 18:
                f_2.t(allah, Allah_26.class);
                break;
            case 19:
                f_2.t(allah, Allah_27.class);
                break;
            case 20:
                f_2.t(allah, Allah_28.class);
                break;
            case 21:
                f_2.t(allah, Allah_29.class);
                break;
            // Position 22 likewise selects Allah_02, splitting Allah_20 to Allah_29 (positions 12
            // to 21) from Allah_30 onward.
            case 22:
                f_2.t(allah, Allah_02.class);
                break;
            case 23:
                f_2.t(allah, Allah_30.class);
                break;
            case 24:
                f_2.t(allah, Allah_31.class);
                break;
            case 25:
                f_2.t(allah, Allah_32.class);
                break;
            case 26:
                f_2.t(allah, Allah_33.class);
                break;
            case 27:
                f_2.t(allah, Allah_34.class);
                break;
            case 28:
                f_2.t(allah, Allah_35.class);
                break;
            // Catch-all for every index not listed above, so an out-of-range value like 29 or -5
            // still passes Allah_36 to f_2.t rather than doing nothing.
            default:
                f_2.t(allah, Allah_36.class);
                break;
        }
    }
}
