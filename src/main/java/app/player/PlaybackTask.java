/*
 * Runs one of 27 screen-specific progress refreshes, chosen by the type code given at construction
 * and applied to the target object. The target is held as Object so one class can serve every sura
 * screen. Each case casts the target back, calls that screen class's static updateProgress with
 * it, and then sets the screen's elapsed-time view from the player's current position. The task
 * changes none of its own state, so running the same instance again repeats the same refresh.
 */
package app.player;

import com.prisario.five_quateria_and_surah.sura.Falaq_25;
import com.prisario.five_quateria_and_surah.sura.Fatiha_1;
import com.prisario.five_quateria_and_surah.sura.Fil_17;
import com.prisario.five_quateria_and_surah.sura.Humaja_16;
import com.prisario.five_quateria_and_surah.sura.Ikhlas_24;
import com.prisario.five_quateria_and_surah.sura.Inshira_6;
import com.prisario.five_quateria_and_surah.sura.Jiljal_11;
import com.prisario.five_quateria_and_surah.sura.Kafirun_21;
import com.prisario.five_quateria_and_surah.sura.Kawsar_20;
import com.prisario.five_quateria_and_surah.sura.Lahab_23;
import com.prisario.five_quateria_and_surah.sura.Lail_4;
import com.prisario.five_quateria_and_surah.sura.Maun_19;
import com.prisario.five_quateria_and_surah.sura.Mujammel_22;
import com.prisario.five_quateria_and_surah.sura.Mulok;
import com.prisario.five_quateria_and_surah.sura.Nas_26;
import com.prisario.five_quateria_and_surah.sura.Nasar_22;
import com.prisario.five_quateria_and_surah.sura.Qadar_9;
import com.prisario.five_quateria_and_surah.sura.Qariah_13;
import com.prisario.five_quateria_and_surah.sura.Quraish_18;
import com.prisario.five_quateria_and_surah.sura.Rahman_33;
import com.prisario.five_quateria_and_surah.sura.Shams_3;
import com.prisario.five_quateria_and_surah.sura.Takasur_14;
import com.prisario.five_quateria_and_surah.sura.Takbir9;
import com.prisario.five_quateria_and_surah.sura.Tariq88;
import com.prisario.five_quateria_and_surah.sura.Tin_7;
import com.prisario.five_quateria_and_surah.sura.Waqia_44;
import com.prisario.five_quateria_and_surah.sura.Yasin_11;

/**
 * Runnable whose behaviour is chosen by type: 0-26 refresh one sura screen, and any other value
 * does nothing. The target must be the class that the chosen case casts to, or the cast throws
 * ClassCastException.
 */
public final class PlaybackTask implements Runnable {
    /**
     * Case numbers follow the alphabetical order of the screen class names (0 is Falaq_25, 1 is
     * Fatiha_1, 26 is Yasin_11), not the numbers inside those names, so a caller must pass the
     * position in that order.
     */
    public final int type;

    /**
     * Held as Object and cast only inside run, so a mismatch with type shows up when the task
     * runs, not when it is built.
     */
    public final Object target;

    /**
     * Every case changes views, so this must run on the thread that owns them, as Android requires
     * for any view update.
     */
    @Override
    public final void run() {
        // Each sura case casts the target, advances the progress, then writes the player's current
        // position through the screen's own formatTime.
        // Cases 0-26 refresh the progress and the shown playback time of one sura screen.
        switch(this.type) {
            // The cast comes first, so a wrong target throws before any progress or text is
            // touched.
            case 0:
                Falaq_25 falaq_25 = (Falaq_25) this.target;
                Falaq_25.updateProgress(falaq_25);
                // Cases 0 to 2 format the position with formatDuration, and from case 3 on the
                // screens are asked for formatTime, so a screen moved between these groups must
                // provide the matching method.
                falaq_25.currentTimeText.setText(falaq_25.formatDuration(falaq_25.mediaPlayer.getCurrentPosition()));
                // Each case returns right after its own update, so only one screen is refreshed
                // per run.
                return;
            case 1:
                Fatiha_1 fatiha_1 = (Fatiha_1) this.target;
                // updateProgress is static and receives the screen explicitly, so it acts on the
                // cast instance, not on this task.
                Fatiha_1.updateProgress(fatiha_1);
                fatiha_1.currentTimeText.setText(fatiha_1.formatDuration(fatiha_1.mediaPlayer.getCurrentPosition()));
                return;
            case 2:
                Fil_17 fil_17 = (Fil_17) this.target;
                Fil_17.updateProgress(fil_17);
                fil_17.currentTimeText.setText(fil_17.formatDuration(fil_17.mediaPlayer.getCurrentPosition()));
                return;
            case 3:
                Humaja_16 humaja_16 = (Humaja_16) this.target;
                Humaja_16.updateProgress(humaja_16);
                humaja_16.currentTimeText.setText(humaja_16.formatTime(humaja_16.mediaPlayer.getCurrentPosition()));
                return;
            case 4:
                Ikhlas_24 ikhlas_24 = (Ikhlas_24) this.target;
                Ikhlas_24.updateProgress(ikhlas_24);
                ikhlas_24.currentTimeText.setText(ikhlas_24.formatTime(ikhlas_24.mediaPlayer.getCurrentPosition()));
                return;
            case 5:
                Inshira_6 inshira_6 = (Inshira_6) this.target;
                Inshira_6.updateProgress(inshira_6);
                inshira_6.currentTimeText.setText(inshira_6.formatTime(inshira_6.mediaPlayer.getCurrentPosition()));
                return;
            case 6:
                Jiljal_11 jiljal_11 = (Jiljal_11) this.target;
                Jiljal_11.updateProgress(jiljal_11);
                jiljal_11.currentTimeText.setText(jiljal_11.formatTime(jiljal_11.mediaPlayer.getCurrentPosition()));
                return;
            case 7:
                Kafirun_21 kafirun_21 = (Kafirun_21) this.target;
                Kafirun_21.updateProgress(kafirun_21);
                kafirun_21.currentTimeText.setText(kafirun_21.formatTime(kafirun_21.mediaPlayer.getCurrentPosition()));
                return;
            case 8:
                Kawsar_20 kawsar_20 = (Kawsar_20) this.target;
                Kawsar_20.updateProgress(kawsar_20);
                kawsar_20.currentTimeText.setText(kawsar_20.formatTime(kawsar_20.mediaPlayer.getCurrentPosition()));
                return;
            case 9:
                Lahab_23 lahab_23 = (Lahab_23) this.target;
                Lahab_23.updateProgress(lahab_23);
                lahab_23.currentTimeText.setText(lahab_23.formatTime(lahab_23.mediaPlayer.getCurrentPosition()));
                return;
            case 10:
                Lail_4 lail_4 = (Lail_4) this.target;
                Lail_4.updateProgress(lail_4);
                lail_4.currentTimeText.setText(lail_4.formatTime(lail_4.mediaPlayer.getCurrentPosition()));
                return;
            case 11:
                Maun_19 maun_19 = (Maun_19) this.target;
                Maun_19.updateProgress(maun_19);
                maun_19.currentTimeText.setText(maun_19.formatTime(maun_19.mediaPlayer.getCurrentPosition()));
                return;
            case 12:
                Mujammel_22 mujammel_22 = (Mujammel_22) this.target;
                Mujammel_22.updateProgress(mujammel_22);
                mujammel_22.currentTimeText.setText(mujammel_22.formatTime(mujammel_22.mediaPlayer.getCurrentPosition()));
                return;
            // Mulok is the one target class here with no number in its name; it still sits in
            // alphabetical place between Mujammel_22 and Nas_26.
            case 13:
                Mulok mulok = (Mulok) this.target;
                Mulok.updateProgress(mulok);
                mulok.currentTimeText.setText(mulok.formatTime(mulok.mediaPlayer.getCurrentPosition()));
                return;
            case 14:
                Nas_26 nas_26 = (Nas_26) this.target;
                Nas_26.updateProgress(nas_26);
                nas_26.currentTimeText.setText(nas_26.formatTime(nas_26.mediaPlayer.getCurrentPosition()));
                return;
            // Cases 15 to 20 write into currentTimeView rather than currentTimeText, matching the
            // field those screen classes expose.
            case 15:
                // Nasar_22 and Mujammel_22 share a number in their names but map to different
                // cases, 15 and 12, so the name suffix cannot be used to pick a case.
                Nasar_22 nasar_22 = (Nasar_22) this.target;
                Nasar_22.updateProgress(nasar_22);
                nasar_22.currentTimeView.setText(nasar_22.formatTime(nasar_22.mediaPlayer.getCurrentPosition()));
                return;
            case 16:
                Qadar_9 qadar_9 = (Qadar_9) this.target;
                Qadar_9.updateProgress(qadar_9);
                qadar_9.currentTimeView.setText(qadar_9.formatTime(qadar_9.mediaPlayer.getCurrentPosition()));
                return;
            case 17:
                Qariah_13 qariah_13 = (Qariah_13) this.target;
                Qariah_13.updateProgress(qariah_13);
                qariah_13.currentTimeView.setText(qariah_13.formatTime(qariah_13.mediaPlayer.getCurrentPosition()));
                return;
            case 18:
                Quraish_18 quraish_18 = (Quraish_18) this.target;
                Quraish_18.updateProgress(quraish_18);
                quraish_18.currentTimeView.setText(quraish_18.formatTime(quraish_18.mediaPlayer.getCurrentPosition()));
                return;
            case 19:
                Rahman_33 rahman_33 = (Rahman_33) this.target;
                Rahman_33.updateProgress(rahman_33);
                rahman_33.currentTimeView.setText(rahman_33.formatTime(rahman_33.mediaPlayer.getCurrentPosition()));
                return;
            case 20:
                Shams_3 shams_3 = (Shams_3) this.target;
                Shams_3.updateProgress(shams_3);
                shams_3.currentTimeView.setText(shams_3.formatTime(shams_3.mediaPlayer.getCurrentPosition()));
                return;
            // From this case on, the field is currentTimeText again.
            case 21:
                Takasur_14 takasur_14 = (Takasur_14) this.target;
                Takasur_14.updateProgress(takasur_14);
                takasur_14.currentTimeText.setText(takasur_14.formatTime(takasur_14.mediaPlayer.getCurrentPosition()));
                return;
            case 22:
                Takbir9 takbir9 = (Takbir9) this.target;
                Takbir9.updateProgress(takbir9);
                takbir9.currentTimeText.setText(takbir9.formatTime(takbir9.mediaPlayer.getCurrentPosition()));
                return;
            case 23:
                Tariq88 tariq88 = (Tariq88) this.target;
                Tariq88.updateProgress(tariq88);
                tariq88.currentTimeText.setText(tariq88.formatTime(tariq88.mediaPlayer.getCurrentPosition()));
                return;
            case 24:
                Tin_7 tin_7 = (Tin_7) this.target;
                Tin_7.updateProgress(tin_7);
                tin_7.currentTimeText.setText(tin_7.formatTime(tin_7.mediaPlayer.getCurrentPosition()));
                return;
            case 25:
                Waqia_44 waqia_44 = (Waqia_44) this.target;
                Waqia_44.updateProgress(waqia_44);
                waqia_44.currentTimeText.setText(waqia_44.formatTime(waqia_44.mediaPlayer.getCurrentPosition()));
                return;
            // This is the highest code in use; values from 27 up fall to the default branch.
            case 26:
                Yasin_11 yasin_11 = (Yasin_11) this.target;
                Yasin_11.updateProgress(yasin_11);
                // The position is read from the player at the moment of the call, not from any
                // stored currentTime field.
                yasin_11.currentTimeText.setText(yasin_11.formatTime(yasin_11.mediaPlayer.getCurrentPosition()));
                return;
            // Type 27 and any unknown type do nothing.
            default:
        }
    }

    /**
     * Stores both values as given, with no check; a type outside 0-26 is not rejected here and
     * only turns run into a no-op.
     */
    public PlaybackTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
