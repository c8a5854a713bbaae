package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_33_40years_Gunahmaf extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_33_40years_Gunahmaf() {
        super(R.layout.dua_ojifa_33_40years_gunahmaf, "চল্লিশ বছরের গুনাহ মাফের দোয়া", "ও এর ফজিলত");
    }
}
