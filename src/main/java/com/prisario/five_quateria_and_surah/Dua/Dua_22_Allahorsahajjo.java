package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_22_Allahorsahajjo extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_22_Allahorsahajjo() {
        super(R.layout.dua_22_allahorsahajjo, "আল্লাহর সাহায্য লাভের দোয়া", "ও এর ফজিলত");
    }
}
