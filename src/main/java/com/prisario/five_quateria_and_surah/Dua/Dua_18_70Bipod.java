package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_18_70Bipod extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_18_70Bipod() {
        super(R.layout.dua_18_70bipod, "সত্তর বিপদ থেকে মুক্তির দোয়া", "ও এর ফজিলত");
    }
}
