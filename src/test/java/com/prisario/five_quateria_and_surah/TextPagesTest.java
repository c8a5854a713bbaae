/*
 * Checks eight text screens with one call each to Screens.checkTextPage. Each call checks the
 * action bar title and subtitle, checks for a bannerAd view, and checks that Up finishes the
 * screen.
 */
package com.prisario.five_quateria_and_surah;

import static com.prisario.five_quateria_and_surah.Screens.checkTextPage;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah_01;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_02;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_03;
import com.prisario.five_quateria_and_surah.Dua.Darude_Doae_Habibi;
import com.prisario.five_quateria_and_surah.Dua.Darude_Doae_Jamila;
import com.prisario.five_quateria_and_surah.Dua.Darude_Doae_Kada;
import com.prisario.five_quateria_and_surah.Dua.Darude_Gangel_Arash;
import com.prisario.five_quateria_and_surah.sura.Quran_Taththo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPagesTest {

    @Test
    public void textPagesShowTheirTitleAndCloseOnUp() {
        checkTextPage(Quran_Taththo.class, "\u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u0986\u09b2-\u0995\u09c1\u09b0\u0986\u09a8\u09c7\u09b0", "\u0997\u09c1\u09b0\u09c1\u09a4\u09cd\u09ac\u09aa\u09c2\u09b0\u09cd\u09a3 \u09a4\u09a5\u09cd\u09af");
        checkTextPage(Allah_01.class, "আল্লাহ নামের ", "অর্থ ও ফজিলত");
        checkTextPage(Allah_02.class, "আর রহমানু শব্দের", "অর্থ ও ফজিলত");
        checkTextPage(Allah_03.class, "আর রাহীমু নামের ", "অর্থ ও ফজিলত");
        checkTextPage(Darude_Doae_Habibi.class, "\u09a6\u09cb\u09df\u09be\u09df \u09b9\u09be\u09ac\u09c0\u09ac\u09c0", "ও এর ফজিলত");
        checkTextPage(Darude_Doae_Jamila.class, "\u09a6\u09cb\u09df\u09be\u09df \u099c\u09be\u09ae\u09bf\u09b2\u09be", "ও এর ফজিলত");
        checkTextPage(Darude_Doae_Kada.class, "\u09a6\u09cb\u09df\u09be\u09df \u0995\u09be\u09a6\u09be\u09b9\u09cd", "ও এর ফজিলত");
        checkTextPage(Darude_Gangel_Arash.class, "\u09a6\u09cb\u09df\u09be\u09df \u0997\u099e\u09cd\u099c\u09bf\u09b2 \u0986\u09b0\u09b6", "ও এর ফজিলত");
    }
}
