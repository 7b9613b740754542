/*
 * Declares a screen's ad-making operations as abstract methods that each take the host activity,
 * plus default methods that are aliases. Implementers supply only the abstract methods. Each
 * default forwards its arguments unchanged to exactly one abstract method and returns its result.
 * Overriding an abstract method therefore changes all of its aliases at once.
 */
package tracking;

import android.app.Activity;

import androidx.core.view.accessibility.wsyiuy7;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.api.ResourceLoader;
import ad.event.AdLoader;
import ad.result.AdHost;
import ad.task.AdProvider;
import app.cashier.VideoListener;
import app.util4.RewardVideoAdLoader;
import app.webbridge.NativeAdBinder;

/**
 * Makes the ad of each format for a screen (AdsFacade.getTracker(), implemented by AdProviderImpl).
 * "ByCode" methods take the slot the dispatcher chooses for the request's ad code, the others
 * the slot of the switch-platform config. The callers name the same calls differently; the
 * defaults pass each name on to the method that makes that format.
 */
public interface Tracker {
    /**
     * No default forwards here.
     */
    ResourceLoader createBannerView(Activity activity);

    /**
     * Also reached through the default loadAdLoader.
     */
    AdLoader loadFirstPartyAd(AdRequest request, Activity activity);

    /**
     * Also reached through the defaults requestRewardVideo(request, activity) and requestRewardAd.
     */
    RewardVideoAdLoader loadVideoLoader(AdRequest request, Activity activity);

    /**
     * The three AdListener2 types in this interface come from separate packages and are not
     * interchangeable. Each alias returns the exact type of its target. Also reached through the
     * codes overload of requestRewardVideo.
     */
    app.bridge.AdListener2 createSplashAdFromCodes(Activity activity, wsyiuy7 codes);

    /**
     * Also reached through the default loadExpressAd.
     */
    ad.banner.AdListener2 loadDefaultAd(AdRequest request, Activity activity);

    /**
     * Also reached through the defaults requestInterstitial and loadFullScreenLoader.
     */
    RewardVideoAdLoader loadNativeExpressAd(AdRequest request, Activity activity);

    /**
     * Also reached through the default loadRewardAd, which returns this method's ad.banner
     * AdListener2.
     */
    ad.banner.AdListener2 loadDrawAd(AdRequest request, Activity activity);

    /**
     * Also reached through the default loadNativeAd.
     */
    NativeAdBinder createVideoAd(AdRequest request, Activity activity);

    /**
     * Takes four separate code strings. No default forwards here.
     */
    app.bridge.AdListener2 createInterstitialAd(Activity activity, String code1, String code2, String code3, String code4);

    app.bridge.AdListener2 createSplashAdWithCodes(Activity activity, String code1, String code2);

    /**
     * Also reached through the defaults loadProvider and loadAdSimple.
     */
    AdProvider loadDisplayAd(AdRequest request, Activity activity);

    /**
     * Also reached through the default loadWithListener, with source passed in the same position.
     */
    AdProvider loadWithSource(AdRequest request, String source, Activity activity);

    /**
     * Also reached through the defaults loadHostAd and createInteraction.
     */
    AdHost loadFeedAdFromSlot(AdRequest request, Activity activity);

    /**
     * The only method that returns nothing, so the outcome comes through the listener.
     */
    void showRewardVideo(Activity activity, String adCode, VideoListener listener);

    /**
     * Also reached through the default loadHostAdAlt, not loadHostAd.
     */
    AdHost loadFeedAd(AdRequest request, Activity activity);

    app.bridge.AdListener2 createSplashAd(Activity activity, String code1, String code2, String code3);

    /**
     * Also reached through the default loadInteraction.
     */
    ad.view.AdListener2 loadFullscreenAd(AdRequest request, Activity activity);

    /**
     * Also reached through three defaults: loadBannerLoader, createLoader and createAdLoader.
     */
    AdLoader createRewardAd(AdRequest request, Activity activity);

    /**
     * Also reached through the default loadAdLoaderAlt.
     */
    AdLoader loadDefaultBannerAd(AdRequest request, Activity activity);

    default RewardVideoAdLoader requestRewardVideo(AdRequest request, Activity activity) {
        return loadVideoLoader(request, activity);
    }

    default RewardVideoAdLoader requestRewardAd(AdRequest request, Activity activity) {
        return loadVideoLoader(request, activity);
    }

    default RewardVideoAdLoader requestInterstitial(AdRequest request, Activity activity) {
        return loadNativeExpressAd(request, activity);
    }

    default RewardVideoAdLoader loadFullScreenLoader(AdRequest request, Activity activity) {
        return loadNativeExpressAd(request, activity);
    }

    /**
     * Shares its name with requestRewardVideo(request, activity) but is a different overload. This
     * one takes codes and goes to createSplashAdFromCodes, not loadVideoLoader.
     */
    default app.bridge.AdListener2 requestRewardVideo(Activity activity, wsyiuy7 codes) {
        return createSplashAdFromCodes(activity, codes);
    }

    default NativeAdBinder loadNativeAd(AdRequest request, Activity activity) {
        return createVideoAd(request, activity);
    }

    default AdProvider loadProvider(AdRequest request, Activity activity) {
        return loadDisplayAd(request, activity);
    }

    default AdProvider loadAdSimple(AdRequest request, Activity activity) {
        return loadDisplayAd(request, activity);
    }

    default AdProvider loadWithListener(AdRequest request, String source, Activity activity) {
        return loadWithSource(request, source, activity);
    }

    default ad.view.AdListener2 loadInteraction(AdRequest request, Activity activity) {
        return loadFullscreenAd(request, activity);
    }

    default ad.banner.AdListener2 loadRewardAd(AdRequest request, Activity activity) {
        return loadDrawAd(request, activity);
    }

    default ad.banner.AdListener2 loadExpressAd(AdRequest request, Activity activity) {
        return loadDefaultAd(request, activity);
    }

    default AdLoader loadAdLoader(AdRequest request, Activity activity) {
        return loadFirstPartyAd(request, activity);
    }

    default AdLoader loadAdLoaderAlt(AdRequest request, Activity activity) {
        return loadDefaultBannerAd(request, activity);
    }

    /**
     * Despite the banner name, it forwards to createRewardAd.
     */
    default AdLoader loadBannerLoader(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    default AdLoader createLoader(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    default AdLoader createAdLoader(AdRequest request, Activity activity) {
        return createRewardAd(request, activity);
    }

    default AdHost loadHostAd(AdRequest request, Activity activity) {
        return loadFeedAdFromSlot(request, activity);
    }

    default AdHost loadHostAdAlt(AdRequest request, Activity activity) {
        return loadFeedAd(request, activity);
    }

    default AdHost createInteraction(AdRequest request, Activity activity) {
        return loadFeedAdFromSlot(request, activity);
    }
}
