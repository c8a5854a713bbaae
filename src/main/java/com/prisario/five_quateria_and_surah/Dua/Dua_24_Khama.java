package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_24_Khama extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_24_Khama() {
        super(R.layout.dua_24_khama, "ক্ষমা চাওয়ার দোয়া", "ও এর ফজিলত");
    }
}
