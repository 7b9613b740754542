/*
 * Declares the ad operations the app calls, grouped by ad kind: splash, feed, native feed,
 * interaction, video and CPU ads, plus caching. Ads are picked by a string position and, where an
 * int is passed, one of the AD_TYPE_* codes. There are two families of overloads. One takes an
 * Activity and reports back through the nested Qfq* callback interfaces. The other takes a soqcl5
 * config object and reports through AdCallbacks. Only requestAd has a body here: it hands a
 * MixVideoRequest to the loader returned by AdManager.
 */
package com.alipay.sdk.m.scan;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.b.soqcl5;
import com.alipay.sdk.util.AdCallbacks;

import ad.event.AdCallback;
import ads.preload.AdManager;
import app.webbridge.MixVideoRequest;

public interface AdService {

    /**
     * Codes 0 to 7 are passed as the int adType argument of loadVideo, loadFeed, isAdCached,
     * cacheAd and loadInteraction; each code must be distinct, because these methods tell ad kinds
     * apart only by this number.
     */
    int AD_TYPE_FEED = 0;
    int AD_TYPE_SPLASH = 1;
    int AD_TYPE_BANNER = 2;
    int AD_TYPE_INTERACTION = 3;
    int AD_TYPE_REWARD = 4;
    int AD_TYPE_FULL_SCREEN = 5;
    int AD_TYPE_FEED_NATIVE = 6;
    int AD_TYPE_INTERACTION_FULL = 7;




    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * Adds a generic onAdShow that can hand the shown ad object to the caller as any type, next to
     * the inherited no-argument onAdShow, and a separate onDislike notification.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T t);
        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();
        void onFinish();
    }

    interface QfqVideoCallback {

        /**
         * Reports the video outcome as a single boolean instead of separate success and error
         * methods.
         */
        void onFinish(boolean isShow);
    }

    interface QfqVideoCallback2 {
        void onAdShow();
        void onFinish(boolean isShow);
    }

    interface QfqSplashGoCallback {
        void onClose();
        void onError();
        /**
         * The show notification carries two strings, key and adn, which the splash caller receives
         * as they are.
         */
        void onAdShow(String key, String adn);
        void onClick();
    }


    void loadSplash(Activity activity, ViewGroup container, String position, QfqSplashGoCallback qfqSplashGoCallback);


    /**
     * Pre-caches a mixed video by position and a source string; the overload below does the same
     * from a config object.
     */
    void cacheMixVideo(final Activity activity,  String position, String From);

    void cacheMixVideo(final Activity activity,   soqcl5 adConfig);


    /**
     * load video
     * @param activity activity
     * @param adType ad type
     * @param position ad position
     * @param dialogContent dialog content
     * @param showType show type
     * @param From loadVideo from where
     * @param qfqVideoCallback callback
     */
    void loadVideoWithDialog(Activity activity, int adType, String position, String dialogContent, int showType, String From, QfqVideoCallback qfqVideoCallback);

    /**
     * Same as the full loadVideoWithDialog above but without the showType argument.
     */
    void loadVideoWithDialog(Activity activity, int adType, String position, String dialogContent, String From, QfqVideoCallback qfqVideoCallback);


    void loadVideo(Activity activity, int adType, String position, QfqVideoCallback qfqVideoCallback);


    void loadVideo(final Activity activity, int adType, String position, QfqVideoCallback2 qfqVideoCallback);


    void loadFeed(Activity activity, ViewGroup container, String position);


    void loadFeed(Activity activity, ViewGroup container, String position, QfqFeedCallback qfqFeedCallback);




    void loadNativeFeed(Activity activity, int adView, ViewGroup container, String position, QfqFeedCallback qfqFeedCallback);


    void loadNativeFeed(Activity activity, int adView, ViewGroup container, int adLeft, int adRight, String position, QfqFeedCallback qfqFeedCallback);


    void loadFeed(Activity activity, ViewGroup container, int adType, String position, QfqFeedCallback qfqFeedCallback);


    /**
     * Takes the same activity, adType and position as cacheAd below, so a caller can cache under
     * one key and later check that same key.
     */
    boolean isAdCached(Activity activity, int adType, String position);


    void cacheAd(Activity activity, int adType, String position);



    void loadInteraction(final Activity activity, int adType, String position, QfqInteractionCallback qfqInteractionCallback);



    @SuppressWarnings("unused")
    void loadMobadCpuAd(Activity activity, ViewGroup container, String position, QfqCpuAdCallback qfqCpuAdCallback);


    /**
     * The soqcl5-based overloads bundle position and type in one config object and report through
     * the AdCallbacks interfaces instead of the nested Qfq* callbacks.
     */
    void loadRewardedVideo(soqcl5 adConfig, AdCallbacks.IVideoCallback callback);


    void loadFullscreenVideo(soqcl5 adConfig, AdCallbacks.IVideoCallback callback);


    void loadInteractionFullAd(soqcl5 adConfig, AdCallbacks.IInteractionAdCallback callback);

    void loadMixVideo(soqcl5 adConfig, AdCallbacks.IVideoCallback callback);

    void loadVideoWithDialog(soqcl5 adConfig, AdCallbacks.IVideoCallback callback);

    void loadVideo(soqcl5 adConfig, AdCallbacks.IVideoCallback callback);

    /**
     * A mixed video described by a MixVideoRequest goes to the screens' ad service registered with
     * the hub.
     */
    default void requestAd(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        // getAdLoader can return null. The listener then gets onResponse(false, null), so a caller
        // still hears back; with a null listener and no loader the call does nothing.
        ad.api.AdLoader loader = AdManager.getAdLoader();
        if (loader != null) {
            loader.load(request, listener);
        } else if (listener != null) {
            listener.onResponse(false, null);
        }
    }
}
