package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_37_Jannatlaber extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_37_Jannatlaber() {
        super(R.layout.dua_ojifa_37_jannatlaber, "জান্নাত লাভের দোয়া", "ও এর ফজিলত");
    }
}
