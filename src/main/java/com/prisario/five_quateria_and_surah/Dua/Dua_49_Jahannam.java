package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_49_Jahannam extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_49_Jahannam() {
        super(R.layout.dua_49_jahannam, "জাহান্নাম থেকে মুক্তির দোয়া", "ও এর ফজিলত");
    }
}
