package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_34_140hazar_Neki extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_34_140hazar_Neki() {
        super(R.layout.dua_ojifa_34_140hazar_neki, "এক লক্ষ চল্লিশ হাজার নেকির দোয়া", "ও এর ফজিলত");
    }
}
