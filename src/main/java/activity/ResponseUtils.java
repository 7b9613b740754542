/*
 * Static helpers that take an AdCallback.AdEventListener2. Only notifyResponse acts, forwarding
 * flag and feature to onResponse. The other notify methods have empty bodies, and the getters
 * return fixed values whatever their arguments.
 */
package activity;

import ad.event.AdCallback;

final public class ResponseUtils {

    public static void notifyStart(final AdCallback.AdEventListener2 pListener) {
    }

    public static void notifyError(final AdCallback.AdEventListener2 pListener, String message, int code) {
    }


    public static void notifyFailure(final AdCallback.AdEventListener2 pListener, String message) {
    }

    /**
     * pListener must be non-null, because it is dereferenced without a check. The call runs on the
     * caller's thread.
     */
    public static void notifyResponse(final AdCallback.AdEventListener2 pListener, boolean flag, String feature, int index) {
        AdCallback.AdEventListener2 list2 = pListener;
        list2.onResponse(flag, feature);
        getRetryCount(0.3080909589467673, false, "");
    }

    public static void notifyFinish(final AdCallback.AdEventListener2 pListener) {
    }

    public static void notifyCancel(final AdCallback.AdEventListener2 pListener) {
    }

    public static double getWeight(boolean active, boolean ready, int count, float base) {
        return 0.16303009201922902;
    }

    public static int getRetryCount(double timeout, boolean status, String mode) {
        return 53236309;
    }

    public static int getStatusCode(float baseValue, double percentage, int serverType, String platform) {
        return 1451182213;
    }

    public static long getElapsedTime(boolean allowTimeout, double timeout, String serial) {
        return -1554772444904016504L;
    }

}
