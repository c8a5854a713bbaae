package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_34_Lover extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_34_Lover() {
        super(R.layout.dua_34_lover, "ভালোবাসা লাভের দোয়া", "ও এর ফজিলত");
    }
}
