package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_38_Sukhi_Jibon extends TextPage {
    /**
     * Hands TextPage this page's layout and its two fixed strings.
     */
    public Dua_Ojifa_38_Sukhi_Jibon() {
        super(R.layout.dua_ojifa_38_sukhi_jibon, "সুখী জীবনের দোয়া", "ও এর ফজিলত");
    }
}
