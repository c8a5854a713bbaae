/*
 * Opens the two list screens and taps their rows, checking through Screens.tap which screen each
 * row starts. The kalima list is checked row by row. The sura list is checked for a few named rows
 * and then for every row in its container. tap takes the next started intent off the screen's
 * queue, so each tap reads only the screen that tap itself started.
 */
package com.prisario.five_quateria_and_surah;

import static com.prisario.five_quateria_and_surah.Screens.open;
import static com.prisario.five_quateria_and_surah.Screens.tap;
import static org.junit.Assert.assertEquals;

import com.prisario.five_quateria_and_surah.five_kelema.Five_Kalema;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mufassal;
import com.prisario.five_quateria_and_surah.five_kelema.Imane_Mujmal;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_1;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_2;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_3;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_4;
import com.prisario.five_quateria_and_surah.five_kelema.Quateria_5;
import com.prisario.five_quateria_and_surah.sura.Duha_5;
import com.prisario.five_quateria_and_surah.sura.Lail_4;
import com.prisario.five_quateria_and_surah.sura.Quran_Taththo;
import com.prisario.five_quateria_and_surah.sura.Rahman_33;
import com.prisario.five_quateria_and_surah.sura.Sura;
import com.prisario.five_quateria_and_surah.sura.Waqia_44;

import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Test
    public void eachKalimaCardOpensItsScreen() {
        Five_Kalema list = open(Five_Kalema.class);
        assertEquals("পাঁচ কালিমা ও ঈমান", list.getSupportActionBar().getTitle());
        assertEquals(Quateria_1.class, tap(list, R.id.quateria1));
        assertEquals(Quateria_2.class, tap(list, R.id.quateria2));
        assertEquals(Quateria_3.class, tap(list, R.id.quateria3));
        assertEquals(Quateria_4.class, tap(list, R.id.quateria4));
        assertEquals(Quateria_5.class, tap(list, R.id.quateria5));
        assertEquals(Imane_Mujmal.class, tap(list, R.id.iman1));
        assertEquals(Imane_Mufassal.class, tap(list, R.id.iman2));
    }

    @Test
    public void suraRowsOpenTheirScreens() {
        Sura list = open(Sura.class);
        assertEquals(Quran_Taththo.class, tap(list, R.id.sura_01_taththo));
        assertEquals(Duha_5.class, tap(list, R.id.sura_14_duha));
        assertEquals(Rahman_33.class, tap(list, R.id.sura_05_rahman));
        assertEquals(Waqia_44.class, tap(list, R.id.sura_06_waqia));
        assertEquals(Lail_4.class, tap(list, R.id.sura_13_lail));

        // Every row opens a screen of its own.
        ViewGroup rows = (ViewGroup) list.sura01Taththo.getParent();
        // The rows are all the children of the view that holds sura01Taththo. tap fails on any
        // child that does not handle a click or starts nothing.
        Set<Class<?>> opened = new HashSet<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            opened.add(tap(list, rows.getChildAt(i).getId()));
        }
        // Both counts must be 35. A set holds each class once, so a set smaller than the child
        // count would mean two rows start the same screen.
        assertEquals(35, rows.getChildCount());
        assertEquals(35, opened.size());
    }
}
