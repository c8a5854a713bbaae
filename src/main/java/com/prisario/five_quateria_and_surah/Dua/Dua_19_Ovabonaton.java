package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_19_Ovabonaton extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_19_Ovabonaton() {
        super(R.layout.dua_19_ovabonaton, "অভাব মোচনের দোয়া", "ও এর ফজিলত");
    }
}
