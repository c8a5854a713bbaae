package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_39_Jahannamer_Agun extends TextPage {
    /**
     * Hands TextPage this page's layout and its two fixed strings.
     */
    public Dua_Ojifa_39_Jahannamer_Agun() {
        super(R.layout.dua_ojifa_39_jahannamer_agun, "জাহান্নামের আগুন থেকে মুক্তির দোয়া", "ও এর ফজিলত");
    }
}
