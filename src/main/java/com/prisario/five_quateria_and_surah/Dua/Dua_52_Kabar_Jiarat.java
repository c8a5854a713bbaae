package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_52_Kabar_Jiarat extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_52_Kabar_Jiarat() {
        super(R.layout.dua_52_kabar_jiarat, "কবর জিয়ারতের দোয়া", "ও এর ফজিলত");
    }
}
