package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_37_Voypele extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_37_Voypele() {
        super(R.layout.dua_37_voypele, "ভয় পেলে পড়ার দোয়া", "ও এর ফজিলত");
    }
}
