package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Hashor extends TextPage {
    /**
     * Layout and first title must match one page; the suffix is shared.
     */
    public Dua_Hashor() {
        super(R.layout.dua_hashor, "সূরা হাশরের শেষ তিন আয়াত", "ও এর ফজিলত");
    }
}
