/*
 * Runs a tap counter for rounds of 34, shown in Bengali numerals. Each hitung call raises counter,
 * shows it and gives a short vibration, and the 34th tap adds a long one. The next tap closes the
 * round: it raises count, the number of finished rounds, and sets counter back to 0. reset zeros
 * both numbers and both displays. The state lives only in these fields, so it is lost if the
 * activity is recreated.
 */
package com.prisario.five_quateria_and_surah;

import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdBannerHelper;

public class Thirty_Four extends AppCompatActivity {

    /**
     * Taps in the current round, from 0 to 35; the tap that makes it 35 closes the round.
     */
    public int counter = 0;
    /**
     * Finished rounds; this grows with no upper limit until reset.
     */
    public int count = 0;
    public String counterDigits;
    public String countDigits;
    public TextView counterView;
    public TextView countTextView;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.thirty_four);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setTitle("তাসবিহ");
        getSupportActionBar().setSubtitle("৩৪ বার");

        //banner add
        LinearLayout bannerAdContainer = findViewById(R.id.bannerAd);
        AdBannerHelper.loadBanner(bannerAdContainer, this);
        AdBannerHelper.requestAd();

    }

    /**
     * Handles one tap. Both views are looked up on each call, so the method does not depend on
     * reset having run first.
     */
    public void hitung(View v) {
        counter++;

        Vibrator vibr = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        counterView = findViewById(R.id.textCounter);
        counterDigits = "activity";

        // Maps counter to its Bengali numeral; for example, the 12th tap shows ১২.
        switch (counter) {
            case 0 : counterDigits = "০"; break;
            case 1 : counterDigits = "১"; break;
            case 2 : counterDigits = "২"; break;
            case 3 : counterDigits = "৩"; break;
            case 4 : counterDigits = "৪"; break;
            case 5 : counterDigits = "৫"; break;
            case 6 : counterDigits = "৬"; break;
            case 7 : counterDigits = "৭"; break;
            case 8 : counterDigits = "৮"; break;
            case 9 : counterDigits = "৯"; break;
            case 10 : counterDigits = "১০"; break;
            case 11 : counterDigits = "১১"; break;
            case 12 : counterDigits = "১২"; break;
            case 13 : counterDigits = "১৩"; break;
            case 14 : counterDigits = "১৪"; break;
            case 15 : counterDigits = "১৫"; break;
            case 16 : counterDigits = "১৬"; break;
            case 17 : counterDigits = "১৭"; break;
            case 18 : counterDigits = "১৮"; break;
            case 19 : counterDigits = "১৯"; break;
            case 20 : counterDigits = "২০"; break;
            case 21 : counterDigits = "২১"; break;
            case 22 : counterDigits = "২২"; break;
            case 23 : counterDigits = "২৩"; break;
            case 24 : counterDigits = "২৪"; break;
            case 25 : counterDigits = "২৫"; break;
            case 26 : counterDigits = "২৬"; break;
            case 27 : counterDigits = "২৭"; break;
            case 28 : counterDigits = "২৮"; break;
            case 29 : counterDigits = "২৯"; break;
            case 30 : counterDigits = "৩০"; break;
            case 31 : counterDigits = "৩১"; break;
            case 32 : counterDigits = "৩২"; break;
            case 33 : counterDigits = "৩৩"; break;
            case 34 : counterDigits = "৩৪"; break;

        }
        counterView.setText(counterDigits);
        // A 50 ms pulse confirms every tap.
        vibr.vibrate(50);





        // The 34th tap, the round's last count, adds a 2000 ms vibration.
        if (counter == 34) {
            vibr.vibrate(2000);
        }

        // The tap after the 34th ends the round. count goes up, and counter and its display return
        // to zero, so the following tap shows ১ again.
        if(counter == 35){
            count++;
            countTextView = findViewById(R.id.countTxt);
            countDigits = "activity";
            // The digit table covers 0–34 rounds; a later round is written digit by digit.
            switch (count) {
                case 0 : countDigits = "০"; break;
                case 1 : countDigits = "১"; break;
                case 2 : countDigits = "২"; break;
                case 3 : countDigits = "৩"; break;
                case 4 : countDigits = "৪"; break;
                case 5 : countDigits = "৫"; break;
                case 6 : countDigits = "৬"; break;
                case 7 : countDigits = "৭"; break;
                case 8 : countDigits = "৮"; break;
                case 9 : countDigits = "৯"; break;
                case 10 : countDigits = "১০"; break;
                case 11 : countDigits = "১১"; break;
                case 12 : countDigits = "১২"; break;
                case 13 : countDigits = "১৩"; break;
                case 14 : countDigits = "১৪"; break;
                case 15 : countDigits = "১৫"; break;
                case 16 : countDigits = "১৬"; break;
                case 17 : countDigits = "১৭"; break;
                case 18 : countDigits = "১৮"; break;
                case 19 : countDigits = "১৯"; break;
                case 20 : countDigits = "২০"; break;
                case 21 : countDigits = "২১"; break;
                case 22 : countDigits = "২২"; break;
                case 23 : countDigits = "২৩"; break;
                case 24 : countDigits = "২৪"; break;
                case 25 : countDigits = "২৫"; break;
                case 26 : countDigits = "২৬"; break;
                case 27 : countDigits = "২৭"; break;
                case 28 : countDigits = "২৮"; break;
                case 29 : countDigits = "২৯"; break;
                case 30 : countDigits = "৩০"; break;
                case 31 : countDigits = "৩১"; break;
                case 32 : countDigits = "৩২"; break;
                case 33 : countDigits = "৩৩"; break;
                case 34 : countDigits = "৩৪"; break;
                default:
                    countDigits = "";
                    // String.valueOf(35) is "35". '3' minus '0' is 3, and adding 3 to '০' gives
                    // '৩', so the result is ৩৫. This works because the Bengali digits ০ to ৯ are
                    // consecutive code points.
                    for (char digit : String.valueOf(count).toCharArray()) {
                        countDigits += (char) ('০' + digit - '0');
                    }

            }
            countTextView.setText(countDigits);
            // With counter at 0, the next hitung call's increment makes it 1.
            counter = 0;
            counterView = findViewById(R.id.textCounter);
            counterView.setText("০");
        }

    }



    /**
     * The up arrow finishes the activity, and the round state goes with it.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Zeros both counters and then writes their text; since both were just set to 0, both displays
     * show ০.
     */
    public void reset(View view) {
        counter = 0;
        count = 0;
        counterView = findViewById(R.id.textCounter);
        countTextView = findViewById(R.id.countTxt);

        String countingText = counter == 0 ? "০" : "activity";
        String countText = count == 0 ? "০" : "activity";

        counterView.setText(countingText);
        countTextView.setText(countText);

    }

}
