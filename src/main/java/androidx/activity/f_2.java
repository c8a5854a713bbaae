package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.LinearLayout;

import com.prisario.five_quateria_and_surah.Allah_Name.Allah;
import com.prisario.five_quateria_and_surah.Dua.Dua;

import app.dua.listener.DuaGroup1ClickListener;
import app.dua.listener.DuaGroup2ClickListener;
import app.dua.listener.DuaGroup3ClickListener;
import app.surah.listeners.AllahNameGroup1ClickListener;
import app.surah.listeners.AllahNameGroup2ClickListener;
import app.surah.listeners.AllahNameGroup3ClickListener;

/**
 * Static helpers that the screens and their listeners share: opening a screen, giving a list row
 * its click listener, and a new player.
 */
public final class f_2 {

    /**
     * This class holds only static helpers, so no instances are made.
     */
    private f_2() {
    }

    /** Marks the title line selected, so that a long title scrolls, and gives a new player. */
    public static MediaPlayer i(View title, boolean selected) {
        title.setSelected(selected);
        return new MediaPlayer();
    }

    /**
     * s, B and E differ only in which Allah-name listener group they attach, and index is passed
     * to it unchanged.
     */
    public static void s(Allah allah, int index, LinearLayout row) {
        row.setOnClickListener(new AllahNameGroup1ClickListener(allah, index));
    }

    public static void B(Allah allah, int index, LinearLayout row) {
        row.setOnClickListener(new AllahNameGroup2ClickListener(allah, index));
    }

    public static void E(Allah allah, int index, LinearLayout row) {
        row.setOnClickListener(new AllahNameGroup3ClickListener(allah, index));
    }

    /**
     * u, C and F do the same for the dua listener groups.
     */
    public static void u(Dua dua, int index, LinearLayout row) {
        row.setOnClickListener(new DuaGroup1ClickListener(dua, index));
    }

    public static void C(Dua dua, int index, LinearLayout row) {
        row.setOnClickListener(new DuaGroup2ClickListener(dua, index));
    }

    public static void F(Dua dua, int index, LinearLayout row) {
        row.setOnClickListener(new DuaGroup3ClickListener(dua, index));
    }

    /** Opens a name's screen from the Allah list. */
    public static void t(Activity from, Class<?> screen) {
        // An explicit Intent started from an Activity needs no new-task flag.
        from.startActivity(new Intent(from, screen));
    }

    /** Opens a dua's screen from the Dua list. */
    public static void v(Activity from, Class<?> screen) {
        // This is the same as t, kept as its own entry point for the Dua list.
        t(from, screen);
    }

    /** Opens a sura's screen from the sura list. */
    public static void x(Activity from, Class<?> screen) {
        // This is the same as t, for the sura list.
        t(from, screen);
    }
}
