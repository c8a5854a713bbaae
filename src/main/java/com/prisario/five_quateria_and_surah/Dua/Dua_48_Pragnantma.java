package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_48_Pragnantma extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_48_Pragnantma() {
        super(R.layout.dua_48_pragnantma, "গর্ভবতী মায়ের দোয়া", "ও এর ফজিলত");
    }
}
