package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_21_Satrutheke extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_21_Satrutheke() {
        super(R.layout.dua_21_satrutheke, "শত্রু থেকে বাঁচার দোয়া", "ও এর ফজিলত");
    }
}
