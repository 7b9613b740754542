// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here:
// a filled feed ad (see adstub.AdFill). An express one renders a plain empty view that reports show and click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import adstub.AdFill;

public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTFeedAd(Context context, boolean express) {
        super(express);
        adView = !express ? null : AdFill.adView(context,
                () -> {
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                },
                () -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                },
                null);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * The callback is stored and never called here, unlike the real SDK, which reports the user's
     * dislike choice through it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render() {
        final MediationExpressRenderListener l = renderListener;
        if (l == null) {
            return;
        }
        AdFill.post(() -> {
            if (adView == null) {
                l.onRenderFail(null, "not an express ad", -1);
            } else {
                l.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), true);
            }
        });
    }

    public View getAdView() {
        return adView;
    }
}
