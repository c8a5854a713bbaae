package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Satsalam extends TextPage {
    /**
     * Hands TextPage this page's layout and its two fixed strings.
     */
    public Dua_Satsalam() {
        super(R.layout.dua_satsalam, "সাত সালাম", "ও এর ফজিলত");
    }
}
