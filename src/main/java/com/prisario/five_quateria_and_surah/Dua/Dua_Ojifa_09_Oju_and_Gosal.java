package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_09_Oju_and_Gosal extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_09_Oju_and_Gosal() {
        super(R.layout.dua_ojifa_09_oju_and_gosal, "ওযু ও গোসলের দোয়া", "ও এর ফজিলত");
    }
}
