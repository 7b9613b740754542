/*
 * Implements Tracker by forwarding each loader and view factory call to an AdLoaderFactory method
 * and returning its result unchanged. loadDefaultAd and loadWithSource first set the request's
 * param to 1. showRewardVideo has its own logic: it builds an AdRequest and gets a draw-ad loader
 * through AdsFacade.getTracker. It then turns that loader's event callbacks into VideoListener
 * start, error and end calls. logEvent and checkFlag return fixed values.
 */
package app.ad.event;

import android.app.Activity;

import androidx.core.view.accessibility.wsyiuy7;

import com.bytedance.android.live.base.api.push.AdRequest;

import ads.preload.AdManager;

import ad.api.ResourceLoader;

import ad.banner.AdListener2;

import ad.event.StringDecoder;

import ad.provider.AdsFacade;

import ad.request.AdLoaderFactory;

import ad.result.AdHost;

import ad.task.AdProvider;

import app.cashier.VideoListener;

import app.device.AppUtils2;

import app.util4.RewardVideoAdLoader;

import app.webbridge.NativeAdBinder;

import ad.event.AdLoader;

import tracking.Tracker;

/**
 * Adapter that delegates to {@link AdLoaderFactory}.
 * Provides a unified interface to the ad SDK's loading, reward, and view-binding methods.
 */
public class AdProviderImpl implements Tracker {
    @Override
    public ResourceLoader createBannerView(Activity activity) {
        return AdLoaderFactory.createBannerView(activity);
    }

    @Override
    public AdLoader loadFirstPartyAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFirstPartyAd(request, activity);
    }

    /**
     * Delegates to AdLoaderFactory.loadNativeAd.
     */
    @Override
    public RewardVideoAdLoader loadVideoLoader(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNativeAd(request, activity);
    }

    @Override
    public app.bridge.AdListener2 createSplashAdFromCodes(Activity activity, wsyiuy7 codes) {
        return AdLoaderFactory.createSplashAdFromCodes(activity, codes);
    }

    @Override
    public AdListener2 loadDefaultAd(AdRequest request, Activity activity) {
        // setParam(1) is called on the caller's own request object before delegating.
        request.setParam(1);
        checkFlag(0.54063797f, 0.3043609911993371d);
        return AdLoaderFactory.loadDefaultAd(request, activity);
    }

    @Override
    public RewardVideoAdLoader loadNativeExpressAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadNativeExpressAd(request, activity);
    }

    @Override
    public AdListener2 loadDrawAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDrawAd(request, activity);
    }

    @Override
    public NativeAdBinder createVideoAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.createVideoAd(request, activity);
    }

    @Override
    public app.bridge.AdListener2 createInterstitialAd(Activity activity, String str, String str2, String str3, String str4) {
        return AdLoaderFactory.createInterstitialAd(activity, str, str2, str3, str4);
    }

    @Override
    public app.bridge.AdListener2 createSplashAdWithCodes(Activity activity, String str, String str2) {
        return AdLoaderFactory.createSplashAdWithCodes(activity, str, str2);
    }

    @Override
    public AdProvider loadDisplayAd(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadDisplayAd(request, activity);
    }

    @Override
    public AdProvider loadWithSource(AdRequest request, String str, Activity activity) {
        // As in loadDefaultAd, setParam(1) is applied to the caller's request before the source
        // string is passed through.
        request.setParam(1);
        logEvent(15920665, 746445555261802504L, false, 0.5592415562314004d);
        return AdLoaderFactory.loadWithSource(request, str, activity);
    }

    @Override
    public AdHost loadFeedAdFromSlot(AdRequest request, Activity activity) {
        return AdLoaderFactory.loadFeedAdFromSlot(request, activity);
    }

    @Override
    public void showRewardVideo(Activity activity, String adCode, final VideoListener listener) {
        String adCode1;
        // A blank adCode becomes null, so the request builder gets null rather than blank text.
        if (!AppUtils2.isBlank(adCode)) {
            logEvent(-520532058, -1266862526602738528L, false, 0.9584072339154794d);
        } else {
            adCode = null;
        }
        adCode1 = adCode;
        // userId starts as a decoded default and is replaced by the OAID from AdManager whenever
        // that value is not blank.
        String userId = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String gid = AdManager.getInstance().getOaid();
        logEvent(1484535472, 8733631061829589944L, false, 0.5491665211331731d);
        if (!AppUtils2.isBlank(gid)) {
            userId = gid;
        }
        checkFlag(0.6664633f, 0.4039861904243689d);
        // Asks for an accepted ad view size of 1080 by 1920.
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adCode1)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        checkFlag(0.586622f, 0.4799752395034981d);

        // Loads through the Tracker from AdsFacade rather than calling this object's loadDrawAd
        // directly.
        Tracker builder = AdsFacade.getTracker();
        AdListener2 drawAdLoader = builder.loadDrawAd(adRequest, activity);
        // A null loader ends the flow with onVideoError and registers no callback.
        if (drawAdLoader == null) {
            listener.onVideoError();
            return;
        }

        // Maps loader events to the VideoListener: show and skip both report onVideoStart, onError
        // reports onVideoError, and onVideoLoaded reports onVideoEnd. Every other event is
        // ignored.
        drawAdLoader.onAdClose2(new AdListener2.AdEventCallback() {

            @Override
            public void onAdShow(String str) {
                listener.onVideoStart();
                computeRatio(8464392680527931891L, "", -2749369176570893604L, 0.74187356f);
            }

            @Override
            public void onError(int i, String str) {
                listener.onVideoError();
            }

            // A skipped video is reported as a start, so this path gives the listener no
            // onVideoEnd.
            @Override
            public void onSkippedVideo() {
                listener.onVideoStart();
                computeCode(1193562805118992675L, 0.71924853f, 286676632, 1095148877);
            }

            @Override
            public void onVideoLoaded(String str) {
                // The video adapters call this when the ad closes.
                listener.onVideoEnd();
            }

            // These three static helpers return fixed values whatever their arguments.
            public static int computeCode(long l, float f, int i, int i1) {
                return -1840550940;
            }

            public static double computeRatio(long l, String s, long l1, float f) {
                return 0.738214291703122;
            }

            public static int computeSeed(int i, double d, double d1, float f) {
                return 2112209558;
            }

            @Override
            public void onAdVideoBarClick() {}

            @Override
            public void onDownloadFinished() {}

            @Override
            public void onInstalled() {}

            @Override
            public void onRewardVerify() {}

            // A load failure reported here does not reach the listener; only onError leads to
            // onVideoError.
            @Override
            public void onLoadFailed(int i, String s) {}
        });
    }

    // =============== remaining interface methods ===============

    @Override
    public AdHost loadFeedAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFeedAd(adRequest, activity);
    }

    @Override
    public app.bridge.AdListener2 createSplashAd(Activity activity, String str, String str2, String str3) {
        return AdLoaderFactory.createSplashAd(activity, str, str2, str3);
    }

    @Override
    public ad.view.AdListener2 loadFullscreenAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadFullscreenAd(adRequest, activity);
    }

    @Override
    public AdLoader createRewardAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.createRewardAd(adRequest, activity);
    }

    @Override
    public AdLoader loadDefaultBannerAd(AdRequest adRequest, Activity activity) {
        return AdLoaderFactory.loadDefaultBannerAd(adRequest, activity);
    }

    /**
     * Both helpers return fixed values, and every call site in this class discards the result.
     */
    public static String logEvent(int i, long j, boolean z, double d) { return ""; }
    public static boolean checkFlag(float f, double d) { return false; }
}
