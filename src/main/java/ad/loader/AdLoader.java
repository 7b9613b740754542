/*
 * Adapts an Activity to the ResourceLoader interface. State queries look up an ad through
 * AdDispatcher and check it against AdRequestCache. Load methods build an AdRequest sized for the
 * ad kind, pass it to AdsFacade or AdLoaderFactory, and forward the outcome to the caller's
 * Callback2. The only state is the Activity, which supplies the context for each loader and the
 * display metrics for the width-based loads. Every load method returns this, so calls can be
 * chained.
 */
package ad.loader;

import android.app.Activity;

import androidx.activity.contextaware.eaiponuars5;
import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.api.ResourceLoader;
import ad.banner.AdListener2;
import ad.cache.AdRequestCache;
import ad.cache2.AdDispatcher;
import ad.event.StringDecoder;
import ad.event.LoadCallback;
import ad.provider.AdsFacade;
import ad.request.AdLoaderFactory;
import ad.result.AdHost;
import ad.task.AdProvider;
import ad.view.ResultListener;
import app.util4.RewardVideoAdLoader;
import app.webbridge.NativeAdBinder;

public class AdLoader implements ResourceLoader {

    /**
     * Set once in the constructor and never replaced; every load passes it to the ad loader, and
     * the full-width and reward video loads also read its display metrics.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * The seven queries differ only in the type number passed to checkCache: 0 for isValid and
     * hasPermission, 1 for isVisible, 3 for isReady, 7 for isEnabled, 5 for isCached and 4 for
     * exists.
     */
    @Override
    public boolean isValid(String code) {
        return checkCache(code, 0);
    }

    @Override
    public boolean isVisible(String code) {
        return checkCache(code, 1);
    }

    @Override
    public boolean isReady(String code) {
        return checkCache(code, 3);
    }

    @Override
    public boolean hasPermission(String code) {
        // Uses type 0, the same as isValid, so both give the same answer for the same code.
        return checkCache(code, 0);
    }

    @Override
    public boolean isEnabled(String code) {
        return checkCache(code, 7);
    }

    @Override
    public boolean isCached(String code) {
        return checkCache(code, 5);
    }

    @Override
    public boolean exists(String code) {
        return checkCache(code, 4);
    }

    /**
     * Uses the same AdDispatcher lookup as checkCache, but returns an object rather than a
     * boolean.
     */
    @Override
    public eaiponuars5 createTask(int type, String code) {
        AdCache cachedAd = AdDispatcher.getAd(code, type);
        // With no ad for this code and type, the caller gets a new eaiponuars5 built from false,
        // null and the requested type instead of null.
        if (cachedAd == null) {
            return new eaiponuars5(false, null, type);
        }
        // A null ad id is replaced by an empty string, so the cache lookup never receives null.
        return AdRequestCache.getCachedResponse(cachedAd.getChannel(), type, cachedAd.getAdId() != null ? cachedAd.getAdId() : "");
    }

    @Override
    public ResourceLoader loadAdDefault(String code, Callback2 callback) {
        // Passes showAsHalfScreen as false, so this always takes the loadAdSimple path.
        return loadAdWithOptions(code, false, callback);
    }

    @Override
    public ResourceLoader loadAdWithOptions(String code, boolean showAsHalfScreen, Callback2 callback) {
        // Asks for a fixed 1080 by 1920 accepted size whatever the real screen size; loadBanner,
        // loadFeed and loadDraw use the same size.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        AdProvider adProvider;
        if (showAsHalfScreen) {
            // The half-screen path passes a null listener; the outcome is observed through
            // ResultListener below instead.
            adProvider = AdsFacade.getTracker().loadWithListener(adRequest, null, this.activity);
        } else {
            adProvider = AdsFacade.getTracker().loadAdSimple(adRequest, this.activity);
        }
        // Only providers that also implement ResultListener can report back; the anonymous
        // LoadCallback forwards success and errors and drops them when callback is null.
        if (adProvider instanceof ResultListener) {
            ((ResultListener) adProvider).onDataReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            // When the provider is not a ResultListener, the callback gets error code 500 at once,
            // with the message returned by StringDecoder.decrypt for two empty byte arrays.
            callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        // Returns this rather than the provider, so the caller never receives the loaded ad object
        // from this method.
        return this;
    }

    @Override
    public ResourceLoader loadBanner(String code, Callback2 callback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        // Same flow as loadAdWithOptions, but the request goes through
        // AdLoaderFactory.loadNativeAd.
        RewardVideoAdLoader nativeAdLoader = AdLoaderFactory.loadNativeAd(adRequest, this.activity);
        if (nativeAdLoader instanceof ResultListener) {
            ((ResultListener) nativeAdLoader).onDataReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        return this;
    }

    @Override
    public ResourceLoader loadFullWidthBanner(String code, Callback2 callback) {
        // Any Throwable in the body is caught and ignored, including one from a null activity or
        // from the factory; in that case the callback is never called.
        try {
            // Screen width minus 76 dp, rounded to the nearest pixel: at 1080 px and density 3.0,
            // 76 * 3.0 + 0.5 = 228.5 is cast to 228, leaving 852 px.
            int bannerWidth = activity.getResources().getDisplayMetrics().widthPixels
                    - ((int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f));

            // Passes the computed width with a height of 0, unlike the fixed 1080 by 1920 used by
            // the non-width-based loads.
            AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(bannerWidth, 0).build();
            NativeAdBinder drawAdLoader = AdLoaderFactory.createVideoAd(adRequest, this.activity);
            if (drawAdLoader instanceof ResultListener) {
                ((ResultListener) drawAdLoader).onDataReady(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
            }

        } catch (Throwable ex) {

        }
        return this;
    }

    @Override
    public ResourceLoader loadRewardVideo(String str, Callback2 callback) {
        // Uses the same width calculation and the same catch-all try as loadFullWidthBanner.
        try {
            // 屏幕宽度减去广告间距
            int width = activity.getResources().getDisplayMetrics().widthPixels
                    - ((int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f));

            AdRequest adRequest = new AdRequest.Builder().adCode(str).adViewAcceptedSize(width, 0).build();
            // The fully qualified name is required because the simple name AdLoader refers to this
            // class.
            ad.event.AdLoader rewardVideoLoader = AdLoaderFactory.loadFirstPartyAd(adRequest, this.activity);
            if (rewardVideoLoader instanceof ResultListener) {
                ((ResultListener) rewardVideoLoader).onDataReady(new LoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        if (callback != null) {
                            callback.onError(errorCode, message);
                        }
                    }
                });
            } else if (callback != null) {
                callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
            }

        } catch (Throwable ex) {

        }
        return this;
    }

    @Override
    public ResourceLoader loadFeed(String code, Callback2 callback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        // Fully qualified because the imported AdListener2 is the one from ad.banner, which
        // loadDraw uses.
        ad.view.AdListener2 fullscreenAdLoader = AdLoaderFactory.loadFullscreenAd(adRequest, this.activity);
        if (fullscreenAdLoader instanceof ResultListener) {
            ((ResultListener) fullscreenAdLoader).onDataReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
        }

        return this;
    }

    @Override
    public ResourceLoader loadDraw(String code, Callback2 callback) {
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
        ad.banner.AdListener2 drawAdLoader = AdLoaderFactory.loadDrawAd(adRequest, this.activity);
        if (drawAdLoader instanceof ResultListener) {
            ((ResultListener) drawAdLoader).onDataReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
        }

        return this;
    }

    @Override
    public ResourceLoader loadInteraction(String code, Callback2 callback) {
        // Sets interactionType 1 and no accepted size, unlike the other loads.
        AdRequest adRequest = new AdRequest.Builder().adCode(code).interactionType(1).build();
        AdHost rewardVideoLoader = AdLoaderFactory.loadFeedAdFromSlot(adRequest, this.activity);
        if (rewardVideoLoader instanceof ResultListener) {
            ((ResultListener) rewardVideoLoader).onDataReady(new LoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String message) {
                    if (callback != null) {
                        callback.onError(errorCode, message);
                    }
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringDecoder.decrypt(new byte[0], new byte[0]));
        }

        return this;
    }

    /**
     * Returns false when AdDispatcher has no ad for this code and type. Otherwise the result comes
     * from AdRequestCache for that ad's channel, the same type and its id.
     */
    private boolean checkCache(String str, int type) {
        AdCache cachedAd = AdDispatcher.getAd(str, type);
        if (cachedAd == null) {
            return false;
        }
        // 校验本地缓存
        return AdRequestCache.isCached(cachedAd.getChannel(), type, cachedAd.getAdId() != null ? cachedAd.getAdId() : "");
    }
}
