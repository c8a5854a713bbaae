package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_25_Surjo_Oster extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_25_Surjo_Oster() {
        super(R.layout.dua_ojifa_25_surjo_oster, "সূর্য অস্তের দোয়া", "ও এর ফজিলত");
    }
}
