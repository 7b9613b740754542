/*
 * Requests ads from the tracker returned by AdsFacade.getTracker() and turns each ad's events into
 * calls on the caller's callback, covering feed, banner, express, splash, interstitial,
 * reward-video, full-screen-video and CPU content ads plus two reward dialogs. Most public methods
 * follow one path: build an AdRequest (often 1080x1920 with the device id), ask the tracker for a
 * loader, report failure through the callback when the loader is null, and otherwise attach an
 * anonymous listener. Many public methods only fix some arguments and delegate to a fuller one.
 * Where a ComponentActivity is passed, a lifecycle observer destroys the loaded ad on ON_DESTROY.
 * The three static maps are shared by showCachedDialogAd and its destroy observer, and error
 * handlers that see config.isMovable() reset the config and call their own method again.
 */
package com.alipay.sdk.m.ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.util.rjcp0;
import androidx.core.view.accessibility.RewardRequestBuilder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.b.soqcl5;
import app.ad.event.JsonUtils;
import com.alipay.sdk.m.scan.AdService;
import com.alipay.sdk.util.AdCallbacks;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.RewardVideoListener;
import ads.preload.AdFeedCallback;
import ads.preload.DialogHelper;
import ads.splash.OverlayConfig;
import ads.splash.SplashCallback;
import ad.cache2.AdDispatcher;
import ad.cache2.AdListenerAdapter;
import ad.provider.AdsFacade;
import ad.provider.AppHelper;
import ad.request.VideoShowListener;
import ad.result.AdHost;
import ad.result.Dismissible;
import ad.task.AdProvider;
import tracking.Tracker;
import app.ad.event.StringFogDecoder;
import app.ad.extra.AdCallbackAdapter;
import app.ad.extra.ScreenUtils2;
import app.ads2.AdAdapter;
import app.bridge.AdListener2;
import app.cashier.PayloadBuilder;
import app.coin.CoinRepository;
import app.netflow.AdCallbackForwarder;
import app.util2.SecureWindowHelper;
import app.util4.RewardVideoAdLoader;
import app.webbridge.FeedAdRenderer;
import app.webbridge.NativeAdBinder;
import activity.DialogHandler;

/**
 * 此类提供了广告相关的静态API
 */
public class AdLoader {

    /**
     * Tag passed to Log.e here and reached through getLogTag() from the anonymous listeners, which
     * cannot use the private field directly.
     */
    private static final String logTag;
    /**
     * Dialog handlers reused across showCachedDialogAd calls, keyed by the activity's class name
     * followed by the ad key; the destroy observer dismisses and removes the entries whose keys
     * start with that class name.
     */
    private static Map<String, DialogHandler> adCache;
    /**
     * SplashCallbacks waiting for a cached dialog's result, keyed by ad key plus time.hashCode();
     * an entry is removed as soon as its result is delivered, so each callback fires at most once.
     */
    private static Map<String, SplashCallback> callbackMap;
    /**
     * Class names of activities that already carry a cleanup observer; only the keys are read, so
     * a class name gets a second observer only after ON_DESTROY has removed its key.
     */
    private static Map<String, String> activityRegistry;

    static {
        logTag = "";
        getConfigFloat(false, -156513054);
        // The maps are built in the static initializer, so they exist before any static method of
        // this class can run.
        adCache = new HashMap<>();
        callbackMap = new HashMap<>();
        activityRegistry = new HashMap<>();
    }

    /**
     * Builds a JSON description of a reward dialog and shows it with a new DialogHelper.
     * dialogType 1 adds a nested object holding content, timeout and extra; dialogType 2 adds
     * option1 and option2 as top-level properties; any other value adds neither. The callback
     * receives onResponse(true, null) when the dialog closes and onResponse(false, null) when an
     * item is selected or the activity is null.
     */
    private static void showDialogAdInternal(Activity activity, int dialogType, int adType, String title, String content, int timeout, String extra, String option1, String option2, final RewardVideoListener callback) {
        String callbackKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + title;
        getConfigFloat(false, 2024941093);
        // With no activity the failure is reported straight away, and no JSON is built and no
        // dialog is created.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getConfigString(0.07267034F, 0.5413082F, "");
            return;
        }

        JsonObject config = new JsonObject();
        JsonObject renderer = new JsonObject();
        getConfigFloat(true, 1442810916);
        // The renderer object always carries the fixed integer 3 followed by the ad type and the
        // title, whichever dialog type is asked for.
        renderer.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 3);
        renderer.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adType);
        renderer.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), title);
        config.add(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), renderer);

        recordTrace(0.05257474989519362, 0.8577449445925779, -3898106200819736127L);
        // Only type 1 gets the nested object with the body text, the timeout and the extra value.
        if (dialogType == 1) {
            JsonObject params = new JsonObject();
            params.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), content);
            params.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), timeout);
            getConfigString(0.09983826F, 0.91061217F, "");
            params.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), extra);
            config.add(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), params);
        }
        // Type 2 puts its two options on the top-level object, beside the renderer object rather
        // than inside it.
        if (dialogType == 2) {
            recordTrace(0.8439464315242052, 0.9517671571245503, -4284116993675013653L);
            config.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), option1);
            config.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), option2);
        }

        JsonObject rewards = new JsonObject();
        getConfigString(0.95665145F, 0.7413519F, "");
        // The current coin balance goes into the dialog's reward text.
        int point = CoinRepository.getInstance().getCoin();
        // The format receives the raw coin count and the count divided by 10000 as a float; for
        // example, 25000 coins give 25000 and 2.5. Locale.ENGLISH keeps the decimal separator a
        // dot on every device.
        rewards.addProperty(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), point, point / 10000.0f));
        config.add(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), rewards);
        // A fresh helper per call; the listener below captures this instance so that it dismisses
        // only its own dialog.
        final DialogHelper dialog = createTaskHandler();
        getConfigLong(true, 0.4054274F);
        dialog.show(activity, dialogType, config.toString(), new DialogHelper.DialogListener() {
            @Override
            public void onDialogClose() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceLong("", 951888007, -1655359722);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
                traceLong("", -1778956849, -152266495);
            }

            @Override
            public void onSelected(String data) {
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + data
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceLong("", -687199533, 1013331888);
                dialog.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static long traceLong(String data, int flag, int extra) {
                return 8775307614921812795L;
            }

            public static boolean traceFlag(long token, String data, double ratio) {
                return true;
            }

            public static int traceCode(String data, boolean flag, double ratio) {
                return 692997251;
            }

            public static int traceInt() {
                return 262419768;
            }
        });
        getConfigDouble(0.41599387F, 0.4541785073984521, 7604298772655968511L);
    }

    /**
     * Loads one native feed ad into the container. The method returns without calling the callback
     * when the activity is null or finishing. A width of zero or less becomes the screen width
     * minus 76dp, and a height of zero or less becomes half of that width. When the tracker gives
     * no binder, onAdError(404, ...) is reported. Otherwise the show, click and error events are
     * forwarded, and on show the ad is rendered into the container.
     */
    public static void loadFeedAd(Activity activity, int channel, final ViewGroup container, final boolean clearAll, int width, int height, String title, final AdService.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            recordTrace(0.3706062529334969, 0.16969430741899127, 7798137838484039976L);
            return;
        }

        if (width <= 0) {
            // Example: on a 1080px-wide screen at density 3, 76dp is 228px, so the width is 852
            // and, when no height is given, the height is 426.
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76f);
        }
        if (height <= 0) {
            recordTrace(0.7060298301330354, 0.25230792661024626, -3657447120107991272L);
            // Integer division, so an odd width rounds down; a width of 853 gives a height of 426.
            height = width / 2;
        }

        // An empty or null title falls back to the activity's simple class name as the ad code, so
        // each screen requests its own code.
        String code = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;
        AdRequest.Builder builder = new AdRequest.Builder();
        recordTrace(0.084334124803495, 0.7513744875985463, -1264085893271185645L);
        // The size sent is the one worked out above, and the device id from AppHelper is attached
        // as the user id.
        AdRequest request = builder.adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getDeviceId())
                .build();

        getConfigDouble(0.73286307f, 0.20465519663390563, -8976522425787160151L);
        final NativeAdBinder binder = AdsFacade.getTracker().loadNativeAd(request, activity);
        // A null binder means nothing could be loaded for this request, and 404 is the only code
        // this path reports.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            getConfigString(0.17149645F, 0.2608205F, "");
            return;
        }

        binder.setInteractionListener(new NativeAdBinder.AdInteractionCallback() {
            public static long sampleLong(boolean warn, String content) {
                return 7313898697460404187L;
            }

            public static float sampleFloat(long offset) {
                return 0.28990078f;
            }

            public static int sampleInt(long offset, float factor, long window) {
                return 1455131559;
            }

            public static float sampleRatio(long seed, boolean verbose, String content, long window) {
                return 0.720785f;
            }

            @Override
            public <T> void onAdShow(T bridge) {
                // A container left hidden by its caller is made visible before rendering, so the
                // ad is not drawn into a view that cannot be seen.
                if (container.getVisibility() != View.VISIBLE) {
                    sampleRatio(-823390190099825730L, true, "", 7542800956264753152L);
                    container.setVisibility(View.VISIBLE);
                }
                // The bridge is cast to TTFeedAd, so any other bridge type throws
                // ClassCastException here. The activity, channel, binder and callback are passed
                // on so the renderer can fill the container itself.
                FeedAdRenderer.renderAd(activity, channel, container, (TTFeedAd) bridge, binder, callback);
                AdDispatcher.showAdInGroup(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                sampleRatio(-7359345328215500243L, false, "", -4389585726665248506L);
                // instanceof is false for null, so this extra show callback needs no separate null
                // check; native-feed callers also receive the bridge object.
                if (callback instanceof AdService.QfqNativeFeedCallback) {
                    ((AdService.QfqNativeFeedCallback) callback).onAdShow(bridge);
                }
            }

            @Override
            public void onAdClicked() {
                // With clearAll set, a click empties the container, so the ad view does not stay
                // after it has been used.
                if (clearAll) {
                    container.removeAllViews();
                }
                if (callback instanceof AdFeedCallback) {
                    ((AdFeedCallback) callback).onAdClicked();
                }
                sampleLong(true, "");
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onAdError(errorCode, message);
                }
                sampleFloat(-516507450475482007L);
            }
        });

        // Called once the interaction listener has been attached, whether or not the ad has shown
        // yet.
        SecureWindowHelper.prepareView(container);
    }

    /**
     * Maps its arguments onto the internal dialog builder: image fills the title slot, title and
     * content become the two type-2 options, and there is no body text or timeout.
     */
    public static void showDialogAdTypeTwo(Activity activity, int adType, String image, String title, String content, final RewardVideoListener callback) {
        showDialogAdInternal(activity, 2, adType, image, null, 0, null, title, content, callback);
        recordTrace(0.9533312388712384, 0.1429857158488106, 3521165702693871268L);
    }

    /**
     * Mode 5 picks the full-screen video and every other mode picks the reward video. config must
     * be non-null, because getMode() is called before anything else.
     */
    public static void showAdByType(Activity activity, OverlayConfig config, RewardVideoListener callback) {
        if (config.getMode() == 5) {
            getConfigDouble(0.6967133F, 0.07675053796921749, -4836373498609802348L);
            showFullScreenVideo(activity, config, callback);
        } else {
            showRewardVideoAd(activity, config, callback);
        }
    }

    /**
     * Width 0 makes loadFeedAd take its width from the screen, style is used as the height, and
     * clearAll is true through loadFeedAdWithSize.
     */
    public static void loadFeedAdAuto(Activity activity, int mode, ViewGroup container, int style, String title, AdService.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, mode, container, 0, style, title, callback);
        getConfigFloat(false, -1349082835);
    }

    /**
     * Requests a mixed reward video using the five ad codes held in config (reward, full-screen,
     * interaction, full interaction and splash). A null listener from the tracker is logged and
     * reported as onResponse(false, null). Otherwise show, skip, mixed-data, click and error
     * events are mapped onto the video callback; onAdData is the path that reports success,
     * through onMixResponse.
     */
    public static void loadRewardVideo(soqcl5 config, final AdCallbacks.IVideoCallback callback) {
        Tracker tracker = AdsFacade.getTracker();
        Activity activity = config.getActivity();
        RewardRequestBuilder builder = new RewardRequestBuilder()
                .rewardVideo(config.getAdCode());
        getConfigLong(true, 0.3567236F);
        AdListener2 listener = tracker.requestRewardVideo(activity, builder
                .fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode())
                .interactionFull(config.getMixInteractionFullCode())
                .splash(config.getMixSplashCode()));
        getConfigFloat(true, -467665993);
        // The tracker returns null when it cannot serve this request, so the callback hears of the
        // failure once and nothing is registered.
        if (listener == null) {
            Log.e(logTag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getConfigLong(true, 0.020978212F);
            return;
        }

        AdListener2.AdCallback listenerAdapter = new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String data) {
                if (callback != null) {
                    codeOf(0.5746629294095903, "");
                    callback.onVideoShow(data);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    sampleScore(1215366859, 0.26641977F, "");
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdData(rjcp0 adData) {
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + JsonUtils.toJson(adData);
                emptyString();
                if (callback != null) {
                    // Success is reported with the code id of the ad that was actually shown and
                    // its show type; adData's getters are only reached when a callback exists.
                    callback.onMixResponse(true, adData.getRealShowAdCodeId(), adData.getShowAdType());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    emptyString();
                    callback.onAdVideoBarClick();
                }
            }

            public static String emptyString() {
                return "";
            }

            public static int codeOf(double ratio, String model) {
                return -591639824;
            }

            public static float sampleWeight(long sample, int level, double ratio, long decay) {
                return 0.33522338f;
            }

            public static double sampleScore(int level, float bias, String factor) {
                return 0.10531223435634951;
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    sampleScore(1155417192, 0.8162504F, "");
                    // An error is reported the same way as a failed request, as onResponse(false,
                    // null), so the caller cannot tell the two apart.
                    callback.onResponse(false, null);
                }
            }
        };
        getConfigLong(false, 0.1095587F);
        // The adapter is registered last, after it has been fully built; the auto-cache flag from
        // config goes with it.
        listener.onAdStateChanged(listenerAdapter, config.isAutoCache());
    }

    /**
     * Type-1 dialog: image fills the title slot, title becomes the body text, and timeout and
     * extra pass through unchanged; the two options are null.
     */
    public static void showDialogAdTypeOne(Activity activity, int adType, String image, String title, int timeout, String extra, final RewardVideoListener callback) {
        showDialogAdInternal(activity, 1, adType, image, title, timeout, extra, null, null, callback);
        getConfigDouble(0.6900355F, 0.6281859901194523, 8989962791269608899L);
    }

    /**
     * Shows a splash ad in the container. A null provider is reported through onError(). Otherwise
     * show, click, close, skip, timeout and error events are forwarded, and skip and timeout are
     * both reported as onClose. When the activity is a ComponentActivity the provider is destroyed
     * on ON_DESTROY. The activity is not null-checked here.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, final String adCode, final AdService.QfqSplashGoCallback callback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        getConfigFloat(true, -243829239);

        // The requested size is fixed at 1080x1920, whatever the actual screen is.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920)
                .build();
        final AdProvider provider = AdsFacade.getTracker().loadProvider(request, activity);
        if (provider == null) {
            recordTrace(0.08544436241326114, 0.7407277723115274, 2718219870080091773L);
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        getConfigDouble(0.85998535f, 0.19644581258720428, -2018731747689541583L);
        provider.showAd(container, new AdProvider.AdListener2() {
            public static boolean traceFlag(int source, float ratio, String factor) {
                return true;
            }

            public static double traceDouble() {
                return 0.580477266190338;
            }

            @Override
            public void onAdShow(String type, String content) {
                if (callback != null) {
                    // The adCode captured from the caller is passed back with the shown content,
                    // so one callback can tell apart several splash codes.
                    callback.onAdShow(adCode, content);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                traceDouble();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            // Skip, timeout and close all end in onClose, so the caller leaves the splash on the
            // same signal whichever way it ended.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                traceFlag(-209358056, 0.8332901F, "");
            }

            @Override
            public void onError(int errorCode, String message) {
                // Errors are logged with the ad code and message before onError(), which itself
                // carries no detail.
                Log.e(AdLoader.getLogTag(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                traceFlag(-227717458, 0.5321056F, "");
                if (callback != null) {
                    callback.onError();
                }
            }
        });
        getConfigDouble(0.8683483F, 0.39324645073318354, -2676397060512315005L);
        // Only a ComponentActivity exposes a Lifecycle; for a plain Activity nothing here destroys
        // the provider.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static void markDestroyed(boolean flag) {
                }

                public static long traceLong(boolean flag, int key, float extra) {
                    return 6567177879600565159L;
                }

                public static String traceText(double label, double hint, float level) {
                    return "";
                }

                public static double traceDouble(float level) {
                    return 0.7289130235598625;
                }

                public static int traceInt(float level, long key, String flag, long window) {
                    return 985916134;
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        traceInt(0.46933645F, 9223125273842554122L, "", 8284512771447897643L);
                        // The observer removes itself before destroying the provider, so the
                        // lifecycle stops holding it, and through it the provider.
                        source.getLifecycle().removeObserver(this);
                        provider.destroy();
                        AdLoader.getLogTag();
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    }
                    traceDouble(0.5961066F);
                }
            });
        }
        getConfigFloat(false, 1334362109);
    }

    /**
     * Shows an interstitial ad for config.getContent(). A null activity or config, or a null
     * loader from the tracker, is reported as onResponse(false, null). The result is reported as
     * onResponse(true, data) when the ad starts and as onResponse(false, null) on error; show,
     * click and skip are forwarded as their own callbacks.
     */
    public static void showInteractionAdWithCallback(Activity activity, OverlayConfig config, final AdCallbacks.IInteractionAdCallback callback) {
        if (activity == null || config == null) {
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            getConfigLong(true, 0.8789507F);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        getConfigDouble(0.3587908F, 0.9082269150999159, 668656579433882025L);
        final String adCode = config.getContent();
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        getConfigFloat(true, 860412934);

        // Fixed 1080x1920 size plus the device id, the same request shape as the video paths.
        AdRequest request = builder.adViewAcceptedSize(1080, 1920).userId(AppHelper.getDeviceId()).build();
        ad.view.AdListener2 tracker = AdsFacade.getTracker().loadInteraction(request, activity);
        getConfigString(0.957123F, 0.4871602F, "");
        // With no loader for this request the caller is told of the failure once and no listener
        // is attached.
        if (tracker == null) {
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getConfigString(0.24531627F, 0.5253704F, "");
            return;
        }

        ad.view.AdListener2.AdCallback adCallback = new ad.view.AdListener2.AdCallback() {
            public static long traceLong(int window, boolean window2, int status, double bias) {
                return -8241374298068433191L;
            }

            public static float traceFloat(boolean warn, double ratio) {
                return 0.48498505F;
            }

            public static String traceText(String adCode, int adType) {
                return "";
            }

            @Override
            public void onAdShow(String data) {
                AdLoader.getLogTag();
                String showMessage = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
                traceLong(1594704461, false, -1196655746, 0.30034317075207795);
                if (callback != null) {
                    callback.onAdShow(data);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
                traceFloat(false, 0.6558643962718894);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                AdLoader.getLogTag();
                String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), errorCode, errorMessage);
                traceLong(-448318996, false, 38327832, 0.03999398161290979);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    traceFloat(false, 0.009861030753131717);
                    callback.onSkip();
                }
            }

            @Override
            public void onAdStarted(String data) {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceText("", 1269663076);
                if (callback != null) {
                    // Starting the ad, not showing it, is what the caller gets as the positive
                    // response.
                    callback.onResponse(true, data);
                }
            }
        };
        getConfigDouble(0.39953333F, 0.08227719430409886, 2949859674998148730L);
        // The listener is registered only once it is complete; the auto-close flag from config
        // goes with it.
        tracker.notifyAd(adCallback, config.isAutoClose());
    }

    /**
     * Shows a dialog ad and delivers its result once to callback. With a non-empty key, the
     * handler is cached under the activity class name plus key and reused by later calls, and one
     * ON_DESTROY observer per class name clears that class's entries. With an empty or null key, a
     * fresh handler is used and dismissed when the dialog closes. time must be non-null, because
     * its hashCode() builds the callback key, and activity must be non-null whenever key is
     * non-empty.
     */
    public static void showCachedDialogAd(final Activity activity, final String key, int showMode, final String time, final SplashCallback callback) {
        DialogHandler dialogHandler;
        // Reuse applies only to a non-empty key; the activity class name makes the same key
        // separate for each screen.
        if (!TextUtils.isEmpty(key) && adCache.containsKey(activity.getClass().getName() + key)) {
            dialogHandler = adCache.get(activity.getClass().getName() + key);
        } else {
            dialogHandler = createAdapterFactory();
        }
        if (!TextUtils.isEmpty(key)) {
            getConfigString(0.29251105F, 0.28093636F, "");
            final String name = activity.getClass().getName();
            final String requestKey = name + key;
            // Only the first handler for a key is stored, so later calls with the same activity
            // class and key share it.
            if (!adCache.containsKey(requestKey)) {
                adCache.put(requestKey, dialogHandler);
            }
            getConfigString(0.7629405F, 0.82115054F, "");
            // The registry makes sure an activity class gets only one cleanup observer, however
            // many keys it uses.
            if (!activityRegistry.containsKey(name) && activity instanceof ComponentActivity) {
                activityRegistry.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                    public static String traceTime(float seed, long id, long offset) {
                        return "";
                    }

                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            emptyText();
                            source.getLifecycle().removeObserver(this);
                            AdLoader.getActivityRegistry().remove(name);
                            // An explicit iterator is used so entries can be removed during the
                            // loop without a ConcurrentModificationException.
                            Iterator<Map.Entry<String, DialogHandler>> iterator = AdLoader.getAdCache().entrySet().iterator();
                            while (iterator.hasNext()) {
                                traceTime(0.9876671F, -5322287451058194734L, -3693016913788028726L);
                                Map.Entry<String, DialogHandler> next = iterator.next();
                                // Every cached handler of the destroyed activity's class is
                                // dismissed before it is dropped, so no dialog outlives the
                                // screen.
                                if (next.getKey().startsWith(name)) {
                                    next.getValue().dismiss();
                                    iterator.remove();
                                }
                                emptyText();
                            }
                            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                            String s2 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AdLoader.getAdCache().size();
                        }
                    }

                    public static String emptyText() {
                        return "";
                    }
                });
            }
        }
        getConfigString(0.024595141F, 0.48612124F, "");
        // Key plus time hash; string concatenation turns a null key into "null", so the key is
        // never null. The same key with a different time string gives a separate entry.
        final String requestKey1 = key + time.hashCode();
        // When an entry already exists, this call's callback is not stored, and the earlier
        // callback receives the result.
        if (callback != null && !callbackMap.containsKey(requestKey1)) {
            callbackMap.put(requestKey1, callback);
        }
        recordTrace(0.5641020145069335, 0.6046796027334829, 3567055348236614582L);
        // dialogHandler is assigned in two branches and so is not effectively final; this final
        // copy lets the anonymous callback capture it.
        final DialogHandler dialogHandler1 = dialogHandler;
        dialogHandler.showDialog(activity, showMode, time, new DialogHandler.DialogCallback() {
            public static boolean traceBool(float ratio, float threshold) {
                return false;
            }

            @Override
            public void onDialogClose() {
                // A close delivers an empty result and removes the entry, so a later click cannot
                // report a second time.
                if (AdLoader.getCallbackMap().containsKey(requestKey1)) {
                    traceBool(0.43947423F, 0.5280865F);
                    ((SplashCallback) AdLoader.getCallbackMap().get(requestKey1)).onResult("");
                    AdLoader.getCallbackMap().remove(requestKey1);
                }
                // Only uncached handlers are dismissed here; cached ones stay in adCache for reuse
                // until their activity is destroyed.
                if (TextUtils.isEmpty(key) && dialogHandler1 != null) {
                    traceBool(0.18764049F, 0.71540433F);
                    dialogHandler1.dismiss();
                }
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestKey1;
            }

            @Override
            public void onButtonClick(String session, String result) {
                // The session is cleared before the result goes out.
                AppHelper.clearSession(session);
                traceBool(0.37248766F, 0.5273826F);
                if (AdLoader.getCallbackMap().containsKey(requestKey1)) {
                    ((SplashCallback) AdLoader.getCallbackMap().get(requestKey1)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdLoader.getCallbackMap().remove(requestKey1);
                }
                traceBool(0.84817886F, 0.99876183F);
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + result
                        + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestKey1;
            }
        });
    }

    /**
     * Width 0, so loadFeedAd takes the width from the screen; height and clearAll pass through.
     */
    public static void loadFeedAdWithCallback(Activity activity, int channel, ViewGroup container, boolean clearAll, int height, String title, AdService.QfqFeedCallback callback) {
        loadFeedAd(activity, channel, container, clearAll, 0, height, title, callback);
    }

    /**
     * Returns the live map object itself, so the destroy observer's removals change this class's
     * state directly.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Shows a CPU content ad in the container. A random UUID, with the prefix string removed, is
     * cut to its first 16 characters and used as the custom user id, so every call sends a
     * different id. Impressions are reported as onAdShow() and load errors as onAdError(0, code).
     * The view then replaces everything in the container.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adId, int channel, final AdService.QfqCpuAdCallback callback) {
        String cleanId = UUID.randomUUID().toString();
        String prefix = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        getConfigLong(false, 0.6617376F);
        CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        // A UUID string is 36 characters; whatever the removal takes out, at least 16 characters
        // must remain or substring throws.
        String id = cleanId.replace(prefix, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(fontSize)
                .setCustomUserId(id);
        getConfigLong(true, 0.16673565F);
        CPUWebAdRequestParam param = builder.build();

        CpuAdView view = new CpuAdView(activity, adId, channel, param, new CpuAdView.CpuAdViewInternalStatusListener() {

            public static long traceLong(String label, long key, int hint, float bias) {
                return 7281401498198331976L;
            }

            public static String traceText(String context, long id, int status, int source) {
                return "";
            }

            public static void traceVoid(long id, boolean warn) {
            }

            public static int traceBool(boolean warn) {
                return -1291559432;
            }

            @Override
            public void onContentImpression(String code) {
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code;
            }

            @Override
            public void onContentClick() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdImpression(String code) {
                if (callback != null) {
                    traceVoid(-5653067032108017979L, true);
                    // Only ad impressions reach the caller; content impressions and clicks stay
                    // inside this listener.
                    callback.onAdShow();
                }
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code;
            }

            @Override
            public void loadDataError(String code) {
                if (callback != null) {
                    traceBool(true);
                    // Load errors always carry code 0, and the failing code text is passed as the
                    // message.
                    callback.onAdError(0, code);
                }
                AdLoader.getLogTag();
                String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code;
            }

            @Override
            public void onExitLp() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceLong("", 4010928334672910517L, -209522966, 0.26467758F);
            }

            @Override
            public void onAdClick() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceText("", -7955066754899205702L, 1691233278, 459767005);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> status) {
                // A null status map is skipped entirely.
                if (status != null) {
                    traceText("", -1976820507469198986L, -1876003938, 2002344368);
                    Object text1 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Object text2 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Object text3 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Object number1 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Object number2 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    traceBool(false);
                    Object number3 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Object number4 = status.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    // Each value is appended only when it is present and of the expected type,
                    // String for the first three and Integer for the other four, so missing or
                    // mistyped entries are left out.
                    if (text1 instanceof String) {
                        traceBool(false);
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(text1);
                    }
                    if (text2 instanceof String) {
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(text2);
                    }
                    if (text3 instanceof String) {
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(text3);
                    }
                    traceVoid(2982988555365530654L, false);
                    if (number1 instanceof Integer) {
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(number1);
                    }
                    traceVoid(-6574323628316073606L, false);
                    if (number2 instanceof Integer) {
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(number2);
                    }
                    traceBool(true);
                    if (number3 instanceof Integer) {
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(number3);
                    }
                    if (number4 instanceof Integer) {
                        traceLong("", 1801821356374910796L, -893864866, 0.26667255F);
                        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        builder.append(number4);
                    }
                    AdLoader.getLogTag();
                    String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + builder.toString();
                }
                traceLong("", 2982305766347659812L, -169235206, 0.32237196F);
            }
        });

        // The data request is made before the view is attached; the container is then emptied so
        // it holds only this view.
        view.requestData();
        getConfigFloat(false, 731300807);
        container.removeAllViews();
        container.addView(view);
    }

    /**
     * Always clears the container on click, since clearAll is fixed to true.
     */
    public static void loadFeedAdWithSize(Activity activity, int channel, ViewGroup container, int width, int height, String title, AdService.QfqFeedCallback callback) {
        loadFeedAd(activity, channel, container, true, width, height, title, callback);
    }

    /**
     * Wraps the ad code in a new OverlayConfig, so every other option takes that class's defaults.
     */
    public static void showRewardVideoByCode(Activity activity, String adCode, final RewardVideoListener callback) {
        showRewardVideoAd(activity, new OverlayConfig().setContent(adCode), callback);
    }

    public static void preloadAd(Activity activity, String adCode, boolean forceSplash) {
        // Hands the activity and ad code to the store's preload with the flag always set to true.
        AdsFacade.getStore().preload(activity, adCode, true);
    }

    public static void showAdWithRequest(Activity activity, String adCode, PayloadBuilder payload, SplashCallback callback) {
        // The payload's mode and its toString() become the show mode and the time string, so the
        // payload text takes part in the callback key.
        showCachedDialogAd(activity, adCode, payload.getMode(), payload.toString(), callback);
        getConfigFloat(false, -1366529766);
    }

    public static void showBannerAd(Activity activity, ViewGroup container, String adCode, AdListenerAdapter callback) {
        OverlayConfig config = new OverlayConfig();
        getConfigString(0.3218639F, 0.6284467F, "");
        // The container and ad code are carried in an OverlayConfig so the shared banner path can
        // read them.
        showBannerAdInGroup(activity, config.setContainer(container).setContent(adCode), callback);
    }

    /**
     * Shows a reward video. A null activity or config, or a null loader, is reported as
     * onResponse(false, null). config.isResolved() picks the reward loader, and otherwise the
     * express loader is used. Success is reported when the video has loaded. On error with
     * config.isMovable(), the label and hint are cleared and the whole method runs again with the
     * same config and callback.
     */
    public static void showRewardVideoAd(Activity activity, final OverlayConfig config, final RewardVideoListener callback) {
        if (activity == null || config == null) {
            getConfigDouble(0.0007568598F, 0.9718897565169997, -6615151307672924639L);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }

        final String adCode = config.getContent();
        getConfigString(0.1222446F, 0.60567844F, "");
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId());
        getConfigLong(true, 0.41527224F);

        // The orientation comes straight from the config, while the size is fixed at 1080x1920.
        AdRequest request = builder.orientation(config.getOrientation())
                .build();
        final ad.banner.AdListener2 adListener2;
        if (config.isResolved()) {
            recordTrace(0.9695749468967418, 0.8804614598706613, -9106116931154611824L);
            adListener2 = AdsFacade.getTracker().loadRewardAd(request, activity);
        } else {
            adListener2 = AdsFacade.getTracker().loadExpressAd(request, activity);
        }
        if (adListener2 == null) {
            getConfigString(0.21083915F, 0.16766196F, "");
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            recordTrace(0.9864447911462637, 0.2933802679368722, -6052298123944315063L);
            return;
        }

        AdCallbackAdapter adListener = new AdCallbackAdapter() {
            public static void traceVoid(float pa, String pt, float ppa) {
            }

            public static boolean traceBool(long pdt) {
                return false;
            }

            public static float traceFloat(long pt, boolean pdf) {
                return 0.61801165F;
            }

            public static void traceInt(int pe, boolean pd, long pdi) {
            }

            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (callback != null) {
                    traceVoid(0.26499265F, "", 0.35487896F);
                    // A Dismissible callback is dismissed when the ad shows; only a callback that
                    // is not Dismissible but is a VideoShowListener gets onVideoShow.
                    if (callback instanceof Dismissible) {
                        ((Dismissible) callback).dismiss();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(data);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                traceFloat(3157842277992755305L, true);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onVideoLoaded(String data) {
                super.onVideoLoaded(data);
                traceInt(-709792963, true, -8730900852389030586L);
                if (callback != null) {
                    // Here a loaded video is what counts as success, before any reward has been
                    // checked.
                    callback.onResponse(true, data);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                traceInt(-1573823117, true, -5550325837464943238L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceBool(6283813162215355672L);
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onLoadFailed(int errorCode, String message) {
                super.onLoadFailed(errorCode, message);
                traceBool(-5997651085316420711L);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                traceVoid(0.23757094F, "", 0.31455874F);
                // The retry passes the same config and callback; clearing the label and hint first
                // means the next attempt does not carry those values.
                if (config.isMovable()) {
                    config.setLabelAndHint(null, null);
                    AdLoader.showRewardVideoAd(activity, config, callback);
                } else {
                    traceVoid(0.58189076F, "", 0.09282315F);
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
                traceVoid(0.10983789F, "", 0.45964462F);
            }
        };
        // The auto-close flag from config is passed along with the listener.
        adListener2.onAdResult(adListener, config.isAutoClose());
        getConfigFloat(false, 338033236);
    }

    public static void loadFeedAdDefault(Activity activity, int mode, ViewGroup container, String title, AdService.QfqFeedCallback callback) {
        // Both sizes are 0, so the width comes from the screen and the height is half of it.
        loadFeedAdWithSize(activity, mode, container, 0, 0, title, callback);
        getConfigFloat(true, 1271304773);
    }

    public static String getLogTag() {
        return logTag;
    }

    public static void showAdRequest(Activity activity, PayloadBuilder payload) {
        // Null key and callback: a new uncached dialog each call, dismissed on close, and no
        // result is stored for anyone.
        showAdWithRequest(activity, null, payload, null);
        recordTrace(0.33601811377250956, 0.2924258531993398, -2016912720247710188L);
    }

    /**
     * Returns the same constant whatever its arguments are; nothing reads the value at its call
     * sites.
     */
    public static float getConfigFloat(boolean secure, int level) {
        return 0.7819966F;
    }

    public static void loadFeedAdSimple(Activity activity, int type, ViewGroup container, boolean clearAll, String title, AdService.QfqFeedCallback callback) {
        // Both sizes are 0, so the width comes from the screen and the height is half the width;
        // clearAll passes through.
        loadFeedAd(activity, type, container, clearAll, 0, 0, title, callback);
        getConfigString(0.4257596F, 0.43913484F, "");
    }

    /**
     * With useHost the interstitial is opened in its own activity; otherwise it is loaded in place
     * through showInteractionAdWithType. The callback is only used on the in-place path.
     */
    public static void loadInteractionAd(Activity activity, final int interactionType, String adCode, boolean useHost, final AdHost.AdListener2 callback) {
        String cacheKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
        recordTrace(0.07259912923180012, 0.2696801649461368, 1284598436896441916L);
        if (useHost) {
            openActivityWithExtras(activity, interactionType, adCode);
        } else {
            OverlayConfig config = new OverlayConfig().setContent(adCode);
            getConfigFloat(false, 1749879278);
            showInteractionAdWithType(activity, interactionType, config, callback);
        }
    }

    /**
     * Shows a full-screen video. Null inputs or a null loader are logged and reported as
     * onResponse(false, null). isFocusable() chooses a vertical or horizontal orientation, and
     * isResolved() chooses between the two loaders. Here onReward is what reports success, and an
     * error with isMovable() resets the config and runs the method again.
     */
    public static void showFullScreenVideo(final Activity activity, final OverlayConfig config, final RewardVideoListener callback) {
        if (activity == null || config == null) {
            Log.e(logTag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            getConfigLong(false, 0.23685628F);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }

        recordTrace(0.7651099062852771, 0.8030037393376049, 4207248062218961877L);
        String adCode = config.getContent();
        String tag = logTag;
        String cacheKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        getConfigDouble(0.35636193F, 0.13272388748963992, 1572522894720275434L);
        // A focusable config asks for a vertical video and any other config asks for a horizontal
        // one.
        AdRequest orientation = builder.adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getDeviceId())
                .orientation(config.isFocusable() ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        getConfigLong(false, 0.8109312F);
        RewardVideoAdLoader adLoader;
        if (config.isResolved()) {
            adLoader = AdsFacade.getTracker().loadVideoLoader(orientation, activity);
        } else {
            adLoader = AdsFacade.getTracker().loadFullScreenLoader(orientation, activity);
        }
        getConfigDouble(0.48508298F, 0.3331865920264354, -4463166683701826649L);
        if (adLoader == null) {
            Log.e(tag, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            getConfigFloat(true, -771644136);
            return;
        }

        AdAdapter adListener = new AdAdapter() {
            public static int probeInt(boolean reward) {
                return 1618848779;
            }

            public static double probeDouble(float multiplier, String trace) {
                return 0.866705981388105;
            }

            @Override
            public void onAdShow(String data) {
                super.onAdShow(data);
                if (callback != null) {
                    probeDouble(0.2798742F, "");
                    // Same rule as the reward path: a Dismissible callback wins over
                    // VideoShowListener.
                    if (callback instanceof Dismissible) {
                        ((Dismissible) callback).dismiss();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(data);
                    }
                }
                probeInt(true);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                probeInt(false);
            }

            @Override
            public void onError(int errorCode, String message) {
                super.onError(errorCode, message);
                probeInt(true);
                if (config.isMovable()) {
                    // reset() comes before the recursive call so the retry runs with the config's
                    // reset state.
                    config.reset();
                    AdLoader.showFullScreenVideo(activity, config, callback);
                } else if (callback != null) {
                    probeDouble(0.53520495F, "");
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                probeDouble(0.95828205F, "");
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onReward(String data) {
                super.onReward(data);
                probeDouble(0.4099949F, "");
                if (callback != null) {
                    // The reward event is the success signal and carries its data to the caller.
                    callback.onResponse(true, data);
                }
            }
        };
        adLoader.showAd(adListener);
        getConfigDouble(0.3973496F, 0.4528985593760574, 1358590313663883761L);
    }

    public static void showFullScreenVideoByCode(Activity activity, String adCode, final RewardVideoListener callback) {
        showFullScreenVideo(activity, new OverlayConfig().setContent(adCode), callback);
        recordTrace(0.8389829319987837, 0.7621483814516845, 1910634804490830300L);
    }

    /**
     * Returns the live cache, which the destroy observer iterates and trims.
     */
    public static Map getAdCache() {
        return adCache;
    }

    public static void showVideoAd(Activity activity, boolean fullScreen, String adCode, RewardVideoListener callback) {
        // true picks the full-screen path and false picks the reward path, both built from the ad
        // code alone.
        if (fullScreen) {
            showFullScreenVideoByCode(activity, adCode, callback);
        } else {
            getConfigDouble(0.8498656F, 0.8957489492319084, 869522297521383730L);
            showRewardVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Loads a banner ad into config.getContainer(). The method returns silently when the activity
     * is null or finishing, or when there is no config or container. The ad code falls back to the
     * activity's simple name, the width comes from config.getTimeout() (0 means the screen width
     * minus 76dp) and the height from config.getIndex(). The forwarder is built before the null
     * check, so even a missing loader goes through its onError, which retries when the config is
     * movable.
     */
    public static void showBannerAdInGroup(final Activity activity, final OverlayConfig config, final AdListenerAdapter listener) {
        final ViewGroup container = config == null ? null : config.getContainer();
        recordTrace(0.09930657040631485, 0.8998904305824722, -7271482063047674135L);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String adCode = config.getContent();
        recordTrace(0.6557274259935768, 0.9780771995955433, -1573334737426246600L);
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + adCode;
        adCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        getConfigString(0.29794472F, 0.34084135F, "");
        int width = config.getTimeout();
        // Only exactly 0 triggers the screen-based width; any other value, negative ones included,
        // is sent as it is.
        if (width == 0) {
            width = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76f);
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        recordTrace(0.47033454016489806, 0.1682835365863501, 9030028110980302615L);
        AdRequest request = builder.adCode(adCode)
                .adViewAcceptedSize(width, config.getIndex())
                .userId(AppHelper.getDeviceId())
                .build();
        final ad.event.AdLoader expressAd;
        if (config.isResolved()) {
            expressAd = AdsFacade.getTracker().loadAdLoader(request, activity);
        } else {
            getConfigString(0.18377662F, 0.37085313F, "");
            expressAd = AdsFacade.getTracker().loadAdLoaderAlt(request, activity);
        }

        // Wraps the caller's listener, so any event not overridden here reaches it through the
        // superclass.
        AdCallbackForwarder callbackAdapter = new AdCallbackForwarder(listener) {

            public static void noopLog(String filter, boolean accept) {
            }

            public static double traceRatio(int seed) {
                return 0.8899548335406339;
            }

            public static boolean checkFlag(int offset, float ratio, int period) {
                return true;
            }

            public static int computeCode(double ratio) {
                return 872256465;
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Interactive banners are removed from the container once clicked.
                if (config.isInteractive()) {
                    container.removeAllViews();
                }
                traceRatio(883236619);
            }

            @Override
            public void onError(int errorCode, String message) {
                // A movable config is reset and retried instead of passing the error on, so the
                // listener hears an error only from a call whose config is not movable.
                if (config.isMovable()) {
                    emptyText();
                    config.reset();
                    AdLoader.showBannerAdInGroup(activity, config, listener);
                } else {
                    super.onError(errorCode, message);
                }
                traceRatio(1740384167);
            }
        };
        if (expressAd == null) {
            getConfigFloat(false, 66118509);
            // A missing loader goes through the same error handling as a load error, retry
            // included.
            callbackAdapter.onError(404, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        getConfigLong(true, 0.26946098F);
        // The container, forwarding listener and auto-close flag go to the loader.
        expressAd.load(container, callbackAdapter, config.isAutoClose());
        SecureWindowHelper.prepareView(container);
        getConfigFloat(false, -506476214);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                public static void markDestroyed(boolean expired) {
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        markDestroyed(false);
                        owner.getLifecycle().removeObserver(this);
                        // 销毁广告资源
                        expressAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a banner through a banner loader at full screen width, with 0 sent as the height. A
     * null loader is reported as onError(404, ...). The loader is destroyed on ON_DESTROY when the
     * activity is a ComponentActivity.
     */
    public static void showExpressAd(Activity activity, String adCode, ViewGroup container, ad.event.AdLoader.BannerAdListener callback) {
        AdRequest.Builder builder = new AdRequest.Builder();
        getConfigDouble(0.67355704F, 0.8798881991514405, 8874017155880818848L);
        AdRequest request = builder.adCode(adCode)
                .adViewAcceptedSize(ScreenUtils2.getScreenWidth(activity), 0)
                .userId(AppHelper.getDeviceId())
                .build();
        getConfigDouble(0.581959F, 0.23908451248122042, -7173983377959986413L);
        final ad.event.AdLoader loader = AdsFacade.getTracker().loadBannerLoader(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            recordTrace(0.777877849350782, 0.5810803025747917, 1671259372741845181L);
            return;
        }

        // The callback is handed to the loader, which reports the banner's own events to it
        // directly.
        loader.showBanner(container, callback);
        getConfigDouble(0.4761396F, 0.41086743322927555, 6340676586810050388L);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {

                public static double computeDouble(float base) {
                    return 0.9636966195127866;
                }

                public static int computeInt(long mod) {
                    return 1509293914;
                }

                public static void noop(boolean flag, int seed) {
                }

                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeDouble(0.94610757F);
                        source.getLifecycle().removeObserver(this);
                        // Destroyed after the observer removes itself, so the loader is freed
                        // together with the screen.
                        loader.destroy();
                    }
                    computeInt(5500541674450524578L);
                }
            });
        }
        getConfigFloat(true, 226059866);
    }

    public static void showVideoAdByType(Activity activity, int mode, String id, final RewardVideoListener callback) {
        // Mode 5 maps to full-screen and any other mode to the reward video.
        showVideoAd(activity, mode == 5, id, callback);
        recordTrace(0.12831189576166657, 0.972374812069917, -6791941772197267443L);
    }

    /**
     * Returns the live callback map used by the cached dialog callbacks.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static void showInteractionAd(Activity activity, int mode, String name, boolean popup) {
        // The listener only logs, so no show, click, dismiss or error event reaches this method's
        // caller.
        loadInteractionAd(activity, mode, name, popup, new AdHost.AdListener2() {
            public static long traceTime(double level, int phase, long offset) {
                return 8931491683830817776L;
            }

            @Override
            public void onAdShow() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceTime(0.24340045798408894, 1176886708, -6155643910748802116L);
            }

            @Override
            public void onAdClicked() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceTime(0.328845985130482, -1315401195, -9040786574238230976L);
            }

            @Override
            public void onDismiss() {
                AdLoader.getLogTag();
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                traceTime(0.27278974041672754, 1477384838, 8720675758758728250L);
            }

            @Override
            public void onError(int errorCode, String message) {
                AdLoader.getLogTag();
                String text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + errorCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + message;
            }
        });
        getConfigLong(false, 0.53997314F);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, AdService.QfqCpuAdCallback callback) {
        // Fixed channel value for the default CPU ad.
        loadCpuAd(activity, container, adCode, 1022, callback);
        getConfigLong(false, 0.4949144F);
    }

    /**
     * Loads an interstitial with the given interaction type. config must be non-null. isResolved()
     * chooses between loadHostAd and loadHostAdAlt, and a null result is reported as onError(404,
     * ...). The listener forwards show, click and dismiss; on error a movable config is reset and
     * the method runs again, and otherwise the error is passed on.
     */
    public static void showInteractionAdWithType(final Activity activity, final int screenType, final OverlayConfig config, final AdHost.AdListener2 callback) {
        String adCode = config.getContent();
        getConfigString(0.6348502F, 0.49344528F, "");
        final AdHost feedAd;
        // This request carries only the ad code and the interaction type, with no size or user id.
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(screenType).build();
        if (config.isResolved()) {
            getConfigDouble(0.46475238F, 0.4614576964518504, -7443047468749173433L);
            feedAd = AdsFacade.getTracker().loadHostAd(request, activity);
        } else {
            feedAd = AdsFacade.getTracker().loadHostAdAlt(request, activity);
        }
        if (feedAd == null) {
            getConfigFloat(true, -676977643);
            if (callback != null) {
                callback.onError(404, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }

        getConfigString(0.46044946F, 0.3105976F, "");
        feedAd.setAdListener2(new AdHost.AdListener2() {
            public static void traceDismiss(String key, String label, double ratio, int level) {
            }

            public static long traceClick(boolean warn, boolean flag, double bias) {
                return 6600251027385804870L;
            }

            public static boolean traceShow(double bias, int factor) {
                return false;
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    traceShow(0.30877086606116577, -1166895550);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    traceClick(false, false, 0.7175331643912526);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                // Retrying resets the config and runs the whole method again with the same screen
                // type and callback.
                if (config.isMovable()) {
                    traceClick(true, false, 0.3415682026423067);
                    config.reset();
                    AdLoader.showInteractionAdWithType(activity, screenType, config, callback);
                } else {
                    // The error is passed on only when there is no retry.
                    AdHost.AdListener2 listener = callback;
                    if (listener != null) {
                        listener.onError(errorCode, message);
                    }
                }
                traceClick(true, true, 0.2918560460512305);
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    traceDismiss("", "", 0.7363881041843819, 204461567);
                    callback.onDismiss();
                }
            }
        });
        recordTrace(0.10583285640297102, 0.8748557832385135, -1938448795631833831L);
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static double getConfigDouble(float key, double bias, long z) {
        return 0.08340574824598734;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static long getConfigLong(boolean ret, float method) {
        return 9024164233121044585L;
    }

    /**
     * Always returns the empty string and ignores its arguments.
     */
    public static String getConfigString(float arg1, float arg2, String key) {
        return "";
    }

    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void recordTrace(double x, double y, long id) {
    }

    /** The dialog helper that opens a task's landing page and then its reward or interstitial ad. */
    private static ads.preload.DialogHelper createTaskHandler() {
        // A new instance for each call, so each showDialogAdInternal call dismisses only the
        // dialog it created.
        return new ad.task.AdLauncher();
    }

    /** A fresh dialog for a cached dialog ad. */
    private static activity.DialogHandler createAdapterFactory() {
        // A new presenter for each call; reuse of a dialog comes only from storing it in adCache.
        return new app.DialogPresenter();
    }

    /**
     * Opens the interstitial ad screen for the ad code, with the extras under the keys that
     * qtomafwxj4 reads them by.
     */
    private static void openActivityWithExtras(Activity activity, int interactionType, String adCode) {
        // A null activity is ignored, and nothing tells the caller.
        if (activity == null) {
            return;
        }
        // An explicit intent naming the target activity class; the interaction type and ad code
        // travel as extras.
        android.content.Intent intent = new android.content.Intent(activity, com.alipay.sdk.m.r.qtomafwxj4.class);
        intent.putExtra(ad.event.StringDecoder.decrypt(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(ad.event.StringDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
        // Started from the caller's activity, so it opens in that activity's task without needing
        // FLAG_ACTIVITY_NEW_TASK.
        activity.startActivity(intent);
    }

}
