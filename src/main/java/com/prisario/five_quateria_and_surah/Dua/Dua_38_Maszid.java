package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_38_Maszid extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_38_Maszid() {
        super(R.layout.dua_38_maszid, "মসজিদে প্রবেশের দোয়া", "ও এর ফজিলত");
    }
}
