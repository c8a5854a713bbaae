package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_03_Azan extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_03_Azan() {
        super(R.layout.dua_03_azan, "আযানের দোয়া", "ও এর ফজিলত");
    }
}
