package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_20_Sakolonisto extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_20_Sakolonisto() {
        super(R.layout.dua_20_sakolonisto, "সকল অনিষ্ট থেকে বাঁচার দোয়া", "ও এর ফজিলত");
    }
}
