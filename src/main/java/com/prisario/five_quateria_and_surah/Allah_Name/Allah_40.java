package com.prisario.five_quateria_and_surah.Allah_Name;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one name of Allah, its meaning and virtue. */
public class Allah_40 extends TextPage {
    /**
     * Only layout and name vary across name pages; each name ends in a space.
     */
    public Allah_40() {
        super(R.layout.allah40, "আল মুকীতু নামের ", "অর্থ ও ফজিলত");
    }
}
