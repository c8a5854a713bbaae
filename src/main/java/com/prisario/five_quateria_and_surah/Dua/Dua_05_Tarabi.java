package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_05_Tarabi extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_05_Tarabi() {
        super(R.layout.dua_05_tarabi, "তারাবীহের দোয়া", "ও এর ফজিলত");
    }
}
