package ads;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the ad network, which is not part of this project: it keeps the banner container
 * each screen hands it and shows no ad.
 */
public final class AdBannerHelper {

    /** The container of the screen that asked last; no ad is ever put into it. */
    public static LinearLayout container;

    private AdBannerHelper() {
    }

    /** Called once by the splash screen; there is no ad network to start. */
    public static void initialize(Activity activity) {
    }

    public static void loadBanner(LinearLayout bannerContainer, Activity activity) {
        container = bannerContainer;
    }

    /** An ad request: the stand-in has nothing to fetch. */
    public static void requestAd() {
    }
}
