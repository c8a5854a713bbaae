package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_04_Ayna extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_04_Ayna() {
        super(R.layout.dua_04_ayna, "আয়না দেখার দোয়া", "ও এর ফজিলত");
    }
}
