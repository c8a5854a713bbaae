package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_36_Bathakamano extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_36_Bathakamano() {
        super(R.layout.dua_36_bathakamano, "ব্যথা কমানোর দোয়া", "ও এর ফজিলত");
    }
}
