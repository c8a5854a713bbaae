/*
 * Handles clicks for a shorter fourth block, turning a stored position into one Allah_NN class
 * passed with the host Allah object to f_2.t. Positions 0 to 8 map in order to Allah_90 through
 * Allah_98. Every other int, including 9, negatives and larger values, reaches Allah_09.
 */
package app.surah.listeners;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_09;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_90;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_91;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_92;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_93;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_94;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_95;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_96;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_97;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_98;

public final class AllahNameGroup4ClickListener implements View.OnClickListener {

    /**
     * Fixed position that picks the branch. Only 0 to 8 have cases, so this block ends much sooner
     * than the others.
     */
    public final int index;
    /**
     * Host forwarded unchanged to f_2.t on every click.
     */
    public final Allah allah;


    public AllahNameGroup4ClickListener(Allah allah, int index) {
        this.index = index;
        this.allah = allah;
    }

    /**
     * The View is not read. Index 3 yields Allah_93, following the pattern of 90 plus the index
     * for 0 to 8.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                f_2.t(allah, Allah_90.class);
                break;
            case 1:
                f_2.t(allah, Allah_91.class);
                break;
            case 2:
                f_2.t(allah, Allah_92.class);
                break;
            case 3:
                f_2.t(allah, Allah_93.class);
                break;
            case 4:
                f_2.t(allah, Allah_94.class);
                break;
            case 5:
                f_2.t(allah, Allah_95.class);
                break;
            case 6:
                f_2.t(allah, Allah_96.class);
                break;
            case 7:
                f_2.t(allah, Allah_97.class);
                break;
            case 8:
                f_2.t(allah, Allah_98.class);
                break;
            // Catches 9 and every other unmatched value, for example 12 or -1, and passes Allah_09
            // to f_2.t.
            default:
                f_2.t(allah, Allah_09.class);
                break;
        }
    }
}
