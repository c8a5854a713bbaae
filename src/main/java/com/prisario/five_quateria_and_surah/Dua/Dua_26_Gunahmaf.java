package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_26_Gunahmaf extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_26_Gunahmaf() {
        super(R.layout.dua_26_gunahmaf, "গুনাহ মাফের দোয়া", "ও এর ফজিলত");
    }
}
