/*
 * Turns a click into a single call to androidx.activity.f_2.x, passing the stored Sura and a
 * screen class picked by a fixed index. The index is set when the listener is built, so each
 * button that leads to a different screen needs its own instance, while one Sura can back them
 * all. Nothing is kept between clicks, and every branch returns right after its one call.
 */
package app.player;

import android.view.View;

import com.prisario.five_quateria_and_surah.sura.Adiat_12;
import com.prisario.five_quateria_and_surah.sura.Alak_8;
import com.prisario.five_quateria_and_surah.sura.Asar_15;
import com.prisario.five_quateria_and_surah.sura.Ayatul_kursi;
import com.prisario.five_quateria_and_surah.sura.Bainah_10;
import com.prisario.five_quateria_and_surah.sura.Buruz77;
import com.prisario.five_quateria_and_surah.sura.Duha_5;
import com.prisario.five_quateria_and_surah.sura.Falaq_25;
import com.prisario.five_quateria_and_surah.sura.Fatiha_1;
import com.prisario.five_quateria_and_surah.sura.Fil_17;
import com.prisario.five_quateria_and_surah.sura.Humaja_16;
import com.prisario.five_quateria_and_surah.sura.Ikhlas_24;
import com.prisario.five_quateria_and_surah.sura.Inshira_6;
import com.prisario.five_quateria_and_surah.sura.Jiljal_11;
import com.prisario.five_quateria_and_surah.sura.Kafirun_21;
import com.prisario.five_quateria_and_surah.sura.Kawsar_20;
import com.prisario.five_quateria_and_surah.sura.Lahab_23;
import com.prisario.five_quateria_and_surah.sura.Maun_19;
import com.prisario.five_quateria_and_surah.sura.Nas_26;
import com.prisario.five_quateria_and_surah.sura.Nasar_22;
import com.prisario.five_quateria_and_surah.sura.Qadar_9;
import com.prisario.five_quateria_and_surah.sura.Qariah_13;
import com.prisario.five_quateria_and_surah.sura.Quraish_18;
import com.prisario.five_quateria_and_surah.sura.Quran_Taththo;
import com.prisario.five_quateria_and_surah.sura.Rahman_33;
import com.prisario.five_quateria_and_surah.sura.Sura;
import com.prisario.five_quateria_and_surah.sura.Takasur_14;
import com.prisario.five_quateria_and_surah.sura.Takbir9;
import com.prisario.five_quateria_and_surah.sura.Tariq88;
import com.prisario.five_quateria_and_surah.sura.Tin_7;
import com.prisario.five_quateria_and_surah.sura.Yasin_11;

public final class SurahNavigationClickListener implements View.OnClickListener{
    // selects which surah screen to open
    public final int index;
    /**
     * Passed unchanged as the first argument of every call in onClick, and not used for anything
     * else.
     */
    public final Sura sura;

    public SurahNavigationClickListener(Sura sura, int index) {
        this.index = index;
        this.sura = sura;
    }

    @Override
    public final void onClick(View view) {
        // The table is positional. Inserting a class in the middle shifts every later index, so
        // any caller passing literal index numbers would have to change with it. Each index maps
        // to exactly one class, and no class appears twice.
        switch (this.index) {
            case 0:
                // Indexes 0 to 9 run from Duha_5 to Takasur_14, following the numbers in those
                // class names from 5 to 14.
                androidx.activity.f_2.x(this.sura, Duha_5.class);
                return;
            case 1:
                androidx.activity.f_2.x(this.sura, Inshira_6.class);
                return;
            case 2:
                androidx.activity.f_2.x(this.sura, Tin_7.class);
                return;
            case 3:
                androidx.activity.f_2.x(this.sura, Alak_8.class);
                return;
            case 4:
                androidx.activity.f_2.x(this.sura, Qadar_9.class);
                return;
            case 5:
                androidx.activity.f_2.x(this.sura, Bainah_10.class);
                return;
            case 6:
                androidx.activity.f_2.x(this.sura, Jiljal_11.class);
                return;
            case 7:
                androidx.activity.f_2.x(this.sura, Adiat_12.class);
                return;
            case 8:
                androidx.activity.f_2.x(this.sura, Qariah_13.class);
                return;
            case 9:
                androidx.activity.f_2.x(this.sura, Takasur_14.class);
                return;
            case 10:
                // Index 10 is Quran_Taththo, placed between Takasur_14 and Asar_15, so every index
                // from 11 on is one higher than the name numbers alone would suggest.
                androidx.activity.f_2.x(this.sura, Quran_Taththo.class);
                return;
            case 11:
                androidx.activity.f_2.x(this.sura, Asar_15.class);
                return;
            case 12:
                androidx.activity.f_2.x(this.sura, Humaja_16.class);
                return;
            case 13:
                androidx.activity.f_2.x(this.sura, Fil_17.class);
                return;
            case 14:
                androidx.activity.f_2.x(this.sura, Quraish_18.class);
                return;
            case 15:
                androidx.activity.f_2.x(this.sura, Maun_19.class);
                return;
            case 16:
                androidx.activity.f_2.x(this.sura, Kawsar_20.class);
                return;
            case 17:
                androidx.activity.f_2.x(this.sura, Kafirun_21.class);
                return;
            case 18:
                androidx.activity.f_2.x(this.sura, Nasar_22.class);
                return;
            case 19:
                androidx.activity.f_2.x(this.sura, Lahab_23.class);
                return;
            case 20:
                androidx.activity.f_2.x(this.sura, Ikhlas_24.class);
                return;
            case 21:
                // Fatiha_1 sits at index 21, after Ikhlas_24, not at the start of the table, so it
                // must be requested as 21.
                androidx.activity.f_2.x(this.sura, Fatiha_1.class);
                return;
            case 22:
                androidx.activity.f_2.x(this.sura, Falaq_25.class);
                return;
            case 23:
                androidx.activity.f_2.x(this.sura, Nas_26.class);
                return;
            case 24:
                // Indexes 24 to 28 hold classes that do not follow the numbered order of the
                // entries before them.
                androidx.activity.f_2.x(this.sura, Buruz77.class);
                return;
            case 25:
                androidx.activity.f_2.x(this.sura, Tariq88.class);
                return;
            case 26:
                androidx.activity.f_2.x(this.sura, Takbir9.class);
                return;
            case 27:
                androidx.activity.f_2.x(this.sura, Ayatul_kursi.class);
                return;
            case 28:
                androidx.activity.f_2.x(this.sura, Yasin_11.class);
                return;
            default:
                // The default branch covers 29 and every value not listed, including negatives. An
                // out-of-range index therefore passes Rahman_33 to the call instead of failing.
                androidx.activity.f_2.x(this.sura, Rahman_33.class);
                return;
        }
    }
}
