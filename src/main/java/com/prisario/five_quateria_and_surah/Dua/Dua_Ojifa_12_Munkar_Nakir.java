package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_12_Munkar_Nakir extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_12_Munkar_Nakir() {
        super(R.layout.dua_ojifa_12_munkar_nakir, "মুনকার নাকিরের প্রশ্নের দোয়া", "ও এর ফজিলত");
    }
}
