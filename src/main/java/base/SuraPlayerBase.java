package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen every sura, kalima, name and dua page extends. The pages set up the support action
 * bar themselves, so this base adds nothing to AppCompatActivity; the player listeners take it as
 * their common type.
 */
public class SuraPlayerBase extends AppCompatActivity {
}
