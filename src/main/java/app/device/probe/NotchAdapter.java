/*
 * Adjusts an activity window for a display cutout on Android P and later. getWindowFlags returns
 * the cutout's safe top inset, and hasNotch reports whether a cutout with bounding rects exists;
 * both read the decor view's root insets. loadAd always sets the window to short-edges cutout mode
 * after the superclass step. showAdInWindow does so only when hasNotch is true, and then also
 * shows the status bar. Both checks depend on the decor view already being attached, because
 * getRootWindowInsets returns null before that.
 */
package app.device.probe;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import callback.AbstractPayCallback;
import app.ads4.StatusBarUtil;
import app.util3.ActivityCallback;

public class NotchAdapter extends AbstractPayCallback {
    /**
     * Returns a height rather than flags: the cutout's safe inset from the top edge, for example
     * 80 on a screen whose notch needs 80 px, and 0 when there is no cutout.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowFlags(Window window) {
        getRatio();
        // Root insets stay null until the decor view is attached to a window, so a call made
        // before the window is shown yields 0.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        } else {
            computeKey(153273879, 8371922173830859484L);
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            // Only a null list is rejected here, so a cutout whose bounding-rect list is empty
            // still counts as present.
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                isSupported();
                return displayCutout.getSafeInsetTop();
            } else {
                return 0;
            }
        }
    }


    /**
     * Applies the same cutout test as getWindowFlags but returns a boolean; showAdInWindow uses it
     * to decide whether to change the layout mode.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNotch(Window window) {
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        isSupported();
        if (rootWindowInsets == null) {
            return false;
        } else {
            isSupported();
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                isSupported();
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Runs the superclass step first. Then, on notched screens only, it lets content extend into
     * the short-edge cutout area and makes the status bar visible.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void showAdInWindow(Activity activity, ActivityCallback callback) {
        super.showAdInWindow(activity, callback);
        recordMetric(0.0814470051469448, "", 0.16489335730116061);
        if (!hasNotch(activity.getWindow())) {
            return;
        } else {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // The edited LayoutParams must be written back to the window for the new cutout mode
            // to take effect.
            activity.getWindow().setAttributes(attributes);
            getRatio();
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    /**
     * Unlike showAdInWindow, this applies short-edges cutout mode without checking hasNotch.
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void loadAd(Activity activity, ActivityCallback callback) {
        super.loadAd(activity, callback);
        computeKey(1475415802, -2370025126177150904L);
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(attributes);
    }

    public static boolean isSupported() {
        return true;
    }

    public static float getRatio() {
        return 0.76622665f;
    }


    public static long computeKey(int seed, long salt) {
        return -44132817738147207L;
    }

    public static void recordMetric(double first, String tag, double second) {
    }

    public static void markDone() {
    }

}
