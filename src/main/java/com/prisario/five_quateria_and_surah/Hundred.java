/*
 * Counts taps in rounds of one hundred and shows both the tap count and the number of finished
 * rounds in Bengali digits. onCreate builds the screen, action bar and banner. After that, hitung
 * and reset do the work, sharing the tapCount and hundredCount fields and rewriting the two
 * counter text views. Each tap raises tapCount and vibrates briefly, and the hundredth tap asks
 * for a longer vibration. The tap after the hundredth adds one finished round and sets the tap
 * count back to zero. reset clears both counts and both views at any point.
 */
package com.prisario.five_quateria_and_surah;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

/**
 * Activity screen built on SuraPlayerBase that keeps its counts in plain fields, so each new
 * instance starts both counts at zero from the field initializers.
 */
public class Hundred extends SuraPlayerBase {

    /**
     * Text view for the running tap count; hitung and reset look it up from the layout again on
     * each call instead of keeping the lookup from onCreate.
     */
    public TextView counterView;
    /**
     * Text view for the number of finished rounds; hitung assigns it only on the rolling tap, and
     * reset assigns it on every call.
     */
    public TextView countView;
    /**
     * Taps in the current round: shown as 1 to 100, it reaches 101 only inside the call that rolls
     * the round over, and that same call sets it back to 0.
     */
    public int tapCount = 0;
    /**
     * Finished rounds; grows by one on each rolling tap and goes back to zero only through reset.
     */
    public int hundredCount = 0;
    /**
     * Last text hitung wrote to the tap counter; reset writes through a local of the same name, so
     * this field keeps the text from the last tap.
     */
    public String counterText;
    /**
     * Last text hitung wrote to the rounds counter; like counterText, reset leaves it unchanged
     * because it uses a local of the same name.
     */
    public String countText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, then this screen's layout is set, so the findViewById calls here
        // and in the tap handlers resolve against that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hundred);

        // ActionBar setup
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow enabled here is handled in onOptionsItemSelected, which closes this screen
        // when it is pressed.
        getSupportActionBar().setHomeButtonEnabled(true);
        // Title and subtitle are fixed Bengali strings set in code, not read from resources.
        getSupportActionBar().setTitle("তাসবিহ");
        getSupportActionBar().setSubtitle("১০০ বার");

        // The banner view from the layout is handed to the helper first and the ad request
        // follows; both go through static methods of AdBannerHelper with no result kept here.
        AdBannerHelper.loadBanner(findViewById(R.id.bannerAd), this);
        AdBannerHelper.requestAd();
    }

    /**
     * Closes the screen when the action bar home item is chosen. It then still passes the item to
     * the base class and returns that answer for every item, home included.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Counts one tap per call: raises tapCount, shows it in Bengali digits, vibrates, and on the
     * 101st tap records a finished round and restarts the tap count. Example: from tapCount 99,
     * one call shows "১০০" and requests a 50 ms and then a 2000 ms vibration. The next call takes
     * tapCount to 101, adds one to hundredCount and shows "০".
     */
    public void hitung(View view) {
        tapCount++;

        //activate vibration
        Vibrator vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

        //convert english to bengali
        counterView = findViewById(R.id.textCounter);
        // Value kept when no case matches; tapCount 101 has no case, so on the rolling tap this
        // text reaches the view until the rollover block below replaces it with "০" in the same
        // call.
        counterText = "activity";
        // Maps each count from 0 to 100 to its Bengali-digit string, which covers every value
        // tapCount can show.
        switch (tapCount) {
            case 0:  counterText = "০";
                break;
            case 1:  counterText = "১";
                break;
            case 2:  counterText = "২";
                break;
            case 3:  counterText = "৩";
                break;
            case 4:  counterText = "৪";
                break;
            case 5:  counterText = "৫";
                break;
            case 6:  counterText = "৬";
                break;
            case 7:  counterText = "৭";
                break;
            case 8:  counterText = "৮";
                break;
            case 9:  counterText = "৯";
                break;
            case 10:  counterText = "১০";
                break;
            case 11:  counterText = "১১";
                break;
            case 12:  counterText = "১২";
                break;
            case 13:  counterText = "১৩";
                break;
            case 14:  counterText = "১৪";
                break;
            case 15:  counterText = "১৫";
                break;
            case 16:  counterText = "১৬";
                break;
            case 17:  counterText = "১৭";
                break;
            case 18:  counterText = "১৮";
                break;
            case 19:  counterText = "১৯";
                break;
            case 20:  counterText = "২০";
                break;
            case 21:  counterText = "২১";
                break;
            case 22:  counterText = "২২";
                break;
            case 23:  counterText = "২৩";
                break;
            case 24:  counterText = "২৪";
                break;
            case 25:  counterText = "২৫";
                break;
            case 26:  counterText = "২৬";
                break;
            case 27:  counterText = "২৭";
                break;
            case 28:  counterText = "২৮";
                break;
            case 29:  counterText = "২৯";
                break;
            case 30:  counterText = "৩০";
                break;
            case 31:  counterText = "৩১";
                break;
            case 32:  counterText = "৩২";
                break;
            case 33:  counterText = "৩৩";
                break;
            case 34:  counterText = "৩৪";
                break;
            case 35:  counterText = "৩৫";
                break;
            case 36:  counterText = "৩৬";
                break;
            case 37:  counterText = "৩৭";
                break;
            case 38:  counterText = "৩৮";
                break;
            case 39:  counterText = "৩৯";
                break;
            case 40:  counterText = "৪০";
                break;
            case 41:  counterText = "৪১";
                break;
            case 42:  counterText = "৪২";
                break;
            case 43:  counterText = "৪৩";
                break;
            case 44:  counterText = "৪৪";
                break;
            case 45:  counterText = "৪৫";
                break;
            case 46:  counterText = "৪৬";
                break;
            case 47:  counterText = "৪৭";
                break;
            case 48:  counterText = "৪৮";
                break;
            case 49:  counterText = "৪৯";
                break;
            case 50:  counterText = "৫০";
                break;
            case 51:  counterText = "৫১";
                break;
            case 52:  counterText = "৫২";
                break;
            case 53:  counterText = "৫৩";
                break;
            case 54:  counterText = "৫৪";
                break;
            case 55:  counterText = "৫৫";
                break;
            case 56:  counterText = "৫৬";
                break;
            case 57:  counterText = "৫৭";
                break;
            case 58:  counterText = "৫৮";
                break;
            case 59:  counterText = "৫৯";
                break;
            case 60:  counterText = "৬০";
                break;
            case 61:  counterText = "৬১";
                break;
            case 62:  counterText = "৬২";
                break;
            case 63:  counterText = "৬৩";
                break;
            case 64:  counterText = "৬৪";
                break;
            case 65:  counterText = "৬৫";
                break;
            case 66:  counterText = "৬৬";
                break;
            case 67:  counterText = "৬৭";
                break;
            case 68:  counterText = "৬৮";
                break;
            case 69:  counterText = "৬৯";
                break;
            case 70:  counterText = "৭০";
                break;
            case 71:  counterText = "৭১";
                break;
            case 72:  counterText = "৭২";
                break;
            case 73:  counterText = "৭৩";
                break;
            case 74:  counterText = "৭৪";
                break;
            case 75:  counterText = "৭৫";
                break;
            case 76:  counterText = "৭৬";
                break;
            case 77:  counterText = "৭৭";
                break;
            case 78:  counterText = "৭৮";
                break;
            case 79:  counterText = "৭৯";
                break;
            case 80:  counterText = "৮০";
                break;
            case 81:  counterText = "৮১";
                break;
            case 82:  counterText = "৮২";
                break;
            case 83:  counterText = "৮৩";
                break;
            case 84:  counterText = "৮৪";
                break;
            case 85:  counterText = "৮৫";
                break;
            case 86:  counterText = "৮৬";
                break;
            case 87:  counterText = "৮৭";
                break;
            case 88:  counterText = "৮৮";
                break;
            case 89:  counterText = "৮৯";
                break;
            case 90:  counterText = "৯০";
                break;
            case 91:  counterText = "৯১";
                break;
            case 92:  counterText = "৯২";
                break;
            case 93:  counterText = "৯৩";
                break;
            case 94:  counterText = "৯৪";
                break;
            case 95:  counterText = "৯৫";
                break;
            case 96:  counterText = "৯৬";
                break;
            case 97:  counterText = "৯৭";
                break;
            case 98:  counterText = "৯৮";
                break;
            case 99:  counterText = "৯৯";
                break;
            case 100: counterText = "১০০";
                break;
        }

        // Written before the rollover check, so on the 101st tap the view is set twice in one
        // call, first with the text above and then with "০".
        counterView.setText(counterText);

        //vibration for normal tap
        vibe.vibrate(50);

        //if 100 is turned, vibrates longer
        if (tapCount == 100) {
            // On the hundredth tap this 2000 ms request follows the 50 ms one above, marking the
            // end of the round. The rolling tap itself gets only the usual 50 ms.
            vibe.vibrate(2000);
        }

        //if 101 is turned, counter turns 0
        if (tapCount == 101) {
            // A round is recorded on the tap after the hundredth, not on the hundredth itself, so
            // "১০০" stays on screen until the next tap.
            hundredCount++;

            //convert english digit to bengali
            countView = findViewById(R.id.countTxt);
            // Kept only if nothing below assigns countText; every case and the default branch
            // replace it.
            countText = "activity";
            // Same digit table as the tap counter, ending at 100. From the 101st round on, the
            // default writes the round digit by digit.
            switch (hundredCount) {
                case 0:  countText = "০";
                    break;
                case 1:  countText = "১";
                    break;
                case 2:  countText = "২";
                    break;
                case 3:  countText = "৩";
                    break;
                case 4:  countText = "৪";
                    break;
                case 5:  countText = "৫";
                    break;
                case 6:  countText = "৬";
                    break;
                case 7:  countText = "৭";
                    break;
                case 8:  countText = "৮";
                    break;
                case 9:  countText = "৯";
                    break;
                case 10: countText = "১০";
                    break;
                case 11: countText = "১১";
                    break;
                case 12: countText = "১২";
                    break;
                case 13: countText = "১৩";
                    break;
                case 14: countText = "১৪";
                    break;
                case 15: countText = "১৫";
                    break;
                case 16: countText = "১৬";
                    break;
                case 17: countText = "১৭";
                    break;
                case 18: countText = "১৮";
                    break;
                case 19: countText = "১৯";
                    break;
                case 20: countText = "২০";
                    break;
                case 21: countText = "২১";
                    break;
                case 22: countText = "২২";
                    break;
                case 23: countText = "২৩";
                    break;
                case 24: countText = "২৪";
                    break;
                case 25: countText = "২৫";
                    break;
                case 26: countText = "২৬";
                    break;
                case 27: countText = "২৭";
                    break;
                case 28: countText = "২৮";
                    break;
                case 29: countText = "২৯";
                    break;
                case 30: countText = "৩০";
                    break;
                case 31: countText = "৩১";
                    break;
                case 32: countText = "৩২";
                    break;
                case 33: countText = "৩৩";
                    break;
                case 34: countText = "৩৪";
                    break;
                case 35: countText = "৩৫";
                    break;
                case 36: countText = "৩৬";
                    break;
                case 37: countText = "৩৭";
                    break;
                case 38: countText = "৩৮";
                    break;
                case 39: countText = "৩৯";
                    break;
                case 40: countText = "৪০";
                    break;
                case 41: countText = "৪১";
                    break;
                case 42: countText = "৪২";
                    break;
                case 43: countText = "৪৩";
                    break;
                case 44: countText = "৪৪";
                    break;
                case 45: countText = "৪৫";
                    break;
                case 46: countText = "৪৬";
                    break;
                case 47: countText = "৪৭";
                    break;
                case 48: countText = "৪৮";
                    break;
                case 49: countText = "৪৯";
                    break;
                case 50: countText = "৫০";
                    break;
                case 51: countText = "৫১";
                    break;
                case 52: countText = "৫২";
                    break;
                case 53: countText = "৫৩";
                    break;
                case 54: countText = "৫৪";
                    break;
                case 55: countText = "৫৫";
                    break;
                case 56: countText = "৫৬";
                    break;
                case 57: countText = "৫৭";
                    break;
                case 58: countText = "৫৮";
                    break;
                case 59: countText = "৫৯";
                    break;
                case 60: countText = "৬০";
                    break;
                case 61: countText = "৬১";
                    break;
                case 62: countText = "৬২";
                    break;
                case 63: countText = "৬৩";
                    break;
                case 64: countText = "৬৪";
                    break;
                case 65: countText = "৬৫";
                    break;
                case 66: countText = "৬৬";
                    break;
                case 67: countText = "৬৭";
                    break;
                case 68: countText = "৬৮";
                    break;
                case 69: countText = "৬৯";
                    break;
                case 70: countText = "৭০";
                    break;
                case 71: countText = "৭১";
                    break;
                case 72: countText = "৭২";
                    break;
                case 73: countText = "৭৩";
                    break;
                case 74: countText = "৭৪";
                    break;
                case 75: countText = "৭৫";
                    break;
                case 76: countText = "৭৬";
                    break;
                case 77: countText = "৭৭";
                    break;
                case 78: countText = "৭৮";
                    break;
                case 79: countText = "৭৯";
                    break;
                case 80: countText = "৮০";
                    break;
                case 81: countText = "৮১";
                    break;
                case 82: countText = "৮২";
                    break;
                case 83: countText = "৮৩";
                    break;
                case 84: countText = "৮৪";
                    break;
                case 85: countText = "৮৫";
                    break;
                case 86: countText = "৮৬";
                    break;
                case 87: countText = "৮৭";
                    break;
                case 88: countText = "৮৮";
                    break;
                case 89: countText = "৮৯";
                    break;
                case 90: countText = "৯০";
                    break;
                case 91: countText = "৯১";
                    break;
                case 92: countText = "৯২";
                    break;
                case 93: countText = "৯৩";
                    break;
                case 94: countText = "৯৪";
                    break;
                case 95: countText = "৯৫";
                    break;
                case 96: countText = "৯৬";
                    break;
                case 97: countText = "৯৭";
                    break;
                case 98: countText = "৯৮";
                    break;
                case 99: countText = "৯৯";
                    break;
                case 100: countText = "১০০";
                    break;
                default:
                    // Starts empty so the loop can append one Bengali digit for each decimal digit
                    // of the count.
                    countText = "";
                    // Walks the decimal digits of hundredCount from the most significant, so the
                    // Bengali string reads in the same order.
                    for (char digit : String.valueOf(hundredCount).toCharArray()) {
                        // Bengali digits sit in consecutive code points starting at '০', so adding
                        // a digit's distance from '0' gives its Bengali form. For 101, the digits
                        // 1, 0, 1 give offsets 1, 0, 1 and so "১০১".
                        countText += (char) ('০' + digit - '0');
                    }
            }

            // The rounds view changes only here and in reset, so between rollovers it keeps
            // showing the last finished count.
            countView.setText(countText);

            //display 0 after 101 is turned
            tapCount = 0;

            // Looked up again although counterView was set at the top of this call. Its "০"
            // overrides the text written for tapCount 101, so the next tap shows "১".
            counterView = findViewById(R.id.textCounter);
            counterView.setText("০");

        }

    }


    /**
     * Clears both the current taps and the finished rounds and shows "০" in both views, whatever
     * state the counter was in.
     */
    public void reset(View view) {
        tapCount = 0;
        hundredCount = 0;
        counterView = findViewById(R.id.textCounter);
        countView = findViewById(R.id.countTxt);

        // These locals shadow the fields of the same names, so only the views change here and the
        // counterText and countText fields keep their last values.
        String counterText = "activity";
        String countText = "activity";

        // Both counts were set to zero at the top of this method, so both checks pass and both
        // views get "০".
        if (tapCount == 0) {
            counterText = "০";
        }

        if (hundredCount == 0) {
            countText = "০";
        }

        // counterView and countView now hold fresh lookups from the layout, which hitung looks up
        // again on its next call.
        counterView.setText(counterText);
        countView.setText(countText);

    }
}
