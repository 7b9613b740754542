package ad.api;

import android.app.Activity;

import com.alipay.sdk.m.scan.AdService;

import ad.event.AdCallback;
import app.ad.event.RequestBuilder;
import app.webbridge.MixVideoRequest;

/**
 * The ad service the Application registers with the hub for the screens: video ads described by
 * a MixVideoRequest (its headline is the ad code) or by a RequestBuilder, native feed ads, banners
 * by code, and the splash that a screen shows over itself and closes again.
 */
public interface AdLoader {
    void load(MixVideoRequest request, AdCallback.AdEventListener2 listener);

    void loadAd(MixVideoRequest request, AdCallback.AdEventListener2 listener);

    void loadAdAlt(MixVideoRequest request, AdCallback.AdEventListener2 listener);

    void showAd(MixVideoRequest request, AdService.QfqVideoCallback callback);

    void load(RequestBuilder request);

    void loadRewardVideo(RequestBuilder request);

    void loadWithRequest(RequestBuilder request);

    void show(RequestBuilder request);

    void showBanner(Activity activity, String adCode);

    void showSplash(Activity activity, String adCode, AdCallback.SplashListener listener);

    void closeSplash(Activity activity);

    /** Shows the interstitial of the code. */
    void showAd(Activity activity, String adCode);

    /** Preloads the reward video that the request will show. */
    void register(RequestBuilder request);

    void preloadRewardAd(Activity activity, String adCode);

    void preloadFullScreenAd(Activity activity, String adCode);

    /**
     * Loads one native feed ad for the request's code, layout and size into its container, and
     * hands the ad to the listener's onAdShow, or the failure to its onError.
     */
    void loadNativeAd(MixVideoRequest request, AdCallback.Listener listener);

    default void dispatch(RequestBuilder request) {
        load(request);
    }

    default void submit(RequestBuilder request) {
        load(request);
    }

    default void show(Activity activity, String adCode) {
        showAd(activity, adCode);
    }

    default void showBanner(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        load(request, listener);
    }

    default void showVideoAd(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        load(request, listener);
    }

    default void submitRequest(RequestBuilder request) {
        load(request);
    }

    default void show(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        load(request, listener);
    }
}
