package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_16_Natunkapor_Paridan extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_16_Natunkapor_Paridan() {
        super(R.layout.dua_ojifa_16_natunkapor_paridan, "নতুন কাপড় পরিধানের দোয়া", "ও এর ফজিলত");
    }
}
