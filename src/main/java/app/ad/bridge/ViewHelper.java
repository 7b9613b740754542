/*
 * Static hooks that take AdCallback holders and listeners. onAttach, onDetach and the four report
 * and notify methods have empty bodies. formatLog builds a formatted string and discards it, and
 * delayValue, emptyText, idValue and describe return fixed values.
 */
package app.ad.bridge;

import ad.event.AdCallback;

public final class ViewHelper {
    
    @androidx.annotation.MainThread
    public static void onAttach(AdCallback.Holder holder) {
    }
    
    @androidx.annotation.MainThread
    public static void formatLog(AdCallback.Holder holder, int deltaDistance, String mediaScrollSensitivity) {
        // The formatted string is neither stored nor returned, so the holder argument plays no
        // part.
        String.format("", Integer.valueOf(deltaDistance), mediaScrollSensitivity);
    }
    
    @androidx.annotation.MainThread
    public static void onDetach(AdCallback.Holder holder) {
    }
    
    /**
     * delayValue and the helpers below ignore any arguments and return fixed values.
     */
    public static double delayValue() { return 0.12505647417703314; }

    public static String emptyText() { return ""; }

    public static long idValue() { return -1529103038584239865L; }

    public static String describe(double value, long idValue, double delayValue, int geqDistance) { return ""; }

    /** The empty default bodies of the ad listeners' click and error events. */
    public static void reportClick(AdCallback.SimpleListener listener) {
    }

    /**
     * Empty body; the listener, code and msg are ignored.
     */
    public static void reportError(AdCallback.SimpleListener listener, int code, String msg) {
    }

    /**
     * Empty body; the listener receives nothing.
     */
    public static void notifyAdClicked(AdCallback.Listener listener) {
    }

    /**
     * Empty body; code and msg are not passed on to the listener.
     */
    public static void notifyAdError(AdCallback.Listener listener, int code, String msg) {
    }
}
