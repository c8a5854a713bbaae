package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_39_Allahor_rahmat extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_39_Allahor_rahmat() {
        super(R.layout.dua_39_allahor_rahmat, "আল্লাহর রহমত লাভের দোয়া", "ও এর ফজিলত");
    }
}
