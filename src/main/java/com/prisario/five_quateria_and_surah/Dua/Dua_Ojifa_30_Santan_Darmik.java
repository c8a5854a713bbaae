package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_30_Santan_Darmik extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_30_Santan_Darmik() {
        super(R.layout.dua_ojifa_30_santan_darmik, "সন্তান ধার্মিক হওয়ার দোয়া", "ও এর ফজিলত");
    }
}
