// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here:
// the ad loader. Each load answers "no ad" through the caller's onError/onSplashLoadFail,
// unless adstub.AdFill fills it, then it hands over a plain ad of the kind asked for.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.AdFill;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The slot and timeout are not read in this stub, while the real SDK applies the timeout to
     * the splash load. A filled load reports render success straight after load success, and
     * onSplashRenderFail is never called.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (!fill) {
                listener.onSplashLoadFail(new CSJAdError(AdFill.NO_AD_CODE, AdFill.NO_AD_MESSAGE));
                return;
            }
            CSJSplashAd ad = new CSJSplashAd(context);
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (!fill) {
                listener.onError(AdFill.NO_AD_CODE, AdFill.NO_AD_MESSAGE);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(slot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (!fill) {
                listener.onError(AdFill.NO_AD_CODE, AdFill.NO_AD_MESSAGE);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (!fill) {
                listener.onError(AdFill.NO_AD_CODE, AdFill.NO_AD_MESSAGE);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // At least one ad is made even when the slot asks for zero.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new TTFeedAd(context, slot.isExpressAd()));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    /**
     * A filled banner load always gives exactly one ad, whatever count the slot asks for.
     */
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (!fill) {
                listener.onError(AdFill.NO_AD_CODE, AdFill.NO_AD_MESSAGE);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            ads.add(new TTNativeExpressAd(context));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }
}
