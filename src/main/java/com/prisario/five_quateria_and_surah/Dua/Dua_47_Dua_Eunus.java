package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_47_Dua_Eunus extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_47_Dua_Eunus() {
        super(R.layout.dua_47_dua_eunus, "দোয়া ইউনুস", "ও এর ফজিলত");
    }
}
