package com.prisario.five_quateria_and_surah.Allah_Name;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one name of Allah, its meaning and virtue. */
public class Allah_97 extends TextPage {
    /**
     * Layout and title must name the same entry; keep the trailing space.
     */
    public Allah_97() {
        super(R.layout.allah97, "আল ওয়ারিসু নামের ", "অর্থ ও ফজিলত");
    }
}
