package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_51_Pani_Pan extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_51_Pani_Pan() {
        super(R.layout.dua_51_pani_pan, "পানি পানের দোয়া", "ও এর ফজিলত");
    }
}
