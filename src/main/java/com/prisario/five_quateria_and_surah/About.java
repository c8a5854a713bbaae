package com.prisario.five_quateria_and_surah;

import base.TextPage;

/** The about screen the home screen's menu opens: the app's name under the action bar. */
public class About extends TextPage {
    /**
     * R needs no import because About shares its package.
     */
    public About() {
        super(R.layout.about, "অ্যাপ সম্পর্কে", "");
    }
}
