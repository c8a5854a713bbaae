package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_23_Emanerupor extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_23_Emanerupor() {
        super(R.layout.dua_23_emanerupor, "ঈমানের উপর অটল থাকার দোয়া", "ও এর ফজিলত");
    }
}
