package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_43_Wife_Son extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_43_Wife_Son() {
        super(R.layout.dua_43_wife_son, "স্ত্রী ও সন্তানের জন্য দোয়া", "ও এর ফজিলত");
    }
}
