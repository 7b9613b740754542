package ad.result;

import ad.event.AdCallback;

/** Default handling of the ad events that a listener leaves alone: none of them needs anything done. */
public final class TraceUtil {
    private TraceUtil() {
    }

    public static void start(AdCallback.AdEventListener listener) {
    }

    public static void pause(AdCallback.AdEventListener listener) {
    }

    public static void stop(AdCallback.AdEventListener listener) {
    }

    public static void fail(AdCallback.AdEventListener listener, int code, String msg) {
    }

    public static void report(AdCallback.AdEventListener listener, boolean success, String msg) {
    }
}
