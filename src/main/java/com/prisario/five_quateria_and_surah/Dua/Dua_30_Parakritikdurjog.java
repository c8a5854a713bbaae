package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_30_Parakritikdurjog extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_30_Parakritikdurjog() {
        super(R.layout.dua_30_parakritikdurjog, "প্রাকৃতিক দুর্যোগের দোয়া", "ও এর ফজিলত");
    }
}
