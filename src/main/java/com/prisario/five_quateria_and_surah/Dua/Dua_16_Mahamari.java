package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_16_Mahamari extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_16_Mahamari() {
        super(R.layout.dua_16_mahamari, "মহামারী থেকে বাঁচার দোয়া", "ও এর ফজিলত");
    }
}
