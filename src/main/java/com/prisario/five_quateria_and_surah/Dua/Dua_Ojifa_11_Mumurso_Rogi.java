package com.prisario.five_quateria_and_surah.Dua;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one dua and its virtue. */
public class Dua_Ojifa_11_Mumurso_Rogi extends TextPage {
    /**
     * Layout and first title must match one dua; the suffix is shared.
     */
    public Dua_Ojifa_11_Mumurso_Rogi() {
        super(R.layout.dua_ojifa_11_mumurso_rogi, "মুমূর্ষু রোগীর দোয়া", "ও এর ফজিলত");
    }
}
