package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_06_Dawater_Dua extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_06_Dawater_Dua() {
        super(R.layout.dua_ojifa_06_dawater_dua, "দাওয়াত খাওয়ার দোয়া", "ও এর ফজিলত");
    }
}
