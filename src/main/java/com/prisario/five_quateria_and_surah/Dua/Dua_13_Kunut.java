package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_13_Kunut extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_13_Kunut() {
        super(R.layout.dua_13_kunut, "দোয়া কুনূত", "ও এর ফজিলত");
    }
}
