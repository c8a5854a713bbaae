package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_33_Tentionthekemukti extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_33_Tentionthekemukti() {
        super(R.layout.dua_33_tentionthekemukti, "টেনশন থেকে মুক্তির দোয়া", "ও এর ফজিলত");
    }
}
