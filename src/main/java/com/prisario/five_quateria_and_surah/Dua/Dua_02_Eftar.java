package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_02_Eftar extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_02_Eftar() {
        super(R.layout.dua_02_eftar, "ইফতারের দোয়া", "ও এর ফজিলত");
    }
}
