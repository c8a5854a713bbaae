/*
 * Click listener that opens one of seven screens from the Five_Kalema activity, picked by an
 * action index fixed at construction. Each click starts a new activity through an explicit Intent,
 * and the listener keeps no other state.
 */
package app.quateria;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.prisario.five_quateria_and_surah.five_kelema.Five_Kalema;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_2;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_4;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_5;

public final class QuateriaLauncher implements View.OnClickListener {
    /**
     * Screen that launches the others; the listener holds it for as long as the listener stays
     * registered on a view.
     */
    public final  Five_Kalema activity;

    /**
     * Action 0 to 4 map to Quateria_1 to Quateria_5, 5 to Imane_Mujmal, and any other value, negative
     * included, to Imane_Mufassal.
     */
    public  QuateriaLauncher(Five_Kalema activity, int action){
        this.action = action;
        this.activity = activity;

    }

    // The action index selects which screen to open.
    @Override
    public final void onClick(View view) {
        // The activity is the Context both for building each Intent and for starting it, so it
        // must be non-null by the time a click arrives.
        Context context = this.activity;
        switch (action) {
            case 0:
                context.startActivity(new Intent(context, Quateria_1.class));
                break;
            case 1:
                context.startActivity(new Intent(context, Quateria_2.class));
                break;
            case 2:
                context.startActivity(new Intent(context, Quateria_3.class));
                break;
            case 3:
                context.startActivity(new Intent(context, Quateria_4.class));
                break;
            case 4:
                context.startActivity(new Intent(context, Quateria_5.class));
                break;
            case 5:
                context.startActivity(new Intent(context, Imane_Mujmal.class));
                break;
            default:
                context.startActivity(new Intent(context, Imane_Mufassal.class));
        }
    }

    /**
     * Fixed at construction, so one listener instance always opens the same screen; each button
     * needs its own instance.
     */
    public final  int action;
}
