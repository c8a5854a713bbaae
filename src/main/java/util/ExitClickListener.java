package util;

import android.content.DialogInterface;

import com.prisario.five_quateria_and_surah.MainActivity;

/**
 * The buttons of the exit dialog that Back opens on the home screen: 0 closes the app, 1 closes
 * the dialog and stays, and any other value opens the app's store page to rate it.
 */
public final class ExitClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int button;

    public ExitClickListener(MainActivity activity, int button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The which argument is ignored; button alone decides, and every value other than 0 and 1
        // opens the store.
        switch (button) {
            case 0:
                activity.finish();
                break;
            case 1:
                dialog.cancel();
                break;
            default:
                // HomeTest expects the started intent's data to be this URL followed by ?id= and
                // the app's package.
                activity.startActivity(activity.buildStoreIntent("https://play.google.com/store/apps/details"));
        }
    }
}
