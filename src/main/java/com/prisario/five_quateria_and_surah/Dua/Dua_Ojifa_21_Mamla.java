package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_21_Mamla extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_21_Mamla() {
        super(R.layout.dua_ojifa_21_mamla, "মামলা থেকে মুক্তির দোয়া", "ও এর ফজিলত");
    }
}
