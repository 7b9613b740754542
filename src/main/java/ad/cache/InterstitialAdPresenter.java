/*
 * Fits FullScreenVideoAdapter to the AdHost interface. The constructor passes the request, cache
 * and activity to the adapter with false. The getters return fixed codes and an event tag.
 * setAdListener2 registers an adapter AdCallback that forwards its events to the host's
 * AdListener2.
 */
package ad.cache;

import android.app.Activity;

import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.event.StringDecoder;

import ad.result.AdHost;


import app.FullScreenVideoAdapter;

public class InterstitialAdPresenter extends FullScreenVideoAdapter implements AdHost {

    public InterstitialAdPresenter(AdRequest request, AdCache cache, Activity activity) {
        super(request, cache, activity, false);
        placeholder(-1303304157);
    }

    @Override
    public int getAdTypeCode() {
        return 2;
    }

    @Override
    public int getSourceType() {
        return 3;
    }

    @Override
    public String getEventTag() {
        return StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public void setAdListener2(final AdListener2 callback) {
        // Each forward checks for a null callback, so registering null installs a handler that
        // ignores every event. onAdStarted reaches the callback as onDismiss, and onSkip is not
        // forwarded.
        register(new ad.view.AdListener2.AdCallback() {
            @Override
            public void onAdShow(String status) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdStarted(String status) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onSkip() {
            }
        });
        placeholder(1251483325);
    }

    /**
     * Ignores id and returns a constant; both callers discard the result.
     */
    public static String placeholder(int id) {
        return "";
    }
}
