package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_07_Headpain extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_07_Headpain() {
        super(R.layout.dua_07_headpain, "মাথা ব্যথার দোয়া", "ও এর ফজিলত");
    }
}
