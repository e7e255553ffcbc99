/*
 * Puts an activity's window into sticky immersive full screen, with the status bar and navigation
 * keys both hidden.
 */
package meta_233.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Screen adaptation for full-screen pages.
 */
public class ScreenAdapterUtil {

    /**
     * Hides the status bar and the virtual navigation keys of the activity's window. They stay
     * hidden (immersive) and come back only for a while after a swipe from the edge.
     */
    public static void hideStatusAndVirKey(Activity activity) {
        Window window = activity.getWindow();
        // Hides the status bar at window level, apart from the decor view flags set below.
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The LAYOUT_ flags lay content out as if the bars were already gone, so it does not shift
        // when they reappear after a swipe; the HIDE_ and FULLSCREEN flags do the hiding.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
