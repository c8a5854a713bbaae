package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_35_20Lakh_Neki extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_35_20Lakh_Neki() {
        super(R.layout.dua_ojifa_35_20lakh_neki, "বিশ লক্ষ নেকির দোয়া", "ও এর ফজিলত");
    }
}
