package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_31_Neksantan extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_31_Neksantan() {
        super(R.layout.dua_31_neksantan, "নেক সন্তান লাভের দোয়া", "ও এর ফজিলত");
    }
}
