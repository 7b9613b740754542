package app.cashier;

import android.app.Activity;

import app.util4.ScreenUtils2;

/**
 * Tells ScreenUtils2 about the status bar of an activity. An immersive activity draws under the
 * status bar, whose height is then the system one.
 */
public interface StatusBarDelegate {

    int getWindowFlags(Activity activity);

    boolean isImmersive(Activity activity);

    default boolean isSupported(Activity activity) {
        return isImmersive(activity);
    }

    default int getStatusBarHeight(Activity activity) {
        return ScreenUtils2.readStatusBarHeight(activity);
    }
}
