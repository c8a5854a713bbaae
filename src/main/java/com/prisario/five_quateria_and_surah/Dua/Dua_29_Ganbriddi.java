package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_29_Ganbriddi extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_29_Ganbriddi() {
        super(R.layout.dua_29_ganbriddi, "জ্ঞান বৃদ্ধির দোয়া", "ও এর ফজিলত");
    }
}
