package com.prisario.five_quateria_and_surah.Allah_Name;

import com.prisario.five_quateria_and_surah.R;

import base.TextPage;

/** The page of one name of Allah, its meaning and virtue. */
public class Allah_85 extends TextPage {
    /**
     * Only layout and name vary across name pages; each name ends in a space.
     */
    public Allah_85() {
        super(R.layout.allah85, "যুল জালালি ওয়াল ইকরামি নামের ", "অর্থ ও ফজিলত");
    }
}
