package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_45_Kabarerazab extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_45_Kabarerazab() {
        super(R.layout.dua_45_kabarerazab, "কবরের আযাব থেকে মুক্তির দোয়া", "ও এর ফজিলত");
    }
}
