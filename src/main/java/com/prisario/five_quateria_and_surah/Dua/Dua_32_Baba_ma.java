package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_32_Baba_ma extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_32_Baba_ma() {
        super(R.layout.dua_32_baba_ma, "বাবা-মায়ের জন্য দোয়া", "ও এর ফজিলত");
    }
}
