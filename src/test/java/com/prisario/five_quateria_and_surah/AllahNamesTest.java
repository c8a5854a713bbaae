/*
 * Robolectric tests for the names-of-Allah list and one name page. The list test opens Allah,
 * checks its action bar title, then taps rows spread over the list and compares each tap's result
 * with the activity class that row should start. The page test passes a name page class and two
 * text pieces to Screens.checkTextPage.
 */
package com.prisario.five_quateria_and_surah;

import static com.prisario.five_quateria_and_surah.Screens.checkTextPage;
import static com.prisario.five_quateria_and_surah.Screens.open;
import static com.prisario.five_quateria_and_surah.Screens.tap;
import static org.junit.Assert.assertEquals;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_01;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_04;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_09;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_29;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_60;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_61;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_62;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_63;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_90;
import com.prisario.five_quateria_and_surah.Allah_Name.Allah_99;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllahNamesTest {

    @Test
    public void eachListenerOpensTheNameOfItsRow() {
        Allah list = open(Allah.class);
        assertEquals("আল্লাহর ৯৯ নামের অর্থ", list.getSupportActionBar().getTitle());
        // Taps run across the list, from 01 to 99 and then 09 to 62, and each one is checked
        // against its own expected class.
        assertEquals(Allah_01.class, tap(list, R.id.allah_01));
        assertEquals(Allah_04.class, tap(list, R.id.allah_04));
        assertEquals(Allah_63.class, tap(list, R.id.allah_63));
        assertEquals(Allah_90.class, tap(list, R.id.allah_90));
        assertEquals(Allah_99.class, tap(list, R.id.allah_99));
        assertEquals(Allah_09.class, tap(list, R.id.allah_09));
        assertEquals(Allah_29.class, tap(list, R.id.allah_29));
        assertEquals(Allah_60.class, tap(list, R.id.allah_60));
        assertEquals(Allah_61.class, tap(list, R.id.allah_61));
        assertEquals(Allah_62.class, tap(list, R.id.allah_62));
    }

    @Test
    public void aNameShowsItsTitle() {
        checkTextPage(Allah_63.class, "আল হাইয়্যু নামের ", "অর্থ ও ফজিলত");
    }
}
