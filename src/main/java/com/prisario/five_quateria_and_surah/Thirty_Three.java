/*
 * Runs a tap counter screen: each call to hitung advances count, shows it in Bengali digits and
 * buzzes the device, and the tap after the 33rd closes a round, bumps rounds and shows that in a
 * second view. count and rounds are fields shared by hitung and reset, and reset zeroes both and
 * puts a Bengali zero back in each view. onCreate sets the layout, action bar and banner ad, so it
 * must run before either handler looks up its views. The home action closes the screen.
 */
package com.prisario.five_quateria_and_surah;

import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import base.SuraPlayerBase;

import ads.AdBannerHelper;

public class Thirty_Three extends SuraPlayerBase {
    public TextView counterView, countView;
    /**
     * count holds taps in the current round, from 0 up to 34 for the moment before the round
     * closes. rounds counts closed rounds and has no upper limit, which is why its display needs a
     * fallback past 33.
     */
    public int count = 0, rounds = 0 ;
    public String counterText, countText;

    /**
     * Handles one tap. count is incremented before the switch, so while only this method and reset
     * change it, the switch sees 1 to 34, and 34 matches no case. Example: after 33 taps the view
     * shows ৩৩ and a long buzz fires. The 34th tap sets rounds to 1, shows ১ in countView and puts
     * ০ back in counterView.
     */
    public void hitung(View v) {
        count++;

        Vibrator va = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // The view is looked up again on every tap rather than kept from onCreate, so this relies
        // on the layout already being set.
        counterView = findViewById(R.id.textCounter);
        counterText = "activity";
        // Update Counter
        switch (count) {
            case 0:
                counterText = "০";
                break;
            case 1:
                counterText = "১";
                break;
            case 2:
                counterText = "২";
                break;
            case 3:
                counterText = "৩";
                break;
            case 4:
                counterText = "৪";
                break;
            case 5:
                counterText = "৫";
                break;
            case 6:
                counterText = "৬";
                break;
            case 7:
                counterText = "৭";
                break;
            case 8:
                counterText = "৮";
                break;
            case 9:
                counterText = "৯";
                break;
            case 10:
                counterText = "১০";
                break;
            case 11:
                counterText = "১১";
                break;
            case 12:
                counterText = "১২";
                break;
            case 13:
                counterText = "১৩";
                break;
            case 14:
                counterText = "১৪";
                break;
            case 15:
                counterText = "১৫";
                break;
            case 16:
                counterText = "১৬";
                break;
            case 17:
                counterText = "১৭";
                break;
            case 18:
                counterText = "১৮";
                break;
            case 19:
                counterText = "১৯";
                break;
            case 20:
                counterText = "২০";
                break;
            case 21:
                counterText = "২১";
                break;
            case 22:
                counterText = "২২";
                break;
            case 23:
                counterText = "২৩";
                break;
            case 24:
                counterText = "২৪";
                break;
            case 25:
                counterText = "২৫";
                break;
            case 26:
                counterText = "২৬";
                break;
            case 27:
                counterText = "২৭";
                break;
            case 28:
                counterText = "২৮";
                break;
            case 29:
                counterText = "২৯";
                break;
            case 30:
                counterText = "৩০";
                break;
            case 31:
                counterText = "৩১";
                break;
            case 32:
                counterText = "৩২";
                break;
            case 33:
                counterText = "৩৩";
                break;
        }

        // The text is set before the round check, so on the 34th tap the view gets the placeholder
        // and is then overwritten with zero further down in the same call.
        counterView.setText(counterText);
        // Vibrate on each click
        va.vibrate(50);

        // Long vibration on 33 counts
        if (count == 33) {
            // Reached only on the 33rd tap, after the short buzz above has already been started.
            va.vibrate(2000);
            }

        // Reset counter on 34 counts, increment rounds
        if (count == 34) {
            // A round closes on the tap after the 33rd, so each round takes 34 taps in total.
            rounds++;

            countView = findViewById(R.id.countTxt);
            // The rounds switch spells 0 to 33; a later round is written digit by digit.
            countText = "activity";
            // Update rounds
            switch (rounds) {
                case 0:
                    countText = "০";
                    break;
                case 1:
                    countText = "১";
                    break;
                case 2:
                    countText = "২";
                    break;
                case 3:
                    countText = "৩";
                    break;
                case 4:
                    countText = "৪";
                    break;
                case 5:
                    countText = "৫";
                    break;
                case 6:
                    countText = "৬";
                    break;
                case 7:
                    countText = "৭";
                    break;
                case 8:
                    countText = "৮";
                    break;
                case 9:
                    countText = "৯";
                    break;
                case 10:
                    countText = "১০";
                    break;
                case 11:
                    countText = "১১";
                    break;
                case 12:
                    countText = "১২";
                    break;
                case 13:
                    countText = "১৩";
                    break;
                case 14:
                    countText = "১৪";
                    break;
                case 15:
                    countText = "১৫";
                    break;
                case 16:
                    countText = "১৬";
                    break;
                case 17:
                    countText = "১৭";
                    break;
                case 18:
                    countText = "১৮";
                    break;
                case 19:
                    countText = "১৯";
                    break;
                case 20:
                    countText = "২০";
                    break;
                case 21:
                    countText = "২১";
                    break;
                case 22:
                    countText = "২২";
                    break;
                case 23:
                    countText = "২৩";
                    break;
                case 24:
                    countText = "২৪";
                    break;
                case 25:
                    countText = "২৫";
                    break;
                case 26:
                    countText = "২৬";
                    break;
                case 27:
                    countText = "২৭";
                    break;
                case 28:
                    countText = "২৮";
                    break;
                case 29:
                    countText = "২৯";
                    break;
                case 30:
                    countText = "৩০";
                    break;
                case 31:
                    countText = "৩১";
                    break;
                case 32:
                    countText = "৩২";
                    break;
                case 33:
                    countText = "৩৩";
                    break;
                default:
                    countText = "";
                    // Turns each ASCII digit of rounds into the Bengali digit at the same offset
                    // from ০, which works because the Bengali digits are contiguous. For rounds
                    // 34, the string "34" gives ৩ then ৪, so the view shows ৩৪.
                    for (char digit : String.valueOf(rounds).toCharArray()) {
                        countText += (char) ('০' + digit - '0');
                    }
            }

            countView.setText(countText);

            // Zeroing count here keeps the first switch within its cases. The next tap starts the
            // new round at 1.
            count = 0;
            counterView = findViewById(R.id.textCounter);
            counterView.setText("০");
            }
        }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base class setup runs first. The layout must be set before any findViewById call,
        // whether here or in the handlers.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.thirty_three);

        // getSupportActionBar is called without a null check, so this screen needs a theme that
        // supplies an action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("তাসবিহ");
        getSupportActionBar().setSubtitle("৩৩ বার");

        LinearLayout bannerLayout = findViewById(R.id.bannerAd);
        // The banner container must exist in the thirty_three layout, or loadBanner gets null.
        AdBannerHelper.loadBanner(bannerLayout, this);
        // The ad request is sent only after the banner has been bound to its container.
        AdBannerHelper.requestAd();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // The home arrow enabled in onCreate closes this screen. The item is still passed to the
        // base class afterwards, and that result is what gets returned.
        if (item.getItemId() == android.R.id.home) {
            finish();}
        return super.onOptionsItemSelected(item);
    }

    // Reset counter when reset button is clicked
    public void reset(View v) {
        // Both fields are zeroed first, so the next hitung call starts at 1 and round numbering
        // begins again from ১.
        count = 0;
        rounds = 0;
        counterView = findViewById(R.id.textCounter);
        countView = findViewById(R.id.countTxt);

        // The texts are chosen after both fields were just set to zero, so each view ends up
        // showing ০.
        String textCounter, textCount;

        // Update Counter back to 0
        if(count == 0) textCounter = "০";
        else textCounter = "activity";
        if (rounds == 0) textCount = "০";
        else textCount = "activity";

        // Update counts back to 0
        counterView.setText(textCounter);
        countView.setText(textCount);
    }
}
