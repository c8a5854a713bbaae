package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_40_Ragkamano extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_40_Ragkamano() {
        super(R.layout.dua_40_ragkamano, "রাগ কমানোর দোয়া", "ও এর ফজিলত");
    }
}
