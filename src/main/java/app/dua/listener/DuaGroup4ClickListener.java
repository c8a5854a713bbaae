/*
 * Follows the same pattern with five targets: a click passes the stored Dua and one class, picked
 * by the final index, to f_2.v.
 */
package app.dua.listener;

import android.view.View;

import androidx.activity.f_2;

import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_02_Eftar;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_38_Sukhi_Jibon;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_39_Jahannamer_Agun;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_40_Shape_Katle;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_41_Agune_Parle;

public final class DuaGroup4ClickListener implements View.OnClickListener {
    public final int index;
    public final Dua dua;

    public DuaGroup4ClickListener(Dua dua, int index) {
        this.index = index;
        this.dua = dua;
    }


    // Each index maps to one dua screen class; any other index falls to the last one.
    @Override
    public final void onClick(View view) {
        // Only 0 to 3 have cases; 4 and every other value, including negatives, go to the default,
        // so index 7, for example, passes Dua_02_Eftar.class.
        switch (this.index) {
            case 0:
                f_2.v(this.dua, Dua_Ojifa_38_Sukhi_Jibon.class);
                return;
            case 1:
                f_2.v(this.dua, Dua_Ojifa_39_Jahannamer_Agun.class);
                return;
            case 2:
                f_2.v(this.dua, Dua_Ojifa_40_Shape_Katle.class);
                return;
            case 3:
                f_2.v(this.dua, Dua_Ojifa_41_Agune_Parle.class);
                return;
            default:
                // The default target is a Dua class rather than an Ojifa one, and it is reached by
                // index 4 and by any out-of-range index.
                f_2.v(this.dua, Dua_02_Eftar.class);
                return;
        }
    }
}
