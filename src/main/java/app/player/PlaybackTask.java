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
    public final int type;

    public final Object target;

    @Override
    public final void run() {
        // Each sura case casts the target, advances the progress, then writes the player's current
        // position through the screen's own formatTime.
        Object screen;
        long position;
        // Cases 0-26 refresh the progress and the shown playback time of one sura screen.
        switch(this.type) {
            case 0:
                screen = this.target;
                Falaq_25.updateProgress((Falaq_25)screen);
                position = ((Falaq_25)screen).mediaPlayer.getCurrentPosition();
                ((Falaq_25)screen).currentTimeText.setText(((Falaq_25)screen).formatDuration(position));
                return;
            case 1:
                screen = this.target;
                Fatiha_1.updateProgress((Fatiha_1)screen);
                position = ((Fatiha_1)screen).mediaPlayer.getCurrentPosition();
                ((Fatiha_1)screen).currentTimeText.setText(((Fatiha_1)screen).formatDuration(position));
                return;
            case 2:
                screen = this.target;
                Fil_17.updateProgress((Fil_17)screen);
                position = ((Fil_17)screen).mediaPlayer.getCurrentPosition();
                ((Fil_17)screen).currentTimeText.setText(((Fil_17)screen).formatDuration(position));
                return;
            case 3:
                screen = this.target;
                Humaja_16.updateProgress((Humaja_16)screen);
                position = ((Humaja_16)screen).mediaPlayer.getCurrentPosition();
                ((Humaja_16)screen).currentTimeText.setText(((Humaja_16)screen).formatTime(position));
                return;
            case 4:
                screen = this.target;
                Ikhlas_24.updateProgress((Ikhlas_24)screen);
                position = ((Ikhlas_24)screen).mediaPlayer.getCurrentPosition();
                ((Ikhlas_24)screen).currentTimeText.setText(((Ikhlas_24)screen).formatTime(position));
                return;
            case 5:
                screen = this.target;
                Inshira_6.updateProgress((Inshira_6)screen);
                position = ((Inshira_6)screen).mediaPlayer.getCurrentPosition();
                ((Inshira_6)screen).currentTimeText.setText(((Inshira_6)screen).formatTime(position));
                return;
            case 6:
                screen = this.target;
                Jiljal_11.updateProgress((Jiljal_11)screen);
                position = ((Jiljal_11)screen).mediaPlayer.getCurrentPosition();
                ((Jiljal_11)screen).currentTimeText.setText(((Jiljal_11)screen).formatTime(position));
                return;
            case 7:
                screen = this.target;
                Kafirun_21.updateProgress((Kafirun_21)screen);
                position = ((Kafirun_21)screen).mediaPlayer.getCurrentPosition();
                ((Kafirun_21)screen).currentTimeText.setText(((Kafirun_21)screen).formatTime(position));
                return;
            case 8:
                screen = this.target;
                Kawsar_20.updateProgress((Kawsar_20)screen);
                position = ((Kawsar_20)screen).mediaPlayer.getCurrentPosition();
                ((Kawsar_20)screen).currentTimeText.setText(((Kawsar_20)screen).formatTime(position));
                return;
            case 9:
                screen = this.target;
                Lahab_23.updateProgress((Lahab_23)screen);
                position = ((Lahab_23)screen).mediaPlayer.getCurrentPosition();
                ((Lahab_23)screen).currentTimeText.setText(((Lahab_23)screen).formatTime(position));
                return;
            case 10:
                screen = this.target;
                Lail_4.updateProgress((Lail_4)screen);
                position = ((Lail_4)screen).mediaPlayer.getCurrentPosition();
                ((Lail_4)screen).currentTimeText.setText(((Lail_4)screen).formatTime(position));
                return;
            case 11:
                screen = this.target;
                Maun_19.updateProgress((Maun_19)screen);
                position = ((Maun_19)screen).mediaPlayer.getCurrentPosition();
                ((Maun_19)screen).currentTimeText.setText(((Maun_19)screen).formatTime(position));
                return;
            case 12:
                screen = this.target;
                Mujammel_22.updateProgress((Mujammel_22)screen);
                position = ((Mujammel_22)screen).mediaPlayer.getCurrentPosition();
                ((Mujammel_22)screen).currentTimeText.setText(((Mujammel_22)screen).formatTime(position));
                return;
            case 13:
                screen = this.target;
                Mulok.updateProgress((Mulok)screen);
                position = ((Mulok)screen).mediaPlayer.getCurrentPosition();
                ((Mulok)screen).currentTimeText.setText(((Mulok)screen).formatTime(position));
                return;
            case 14:
                screen = this.target;
                Nas_26.updateProgress((Nas_26)screen);
                position = ((Nas_26)screen).mediaPlayer.getCurrentPosition();
                ((Nas_26)screen).currentTimeText.setText(((Nas_26)screen).formatTime(position));
                return;
            case 15:
                screen = this.target;
                Nasar_22.updateProgress((Nasar_22)screen);
                position = ((Nasar_22)screen).mediaPlayer.getCurrentPosition();
                ((Nasar_22)screen).currentTimeView.setText(((Nasar_22)screen).formatTime(position));
                return;
            case 16:
                screen = this.target;
                Qadar_9.updateProgress((Qadar_9)screen);
                position = ((Qadar_9)screen).mediaPlayer.getCurrentPosition();
                ((Qadar_9)screen).currentTimeView.setText(((Qadar_9)screen).formatTime(position));
                return;
            case 17:
                screen = this.target;
                Qariah_13.updateProgress((Qariah_13)screen);
                position = ((Qariah_13)screen).mediaPlayer.getCurrentPosition();
                ((Qariah_13)screen).currentTimeView.setText(((Qariah_13)screen).formatTime(position));
                return;
            case 18:
                screen = this.target;
                Quraish_18.updateProgress((Quraish_18)screen);
                position = ((Quraish_18)screen).mediaPlayer.getCurrentPosition();
                ((Quraish_18)screen).currentTimeView.setText(((Quraish_18)screen).formatTime(position));
                return;
            case 19:
                screen = this.target;
                Rahman_33.updateProgress((Rahman_33)screen);
                position = ((Rahman_33)screen).mediaPlayer.getCurrentPosition();
                ((Rahman_33)screen).currentTimeView.setText(((Rahman_33)screen).formatTime(position));
                return;
            case 20:
                screen = this.target;
                Shams_3.updateProgress((Shams_3)screen);
                position = ((Shams_3)screen).mediaPlayer.getCurrentPosition();
                ((Shams_3)screen).currentTimeView.setText(((Shams_3)screen).formatTime(position));
                return;
            case 21:
                screen = this.target;
                Takasur_14.updateProgress((Takasur_14)screen);
                position = ((Takasur_14)screen).mediaPlayer.getCurrentPosition();
                ((Takasur_14)screen).currentTimeText.setText(((Takasur_14)screen).formatTime(position));
                return;
            case 22:
                screen = this.target;
                Takbir9.updateProgress((Takbir9)screen);
                position = ((Takbir9)screen).mediaPlayer.getCurrentPosition();
                ((Takbir9)screen).currentTimeText.setText(((Takbir9)screen).formatTime(position));
                return;
            case 23:
                screen = this.target;
                Tariq88.updateProgress((Tariq88)screen);
                position = ((Tariq88)screen).mediaPlayer.getCurrentPosition();
                ((Tariq88)screen).currentTimeText.setText(((Tariq88)screen).formatTime(position));
                return;
            case 24:
                screen = this.target;
                Tin_7.updateProgress((Tin_7)screen);
                position = ((Tin_7)screen).mediaPlayer.getCurrentPosition();
                ((Tin_7)screen).currentTimeText.setText(((Tin_7)screen).formatTime(position));
                return;
            case 25:
                screen = this.target;
                Waqia_44.updateProgress((Waqia_44)screen);
                position = ((Waqia_44)screen).mediaPlayer.getCurrentPosition();
                ((Waqia_44)screen).currentTimeText.setText(((Waqia_44)screen).formatTime(position));
                return;
            case 26:
                screen = this.target;
                Yasin_11.updateProgress((Yasin_11)screen);
                position = ((Yasin_11)screen).mediaPlayer.getCurrentPosition();
                ((Yasin_11)screen).currentTimeText.setText(((Yasin_11)screen).formatTime(position));
                return;
            // Type 27 and any unknown type do nothing.
            default:
        }
    }

    public PlaybackTask(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
