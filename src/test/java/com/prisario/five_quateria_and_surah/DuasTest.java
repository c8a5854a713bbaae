/*
 * Robolectric tests for the dua list and one dua page. The list test taps five rows, spread from
 * the first to the 94th id, and checks the activity each opens. The page test hands a dua page and
 * two text pieces to Screens.checkTextPage.
 */
package com.prisario.five_quateria_and_surah;

import static com.prisario.five_quateria_and_surah.Screens.checkTextPage;
import static com.prisario.five_quateria_and_surah.Screens.open;
import static com.prisario.five_quateria_and_surah.Screens.tap;
import static org.junit.Assert.assertEquals;

import com.prisario.five_quateria_and_surah.Dua.Darude_Gangel_Arash;
import com.prisario.five_quateria_and_surah.Dua.Dua;
import com.prisario.five_quateria_and_surah.Dua.Dua_02_Eftar;
import com.prisario.five_quateria_and_surah.Dua.Dua_34_Lover;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_11_Mumurso_Rogi;
import com.prisario.five_quateria_and_surah.Dua.Dua_Ojifa_38_Sukhi_Jibon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DuasTest {

    @Test
    public void eachListenerGroupOpensTheDuaOfItsRow() {
        Dua list = open(Dua.class);
        // Row id numbers and class numbers differ (dua_11_iftar opens Dua_02_Eftar), so the
        // expected pairs come from this table and not from the numbers.
        assertEquals(Darude_Gangel_Arash.class, tap(list, R.id.dua_01_ganjil));
        assertEquals(Dua_02_Eftar.class, tap(list, R.id.dua_11_iftar));
        assertEquals(Dua_34_Lover.class, tap(list, R.id.dua_40_love));
        assertEquals(Dua_Ojifa_11_Mumurso_Rogi.class, tap(list, R.id.dua_67_mumurso));
        assertEquals(Dua_Ojifa_38_Sukhi_Jibon.class, tap(list, R.id.dua_94_shkhi));
    }

    @Test
    public void aDuaShowsItsTitle() {
        checkTextPage(Dua_02_Eftar.class, "ইফতারের দোয়া", "ও এর ফজিলত");
    }
}
