package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_44_Dua_Kabul_Na extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_44_Dua_Kabul_Na() {
        super(R.layout.dua_44_dua_kabul_na, "যাদের দোয়া কবুল হয় না", "ও এর ফজিলত");
    }
}
