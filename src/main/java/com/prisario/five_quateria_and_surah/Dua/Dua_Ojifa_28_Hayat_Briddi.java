package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_28_Hayat_Briddi extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_28_Hayat_Briddi() {
        super(R.layout.dua_ojifa_28_hayat_briddi, "হায়াত বৃদ্ধির দোয়া", "ও এর ফজিলত");
    }
}
