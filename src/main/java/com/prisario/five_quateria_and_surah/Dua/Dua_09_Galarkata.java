package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_09_Galarkata extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_09_Galarkata() {
        super(R.layout.dua_09_galarkata, "গলার কাঁটা দূর করার দোয়া", "ও এর ফজিলত");
    }
}
