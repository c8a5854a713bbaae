package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_18_Bar_Koner_Dua extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_18_Bar_Koner_Dua() {
        super(R.layout.dua_ojifa_18_bar_koner_dua, "বর-কনের দোয়া", "ও এর ফজিলত");
    }
}
