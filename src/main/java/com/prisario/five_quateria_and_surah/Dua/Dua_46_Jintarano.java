package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_46_Jintarano extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_46_Jintarano() {
        super(R.layout.dua_46_jintarano, "জিন তাড়ানোর দোয়া", "ও এর ফজিলত");
    }
}
