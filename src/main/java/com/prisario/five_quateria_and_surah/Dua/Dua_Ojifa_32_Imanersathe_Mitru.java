package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_32_Imanersathe_Mitru extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_32_Imanersathe_Mitru() {
        super(R.layout.dua_ojifa_32_imanersathe_mitru, "ঈমানের সাথে মৃত্যুর দোয়া", "ও এর ফজিলত");
    }
}
