/*
 * Passes the stored Sura and one of five screen classes, chosen by the index fixed at
 * construction, to androidx.activity.f_2.x on each click.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.sura.Lail_4;
import com.prisario.five_quateria_and_surah.sura.Mujammel_22;
import com.prisario.five_quateria_and_surah.sura.Mulok;
import com.prisario.five_quateria_and_surah.sura.Shams_3;
import com.prisario.five_quateria_and_surah.sura.Sura;
import com.prisario.five_quateria_and_surah.sura.Waqia_44;

public final class ShortSurahNavigationClickListener implements View.OnClickListener{
    // selects which surah screen to open
    public final int index;
    /**
     * Forwarded unchanged as the first argument of the call and not read any other way.
     */
    public final Sura sura;

    public ShortSurahNavigationClickListener(Sura sura, int index) {
        this.index = index;
        this.sura = sura;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 3 are listed explicitly. Index 4, and any other value including negatives,
        // falls to the default and selects Lail_4.
        switch (this.index) {
            case 0:
                androidx.activity.f_2.x(this.sura, Waqia_44.class);
                return;
            case 1:
                androidx.activity.f_2.x(this.sura, Mulok.class);
                return;
            case 2:
                androidx.activity.f_2.x(this.sura, Mujammel_22.class);
                return;
            case 3:
                androidx.activity.f_2.x(this.sura, Shams_3.class);
                return;
            default:
                androidx.activity.f_2.x(this.sura, Lail_4.class);
                return;
        }
    }
}
