/*
 * Static accessors that forward to AppHelper or the AdManager singleton and return those values
 * unchanged. getScale and computeHash ignore their arguments and return constants.
 */
package ad.splash;

import ad.provider.AppHelper;
import ads.preload.AdManager;

public class DeviceInfo {

    public static float getScale(int percent) {
        return 0.7390408f;
    }

    /**
     * The value is AppHelper.getAdTurn2 as it stands; no battery API is read here.
     */
    public static int getBatteryLevel() {
        return AppHelper.getAdTurn2();
    }

    public static int getSignalStrength() {
        return AppHelper.getTurn2();
    }

    public static boolean isEnabled() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static boolean isCharging() {
        return AdManager.getInstance().isAftValid();
    }

    public static int computeHash(long timestamp, int signalStrength, boolean charging, long tag) {
        return -857915176;
    }
}
