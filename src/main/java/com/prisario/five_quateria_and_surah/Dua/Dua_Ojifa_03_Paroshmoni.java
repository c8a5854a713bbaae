package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_03_Paroshmoni extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_03_Paroshmoni() {
        super(R.layout.dua_ojifa_03_paroshmoni, "পরশমণি", "ও এর ফজিলত");
    }
}
