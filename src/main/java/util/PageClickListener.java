/*
 * Starts a tasbih counter screen from the Second_page activity given at construction, using an
 * explicit Intent with no extras; the page index fixed per listener decides which counter opens.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.prisario.five_quateria_and_surah.Hundred;
import com.prisario.five_quateria_and_surah.Second_page;
import com.prisario.five_quateria_and_surah.Thirty_Four;
import com.prisario.five_quateria_and_surah.Thirty_Three;

/**
 * One listener per tasbih row of Second_page: 0 opens the 33 counter, 1 the 34 counter, and any
 * other value the 100 counter.
 */
public final class PageClickListener implements View.OnClickListener {
    public final Second_page activity;
    public final int page;

    public PageClickListener(Second_page activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        // Every value other than 0 and 1, negatives included, opens the 100 counter.
        switch (page) {
            case 0:
                context.startActivity(new Intent(context, Thirty_Three.class));
                break;
            case 1:
                context.startActivity(new Intent(context, Thirty_Four.class));
                break;
            default:
                context.startActivity(new Intent(context, Hundred.class));
        }
    }
}
