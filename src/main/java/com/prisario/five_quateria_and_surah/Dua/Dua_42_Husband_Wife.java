package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_42_Husband_Wife extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_42_Husband_Wife() {
        super(R.layout.dua_42_husband_wife, "স্বামী-স্ত্রীর দোয়া", "ও এর ফজিলত");
    }
}
