// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here:
// a filled express (banner) ad (see adstub.AdFill): a plain empty view that reports show and click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import adstub.AdFill;

public class TTNativeExpressAd {
    private final MediationBaseManager manager = new MediationBaseManager();
    private final View view;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeExpressAd(Context context) {
        view = AdFill.adView(context,
                () -> {
                    if (listener != null) {
                        listener.onAdShow(getExpressAdView(), 0);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClicked(getExpressAdView(), 0);
                    }
                },
                null);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is stored and never called in this stub, unlike the real SDK, which reports
     * dislike selections through it.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public View getExpressAdView() {
        return view;
    }

    public void destroy() {
        manager.destroy();
    }

    /**
     * Render callbacks are never called in this stub: the view is usable as soon as the ad is
     * made, with no render step.
     */
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
