package ad.event;

import android.view.ViewGroup;

/**
 * A feed, native or banner ad that loads into a container. The adapters name the same steps
 * differently (NativeAdController: requestAd / loadAdInto / onDestroy, FeedAdView: showAd /
 * showCached / destroy, BannerAd: loadAd / destroy) and the screens call them by yet other
 * names; each default passes its step along the names until it reaches the one the adapter
 * implements.
 */
public interface AdLoader {

    /** Load (or take from the cache) and show in the container. */
    default void show(ViewGroup container, AdLoadListener listener) {
        load(container, listener);
    }

    default void load(ViewGroup container, AdLoadListener listener) {
        loadInto(container, listener);
    }

    default void loadInto(ViewGroup container, AdLoadListener listener) {
        loadAdInto(container, listener);
    }

    default void loadAdInto(ViewGroup container, AdLoadListener listener) {
        showCached(container, listener);
    }

    default void showCached(ViewGroup container, AdLoadListener listener) {
        requestAd(container, listener, false);
    }

    /** Show in the container; refill keeps the adapter's cache loading the next ad. */
    default void show(ViewGroup container, AdLoadListener listener, boolean refill) {
        requestAd(container, listener, refill);
    }

    default void load(ViewGroup container, AdLoadListener listener, boolean refill) {
        show(container, listener, refill);
    }

    default void requestAd(ViewGroup container, AdLoadListener listener, boolean refill) {
        showAd(container, listener, refill);
    }

    default void showAd(ViewGroup container, AdLoadListener listener, boolean refill) {
        if (listener != null) {
            listener.onError(-1, getClass().getName());
        }
    }

    /** Banner ads report to a BannerAdListener. */
    default void showBanner(ViewGroup container, BannerAdListener listener) {
        load(container, listener);
    }

    default void load(ViewGroup container, BannerAdListener listener) {
        showIn(container, listener);
    }

    default void showIn(ViewGroup container, BannerAdListener listener) {
        loadAd(container, listener);
    }

    default void loadAd(ViewGroup container, BannerAdListener listener) {
        if (listener != null) {
            listener.onError(-1, getClass().getName());
        }
    }

    /** Preload; the next show takes the ad from the cache. */
    default void load() {
    }

    default void release() {
        destroy();
    }

    default void destroy() {
        onDestroy();
    }

    default void onDestroy() {
    }

    interface AdLoadListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        default void onAdClose() {
        }

        default void onAdFinish() {
        }
    }

    interface BannerAdListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        default void onAdLoaded() {
        }

        default void onAdClose() {
        }

        default void onAdFinish() {
        }
    }
}
