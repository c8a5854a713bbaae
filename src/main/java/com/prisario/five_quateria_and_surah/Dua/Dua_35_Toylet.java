package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_35_Toylet extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_35_Toylet() {
        super(R.layout.dua_35_toylet, "টয়লেটে যাওয়ার দোয়া", "ও এর ফজিলত");
    }
}
