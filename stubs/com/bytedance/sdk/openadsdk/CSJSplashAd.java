// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here:
// a filled splash ad (see adstub.AdFill): a plain empty view that reports show and click, and close.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import adstub.AdFill;

public class CSJSplashAd {
    private final MediationSplashManager manager = new MediationSplashManager();
    private final View splashView;
    private SplashAdListener listener;

    CSJSplashAd(Context context) {
        splashView = AdFill.adView(context,
                () -> {
                    if (listener != null) {
                        listener.onSplashAdShow(this);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onSplashAdClick(this);
                    }
                },
                () -> {
                    if (listener != null) {
                        // This stub always reports close type 1, whatever ends the ad, while the
                        // SDK reports a different type for each way the splash is closed.
                        listener.onSplashAdClose(this, 1);
                    }
                });
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
