package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_41_Agune_Parle extends TextPage {
    /**
     * Hands TextPage this page's layout and its two fixed strings.
     */
    public Dua_Ojifa_41_Agune_Parle() {
        super(R.layout.dua_ojifa_41_agune_parle, "আগুনে পুড়লে পড়ার দোয়া", "ও এর ফজিলত");
    }
}
