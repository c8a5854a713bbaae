package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_24_Akikar_Pashu_Jabeh extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_24_Akikar_Pashu_Jabeh() {
        super(R.layout.dua_ojifa_24_akikar_pashu_jabeh, "আকিকার পশু জবেহের দোয়া", "ও এর ফজিলত");
    }
}
