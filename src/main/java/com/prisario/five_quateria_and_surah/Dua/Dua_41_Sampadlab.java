package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_41_Sampadlab extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_41_Sampadlab() {
        super(R.layout.dua_41_sampadlab, "সম্পদ লাভের দোয়া", "ও এর ফজিলত");
    }
}
