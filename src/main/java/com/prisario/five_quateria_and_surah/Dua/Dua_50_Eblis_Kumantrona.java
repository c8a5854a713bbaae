package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_50_Eblis_Kumantrona extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_50_Eblis_Kumantrona() {
        super(R.layout.dua_50_eblis_kumantrona, "ইবলিসের কুমন্ত্রণা থেকে বাঁচার দোয়া", "ও এর ফজিলত");
    }
}
