/*
 * Handles clicks for a third block of list entries by translating a stored position into one
 * Allah_NN class. Construction captures a host Allah object and an index. onClick switches on the
 * index and passes the host plus the selected class to f_2.t. Because both values are final, the
 * mapping for an instance is fixed at creation, and each entry must get a listener built with its
 * own position. Positions 0 to 28 have their own cases. All other values fall through to Allah_89.
 */
package app.surah.listeners;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_06;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_07;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_08;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_63;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_64;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_65;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_66;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_67;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_68;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_69;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_70;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_71;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_72;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_73;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_74;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_75;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_76;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_77;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_78;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_79;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_80;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_81;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_82;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_83;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_84;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_85;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_86;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_87;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_88;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_89;

/**
 * Holds only final fields, so it carries no state between clicks and repeated clicks give the same
 * result.
 */
public final class AllahNameGroup3ClickListener implements View.OnClickListener {

    /**
     * Selects the branch. A value outside 0 to 28, for example 40 or -3, is not rejected and
     * simply takes the default.
     */
    public final int index;
    /**
     * Forwarded as the first argument to f_2.t on each click. It is kept as supplied with no null
     * check here.
     */
    public final Allah allah;

    /**
     * Argument order is host then position. The stored index is what later decides the target
     * class.
     */
    public AllahNameGroup3ClickListener(Allah allah, int index) {
        this.index = index;
        this.allah = allah;
    }

    /**
     * The View parameter is unused, so two different views sharing one instance reach the same
     * class. Index 6 yields Allah_06, and index 7 yields Allah_69.
     */
    @Override
    public final void onClick(View view) {
        // The suffixes run from Allah_63 upward but are interrupted three times by single-digit
        // suffixes. Moving a case shifts the class for every position after it.
        switch (index) {
            case 0:
                f_2.t(allah, Allah_63.class);
                break;
            case 1:
                f_2.t(allah, Allah_64.class);
                break;
            case 2:
                f_2.t(allah, Allah_65.class);
                break;
            case 3:
                f_2.t(allah, Allah_66.class);
                break;
            case 4:
                f_2.t(allah, Allah_67.class);
                break;
            case 5:
                f_2.t(allah, Allah_68.class);
                break;
            // Position 6 selects Allah_06 between Allah_68 and Allah_69, so position 7 resumes
            // with Allah_69.
            case 6:
                f_2.t(allah, Allah_06.class);
                break;
            case 7:
                f_2.t(allah, Allah_69.class);
                break;
            case 8:
                f_2.t(allah, Allah_70.class);
                break;
            case 9:
                f_2.t(allah, Allah_71.class);
                break;
            case 10:
                f_2.t(allah, Allah_72.class);
                break;
            case 11:
                f_2.t(allah, Allah_73.class);
                break;
            case 12:
                f_2.t(allah, Allah_74.class);
                break;
            case 13:
                f_2.t(allah, Allah_75.class);
                break;
            case 14:
                f_2.t(allah, Allah_76.class);
                break;
            case 15:
                f_2.t(allah, Allah_77.class);
                break;
            case 16:
                f_2.t(allah, Allah_78.class);
                break;
            // Position 17 selects Allah_07, after Allah_78 at 16 and before Allah_79 at 18.
            case 17:
                f_2.t(allah, Allah_07.class);
                break;
            case 18:
                f_2.t(allah, Allah_79.class);
                break;
            case 19:
                f_2.t(allah, Allah_80.class);
                break;
            case 20:
                f_2.t(allah, Allah_81.class);
                break;
            case 21:
                f_2.t(allah, Allah_82.class);
                break;
            case 22:
                f_2.t(allah, Allah_83.class);
                break;
            case 23:
                f_2.t(allah, Allah_84.class);
                break;
            case 24:
                f_2.t(allah, Allah_85.class);
                break;
            case 25:
                f_2.t(allah, Allah_86.class);
                break;
            case 26:
                f_2.t(allah, Allah_87.class);
                break;
            case 27:
                f_2.t(allah, Allah_88.class);
                break;
            // Position 28 selects Allah_08, the last explicit case before the default.
            case 28:
                f_2.t(allah, Allah_08.class);
                break;
            // Any index not matched above, such as 29 or -1, passes Allah_89 to f_2.t, so the
            // click never goes unhandled.
            default:
                f_2.t(allah, Allah_89.class);
                break;
        }
    }
}
