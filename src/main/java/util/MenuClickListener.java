/*
 * Starts one section screen from a home-screen tile: it builds an explicit Intent with no extras
 * from the MainActivity given at construction and starts it. The tile index fixed at construction
 * picks the target.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.MainActivity;
import com.prisario.five_quateria_and_surah.Qibla;
import com.prisario.five_quateria_and_surah.Second_page;
import com.prisario.five_quateria_and_surah.five_kelema.Five_Kalema;
import com.prisario.five_quateria_and_surah.sura.Sura;

/**
 * One listener per home-screen tile: 0 opens the kalimas, 1 the suras, 2 the qibla compass, 3 the
 * tasbih, 4 the names of Allah and any other value the duas.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Used only as the Context that starts the section screens.
     */
    public final MainActivity activity;
    public final int tile;

    public MenuClickListener(MainActivity activity, int tile) {
        this.activity = activity;
        this.tile = tile;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        // HomeTest's eachTileOpensItsSection checks the screen each tile opens, so changing a case
        // here needs the matching change there.
        switch (tile) {
            case 0:
                context.startActivity(new Intent(context, Five_Kalema.class));
                break;
            case 1:
                context.startActivity(new Intent(context, Sura.class));
                break;
            case 2:
                context.startActivity(new Intent(context, Qibla.class));
                break;
            case 3:
                context.startActivity(new Intent(context, Second_page.class));
                break;
            case 4:
                context.startActivity(new Intent(context, Allah.class));
                break;
            default:
                context.startActivity(new Intent(context, Dua.class));
        }
    }
}
