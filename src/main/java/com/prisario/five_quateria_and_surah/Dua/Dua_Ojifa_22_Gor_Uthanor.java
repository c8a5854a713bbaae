package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_22_Gor_Uthanor extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_22_Gor_Uthanor() {
        super(R.layout.dua_ojifa_22_gor_uthanor, "ঘর উঠানোর দোয়া", "ও এর ফজিলত");
    }
}
