package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_19_Konnarbiete extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_19_Konnarbiete() {
        super(R.layout.dua_ojifa_19_konnarbiete, "কন্যার বিয়ের দোয়া", "ও এর ফজিলত");
    }
}
