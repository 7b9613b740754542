/*
 * Asks the ROM by reflection, through the window context's class loader, whether the screen has a
 * notch. That answer sets the window value: the status bar height on notched screens, otherwise 0.
 * It also decides whether the status bar is shown after the parent has set up the page.
 */
package app.device;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.Method;

import app.ads4.StatusBarUtil;
import app.util3.ActivityCallback;
import callback.AbstractPayCallback;

/** Notch handler for vivo ROMs before Android P, which report the notch as a system feature. */
public class NotchHelper extends AbstractPayCallback {
    /**
     * Feature id passed to the reflective isFeatureSupport check.
     */
    private static final int FEATURE_NOTCH = 0x20;

    @Override
    public boolean hasNotch(Window window) {
        try {
            Class<?> feature = window.getContext().getClassLoader().loadClass("android.util.FtFeature");
            Method check = feature.getMethod("isFeatureSupport", int.class);
            return (boolean) check.invoke(feature, FEATURE_NOTCH);
        } catch (Throwable e) {
            // A missing class or method, or any error during the call, counts as no notch.
            return false;
        }
    }

    @Override
    public int getWindowFlags(Window window) {
        return hasNotch(window) ? StatusBarUtil.getStatusBarHeight(window.getContext()) : 0;
    }

    @Override
    public void showAdInWindow(Activity activity, ActivityCallback callback) {
        // Parent handling runs first; the status bar is then shown only when a notch is reported.
        super.showAdInWindow(activity, callback);
        if (hasNotch(activity.getWindow())) {
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }
}
