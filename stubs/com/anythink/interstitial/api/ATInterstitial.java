// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// a load answers "no fill" unless adstub.AdFill fills it. A filled ad reports its show when shown;
// AdFill.click() reports a click, AdFill.close() the video's end and the close.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import adstub.AdFill;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            ready = fill;
            if (listener == null) {
                return;
            }
            if (fill) {
                listener.onInterstitialAdLoaded();
            } else {
                listener.onInterstitialAdLoadFail(AdError.noFill());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        if (!ready || l == null) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        AdFill.shown(() -> l.onInterstitialAdClicked(info), () -> {
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
        l.onInterstitialAdShow(info);
        l.onInterstitialAdVideoStart(info);
    }
}
