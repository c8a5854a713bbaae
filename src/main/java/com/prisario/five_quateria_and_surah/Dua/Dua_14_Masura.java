package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_14_Masura extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_14_Masura() {
        super(R.layout.dua_14_masura, "দোয়া মাসূরা", "ও এর ফজিলত");
    }
}
