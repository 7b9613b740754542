/*
 * Implements the status-bar delegate by passing window-flag and immersive-mode queries for an
 * activity straight to AppHelper. The three static helpers return the same fixed values whatever
 * arguments they get.
 */
package app.core2;

import android.app.Activity;

import ad.provider.AppHelper;

import app.cashier.StatusBarDelegate;

public class ActivityDelegate implements StatusBarDelegate {
    @Override
    public int getWindowFlags(Activity activity) {
        return AppHelper.getWindowFlags(activity);
    }

    @Override
    public boolean isImmersive(Activity activity) {
        return AppHelper.isImmersive(activity);
    }

    public static long getDelay(int i) {
        return 6219355734376728627L;
    }

    public static boolean shouldShow(int i, boolean i1, boolean i2, int i3) {
        return true;
    }

    public static long getInterval() {
        return 7081283349910575952L;
    }

}
