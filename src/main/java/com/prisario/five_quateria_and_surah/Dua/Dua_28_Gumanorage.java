package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_28_Gumanorage extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_28_Gumanorage() {
        super(R.layout.dua_28_gumanorage, "ঘুমানোর আগের দোয়া", "ও এর ফজিলত");
    }
}
