package com.alipay.sdk.util;

/**
 * The callbacks of the AdService calls that take an ad config.
 */
public interface AdCallbacks {

    /** Reward, full-screen and mixed video results. */
    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoShow(String adCode);

        void onVideoSkip();

        void onMixResponse(boolean success, String adCode, int adType);

        void onAdVideoBarClick();
    }

    /** Interstitial results. */
    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String data);

        void onAdClicked();

        void onSkip();
    }
}
