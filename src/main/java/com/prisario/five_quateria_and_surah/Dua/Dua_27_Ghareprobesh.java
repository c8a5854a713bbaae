package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_27_Ghareprobesh extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_27_Ghareprobesh() {
        super(R.layout.dua_27_ghareprobesh, "ঘরে প্রবেশের দোয়া", "ও এর ফজিলত");
    }
}
