package com.prisario.five_quateria_and_surah.Allah_Name;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one name of Allah, its meaning and virtue. */
public class Allah_96 extends TextPage {
    /**
     * Layout and title must name the same entry; keep the trailing space.
     */
    public Allah_96() {
        super(R.layout.allah96, "আল বাকী নামের ", "অর্থ ও ফজিলত");
    }
}
