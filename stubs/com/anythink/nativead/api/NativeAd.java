// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// a filled native ad with no content. Preparing its view reports the impression and makes it
// clickable; AdFill.close() presses its close button.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import adstub.AdFill;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Nothing to draw: the ad has no content. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, View prepareInfo) {
        final Runnable click = () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        };
        view.setOnClickListener(v -> click.run());
        AdFill.shown(click, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
        if (eventListener != null) {
            eventListener.onAdImpressed(view, info);
        }
    }
}
