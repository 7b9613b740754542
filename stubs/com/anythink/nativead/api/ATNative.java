// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// the native loader: a request answers "no fill" unless adstub.AdFill fills it.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import adstub.AdFill;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void makeAdRequest() {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (fill) {
                nativeAd = new NativeAd(placementId);
            }
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onNativeAdLoaded();
            } else {
                listener.onNativeAdLoadFail(AdError.noFill());
            }
        });
    }

    /** The loaded ad, handed out once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
