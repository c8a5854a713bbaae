package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_12_Istekhara extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_12_Istekhara() {
        super(R.layout.dua_12_istekhara, "ইস্তেখারার দোয়া", "ও এর ফজিলত");
    }
}
