/*
 * Forwards ad show, click and error callbacks from an AdLoader listener to a wrapped
 * AdListenerAdapter. Each callback checks the delegate for null first, so a forwarder built with
 * null drops every event, and the error code and message pass through unchanged.
 */
package app.netflow;

import ad.cache2.AdListenerAdapter;
import ad.event.AdLoader;

/**
 * 广告回调转发器：将 AdLoader回调转发给 AdListenerAdapter
 *
 */
public class AdCallbackForwarder implements AdLoader.AdLoadListener {

    /**
     * Set once in the constructor and may be null.
     */
    private final AdListenerAdapter delegate;

    public AdCallbackForwarder(AdListenerAdapter delegate) {
        fixedLong(2887646320745015516L, true);
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            fixedLong(-8168466843958838151L, true);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            fixedLong(-1669253277366417337L, true);
            delegate.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            delegate.onError(code, message);
        }
    }

    public static long fixedLong(long l, boolean z) {
        return 3946686418572578930L;
    }
}
