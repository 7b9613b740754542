/*
 * Every ad request the screens make funnels into a few private paths: the four MixVideoRequest
 * video entry points share showVideo, the four RequestBuilder entry points share showRewardVideo,
 * so a request behaves the same whichever name is called. Callbacks from the ads2 loader are
 * wrapped and passed on to the caller's listener, and each wrapper tolerates a null listener.
 * Splash layers are kept per activity so that showing a new splash or closing one always removes
 * the layer added before.
 */
package com.alipay.sdk.m.ad3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alipay.sdk.m.scan.AdService;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import ad.api.AdLoader;
import ad.event.AdCallback;
import ad.splash.VideoAdApi;
import ads.RewardVideoListener;
import ads.preload.AdManager;
import app.ad.event.RequestBuilder;
import app.webbridge.MixVideoRequest;

/**
 * The screens' ad service that the Application registers with the hub. Video requests go to the
 * ad facade, which asks the dispatcher for a slot and loads it through the SDK adapters; native
 * feed ads are loaded from the Pangle SDK; banners go to the registered video ad service; a splash
 * is shown in a layer over the activity's content.
 */
public class dyhk4 implements AdLoader {
    /** A RequestBuilder with this video type asks for no ad. */
    private static final int NO_AD = -1;

    /**
     * Keyed weakly by activity; there is at most one layer per activity, because showSplash calls
     * closeSplash before it adds a new layer.
     */
    private final Map<Activity, View> splashLayers = new WeakHashMap<>();

    /**
     * The three listener-style loads are aliases: each goes straight to showVideo with no
     * difference in behaviour.
     */
    @Override
    public void load(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        showVideo(request, listener);
    }

    @Override
    public void loadAd(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        showVideo(request, listener);
    }

    @Override
    public void loadAdAlt(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
        showVideo(request, listener);
    }

    /**
     * Only the final success flag reaches the QfqVideoCallback; messages, video-show, reward and
     * skip events are dropped by this adapter.
     */
    @Override
    public void showAd(MixVideoRequest request, final AdService.QfqVideoCallback callback) {
        showVideo(request, new AdCallback.AdEventListener2() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow(String message) {
            }
        });
    }

    /** A full-screen request shows a full-screen video, any other a reward video, for the headline's code. */
    private void showVideo(MixVideoRequest request, final AdCallback.AdEventListener2 listener) {
        // A null request leaves both values null, so it takes the failure branch below instead of
        // throwing; for example, a request with an empty headline gets onResponse(false, null) and
        // nothing is loaded.
        Activity activity = request == null ? null : request.getActivity();
        String adCode = request == null ? null : request.getHeadline();
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // Forwards reward, skip and final response one to one; each forward checks the listener,
        // since callers may pass none.
        RewardVideoListener callback = new RewardVideoListener() {
            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }
        };
        // The request's own full-screen flag picks the loader call; the same ad code and wrapper
        // serve both.
        if (request.isFullscreen()) {
            com.alipay.sdk.m.ads2.AdLoader.showFullScreenVideoByCode(activity, adCode, callback);
        } else {
            com.alipay.sdk.m.ads2.AdLoader.showRewardVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * The four RequestBuilder entry points are aliases of showRewardVideo.
     */
    @Override
    public void load(RequestBuilder request) {
        showRewardVideo(request);
    }

    @Override
    public void loadRewardVideo(RequestBuilder request) {
        showRewardVideo(request);
    }

    @Override
    public void loadWithRequest(RequestBuilder request) {
        showRewardVideo(request);
    }

    @Override
    public void show(RequestBuilder request) {
        showRewardVideo(request);
    }

    /**
     * Shows the video of the request's first code, full screen when its theme says so, and
     * reports to its listener.
     */
    private void showRewardVideo(RequestBuilder request) {
        // With no request there is also no listener to tell, so it returns silently.
        if (request == null) {
            return;
        }
        final AdCallback.Listener listener = request.getListener();
        // A request marked NO_AD (-1) reports success without showing anything, so the caller goes
        // on as if the video had run.
        if (request.getRequestCode() == NO_AD) {
            if (listener != null) {
                listener.onResponse(true, null);
            }
            return;
        }
        // On this path the ad code is the subtitle, not the headline, and a missing activity or
        // code is reported through onFailure rather than onResponse.
        if (request.getActivity() == null || TextUtils.isEmpty(request.getSubtitle())) {
            if (listener != null) {
                listener.onFailure();
            }
            return;
        }
        RewardVideoListener callback = new RewardVideoListener() {
            // Reward verification is not passed on here; only skip and the final response reach
            // the listener.
            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }
        };
        // A null theme counts as not full screen, so it falls to the reward video.
        if (request.getTheme() != null && request.getTheme().isFullscreen()) {
            com.alipay.sdk.m.ads2.AdLoader.showFullScreenVideoByCode(request.getActivity(), request.getSubtitle(), callback);
        } else {
            com.alipay.sdk.m.ads2.AdLoader.showRewardVideoByCode(request.getActivity(), request.getSubtitle(), callback);
        }
    }

    /**
     * Without an activity or ad code nothing is shown and nothing is reported.
     */
    @Override
    public void showAd(Activity activity, String adCode) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            com.alipay.sdk.m.ads2.AdLoader.showInteractionAd(activity, 1, adCode, false);
        }
    }

    /**
     * Preloads the subtitle's code unless the request is NO_AD; a missing activity or code is then
     * dropped by preloadRewardAd.
     */
    @Override
    public void register(RequestBuilder request) {
        if (request != null && request.getRequestCode() != NO_AD) {
            preloadRewardAd(request.getActivity(), request.getSubtitle());
        }
    }

    @Override
    public void preloadRewardAd(Activity activity, String adCode) {
        if (activity != null && !TextUtils.isEmpty(adCode)) {
            com.alipay.sdk.m.ads2.AdLoader.preloadAd(activity, adCode, false);
        }
    }

    /**
     * A full-screen preload goes through the same loader call as a reward preload.
     */
    @Override
    public void preloadFullScreenAd(Activity activity, String adCode) {
        preloadRewardAd(activity, adCode);
    }

    /**
     * Loads one feed ad of the request's code and size, binds it to the request's container (a
     * click on it empties the container when the request says so) and hands it to onAdShow.
     */
    @Override
    public void loadNativeAd(final MixVideoRequest request, final AdCallback.Listener listener) {
        // A null request yields a null activity, so it is reported as error -1 instead of
        // throwing.
        final Activity activity = request == null ? null : request.getActivity();
        String adCode = request == null ? null : request.getHeadline();
        if (activity == null || TextUtils.isEmpty(adCode)) {
            if (listener != null) {
                listener.onError(-1, "no activity or ad code");
            }
            return;
        }
        // Asks for exactly one ad, with images sized to the request's width and height.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adCode)
                .setImageAcceptedSize(request.getWidth(), request.getHeight())
                .setAdCount(1)
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty result goes through this listener's own onError, so the caller hears -1
                // with "no ad".
                if (ads == null || ads.isEmpty()) {
                    onError(-1, "no ad");
                    return;
                }
                // Only the first ad is used; the count of one makes it the only one.
                TTFeedAd ad = ads.get(0);
                // If the request's activity is no longer usable the ad is destroyed and the caller
                // is told nothing.
                if (request.isActivityUnavailable()) {
                    ad.destroy();
                    return;
                }
                // With no container the ad is not bound to any view, but it is still handed to
                // onAdShow.
                final ViewGroup container = request.getContainer();
                if (container != null) {
                    // The whole container is the only click target, so a tap anywhere in it counts
                    // as a click.
                    List<View> clickViews = Collections.singletonList((View) container);
                    ad.registerViewForInteraction(activity, container, clickViews, null, null,
                            new TTNativeAd.AdInteractionListener() {
                                @Override
                                public void onAdClicked(View view, TTNativeAd clicked) {
                                    onClick(container);
                                }

                                @Override
                                public void onAdCreativeClick(View view, TTNativeAd clicked) {
                                    onClick(container);
                                }

                                @Override
                                public void onAdShow(TTNativeAd shown) {
                                }
                            }, new MediationViewBinder.Builder(request.getLayoutId()).build());
                }
                if (listener != null) {
                    listener.onAdShow(ad);
                }
            }

            // Both kinds of click end here; the container is emptied before the listener hears of
            // the click.
            private void onClick(ViewGroup container) {
                if (request.isRemoveIfClicked()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    @Override
    public void showBanner(Activity activity, String adCode) {
        // Without a registered video ad service or an activity the banner is skipped silently; the
        // code itself is not checked here.
        VideoAdApi api = AdManager.getVideoAdApi();
        if (api != null && activity != null) {
            api.loadBanner(activity, adCode);
        }
    }

    @Override
    public void showSplash(final Activity activity, final String adCode, final AdCallback.SplashListener listener) {
        // The layer is placed in the activity's content view; without an activity or that view,
        // only onLoadFailed(-1) is called.
        ViewGroup content = activity == null ? null : (ViewGroup) activity.findViewById(android.R.id.content);
        if (content == null) {
            if (listener != null) {
                listener.onLoadFailed(-1);
            }
            return;
        }
        // Removes any earlier layer first, so repeated calls on one activity never stack layers.
        closeSplash(activity);
        FrameLayout layer = new FrameLayout(activity);
        // Added last at full size, the layer sits on top of the activity's existing content.
        content.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        splashLayers.put(activity, layer);
        // Close removes the layer; an error removes it and reports both splash and load failures;
        // a shown ad reports loaded and shown together with its key and source.
        com.alipay.sdk.m.ads2.AdLoader.showSplashAd(activity, layer, adCode, new AdService.QfqSplashGoCallback() {
            @Override
            public void onClose() {
                closeSplash(activity);
            }

            @Override
            public void onError() {
                closeSplash(activity);
                if (listener != null) {
                    listener.onSplashFailed(-1);
                    listener.onLoadFailed(-1);
                }
            }

            @Override
            public void onAdShow(String key, String adn) {
                if (listener != null) {
                    listener.onSplashLoaded(adCode, key, adn);
                    listener.onSplashShown(adCode, key, adn);
                }
            }

            @Override
            public void onClick() {
            }
        });
    }

    /**
     * Removing from the map first means a second close, or one for an activity with no splash,
     * does nothing.
     */
    @Override
    public void closeSplash(Activity activity) {
        View layer = splashLayers.remove(activity);
        if (layer != null && layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
    }
}
