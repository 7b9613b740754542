package listener;

import ad.event.AdCallback;

/**
 * The default bodies of the ad listener's callbacks, for implementations that pass a call on to
 * the default: like the interface's own default, a show with a code and message does nothing.
 */
public final class ListenerDefaults {
    private ListenerDefaults() {
    }

    public static void onAdShow(AdCallback.Listener listener, int code, String message) {
    }
}
