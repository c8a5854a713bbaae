package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_15_Kabul extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_15_Kabul() {
        super(R.layout.dua_15_kabul, "দোয়া কবুলের দোয়া", "ও এর ফজিলত");
    }
}
