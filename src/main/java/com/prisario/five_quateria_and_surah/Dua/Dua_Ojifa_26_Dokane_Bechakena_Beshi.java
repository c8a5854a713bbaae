package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_26_Dokane_Bechakena_Beshi extends TextPage {
    /**
     * Layout and first title must match one dua; the second suffix is shared.
     */
    public Dua_Ojifa_26_Dokane_Bechakena_Beshi() {
        super(R.layout.dua_ojifa_26_dokane_bechakena_beshi, "দোকানে বেচাকেনা বেশি হওয়ার দোয়া", "ও এর ফজিলত");
    }
}
