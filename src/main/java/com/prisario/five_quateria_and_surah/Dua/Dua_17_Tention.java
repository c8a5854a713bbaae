package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_17_Tention extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_17_Tention() {
        super(R.layout.dua_17_tention, "দুশ্চিন্তা দূর করার দোয়া", "ও এর ফজিলত");
    }
}
