/*
 * Implements AdService by turning each request into a call on AdLoader or AdBridge, and keeps no
 * state apart from the class-name tag. The config-driven video and interaction methods first check
 * soqcl5.isInvalid(). For an invalid config they answer the listener with onResponse(false, null)
 * and return; otherwise they copy the ad code and flags into an OverlayConfig before handing over.
 * Caller callbacks are usually wrapped in listener adapters that forward show, skip, response or
 * finish events, checking for null before each call. Integer ad types 0, 1, 3, 4, 5, 6 and 7 pick
 * the bridge method for caching and for cache checks. The static helpers at the end return fixed
 * values whatever they are given.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.b.soqcl5;
import com.alipay.sdk.m.scan.AdService;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.util.AdCallbacks.IInteractionAdCallback;
import com.alipay.sdk.util.AdCallbacks.IVideoCallback;

import app.ad.event.StringFogDecoder;
import app.ad.bridge.AdBridge;
import ad.cache2.AdListenerAdapter;
import ad.request.VideoShowListener;
import ad.result.AdHost;
import ad.result.Dismissible;
import ads.RewardAdRegistry;
import ads.splash.OverlayConfig;

/**
 * 广告管理器
 */
public class AdManager implements AdService {

    /**
     * Simple name of the runtime class, set once in the constructor, so a subclass instance holds
     * the subclass name rather than AdManager.
     */
    private final String tag;

    public AdManager() {
        computeRatio(1075227228, 0.6564537F, 0.45779014F, -2008262328);
        tag = getClass().getSimpleName();
    }

    /**
     * Passes z straight to onFinish when a callback is given; a null callback makes the call a
     * no-op, and the from argument has no effect on the outcome.
     */
    public static void finishCallback(QfqVideoCallback callback, boolean z, String from) {
        if (callback != null) {
            callback.onFinish(z);
        }

        isInactive();
    }

    /**
     * Same forwarding as finishCallback: status reaches onFinish unchanged, and tag never changes
     * what happens.
     */
    public static void notifyFinish(QfqVideoCallback callback, boolean status, String tag) {
        if (callback != null) {
            computeRatio(2003160557, 0.9611142F, 0.19822204F, 652085589);
            callback.onFinish(status);
        }
    }

    /**
     * Third variant of the same null-checked forwarding; result goes to onFinish as is and msg is
     * not passed on.
     */
    public static void dispatchFinish(QfqVideoCallback callback, boolean result, String msg) {
        if (callback != null) {
            callback.onFinish(result);
        }

        isInactive();
    }

    /**
     * Picks the AdBridge cache call by adType. Types 0, 1, 3, 6 and 7 go to their per-type caches,
     * while 4 treats adCode as a video URL and 5 treats it as a mix-video URL. Type 2, negatives
     * and any other value match no case, so nothing is cached.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    computeRatio(1206657735, 0.55615646F, 0.8739782F, -1028794092);
                    AdBridge.cacheType0(activity, adCode);
                    break;
                case 1:
                    AdBridge.cacheType1(activity, adCode);
                    break;
                case 3:
                    computeRatio(1188521609, 0.35034996F, 0.45749706F, -2130562583);
                    AdBridge.cacheType3(activity, adCode);
                    break;
                case 4:
                    AdBridge.cacheVideoUrl(activity, adCode);
                    computeRatio(1013616177, 0.012393296F, 0.67926645F, -1042150561);
                    break;
                case 5:
                    AdBridge.cacheMixVideoUrl(activity, adCode);
                    break;
                case 6:
                    isInactive();
                    AdBridge.cacheType6(activity, adCode);
                    break;
                case 7:
                    AdBridge.cacheType7(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + e;
            return;
        }
        isInactive();
    }

    /**
     * Delegates to the four-argument overload with a null callback, which that overload tolerates
     * because its adapter null-checks before forwarding show and error events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);

        isInactive();
    }

    /**
     * Rejects an invalid config before reading the activity, so the activity is only fetched for a
     * config that passed validation.
     */
    @Override
    public void loadFullscreenVideo(final soqcl5 config, final IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                listener.onResponse(false, null);
            }

            isInactive();

            return;
        }

        Activity activity = config.getActivity();

        // Each setter result is reassigned, so the chain works whether a setter returns the same
        // object or a new one. The ad code becomes the content, and the vertical, auto-cache and
        // auto-backup flags map to focusable, auto-close and movable respectively.
        OverlayConfig config1 = new OverlayConfig();
        config1 = config1.setContent(config.getAdCode());
        isInactive();
        config1 = config1.setFocusable(config.isVertical());
        config1 = config1.setAutoClose(config.isAutoCache());
        config1 = config1.setMovable(config.isAutoBackup());
        AdLoader.showFullScreenVideo(activity, config1, new VideoShowListener() {
            @Override
            public void onRewardVerify() {
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean z, String source) {
                if (listener != null) listener.onResponse(z, source);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) listener.onVideoShow(adCode);

                dummyString(0.3191854516414011, 0.4394917F, "");
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();

                dummyInt();
            }

            public static String dummyString(double d, float f, String s) {
                return "";
            }

            public static int dummyInt() {
                return -1762836024;
            }
        });

        placeholderText();
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback callback) {
        // Wraps the interaction callback so that both an error and a dismiss end in onFinish,
        // while a click is ignored. The fourth argument is always true on this path.
        AdLoader.loadInteractionAd(activity, adType, adCode, true, new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    dummyDouble(0.21036315F, "", false, -763579751);

                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    dummyInt();

                    callback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    dummyInt();
                    callback.onFinish();
                }
            }

            public static double dummyDouble(float f, String s, boolean z, int i) {
                return 0.6769158304612054;
            }

            public static int dummyInt() {
                return -311545506;
            }
        });
    }

    @Override
    public void loadInteractionFullAd(soqcl5 config, final IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            placeholderText();

            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        OverlayConfig dialogConfig = new OverlayConfig();
        dialogConfig = dialogConfig.setContent(config.getAdCode());
        dialogConfig = dialogConfig.setContainer(config.getContainer());
        dialogConfig = dialogConfig.setAutoClose(config.isAutoCache());
        dialogConfig = dialogConfig.setMovable(config.isAutoBackup());

        markTime(8119881753006705229L);

        AdLoader.showInteractionAdWithCallback(activity, dialogConfig, callback);
    }

    @Override
    public void loadMixVideo(soqcl5 config, IVideoCallback listener) {
        if (config.isInvalid()) {
            isInactive();

            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        computeRatio(1816605385, 0.14011073F, 0.20481604F, -1256201868);
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + config.getAdCode();
        AdLoader.loadRewardVideo(config, listener);
        isInactive();
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, final QfqCpuAdCallback cpuAdCallback) {
        AdLoader.loadCpuAdDefault(activity, container, adCode, cpuAdCallback);

        placeholderText();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String posKey, final QfqFeedCallback callback) {
        loadNativeFeed(activity, adType, container, 0, 0, posKey, callback);

        markTime(-3606133386085500324L);
    }

    @Override
    public void loadRewardedVideo(soqcl5 config, final IVideoCallback listener) {
        if (config.isInvalid()) {
            isInactive();

            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();

        OverlayConfig dialogConfig = new OverlayConfig();
        dialogConfig = dialogConfig.setContent(config.getAdCode());
        dialogConfig = dialogConfig.setFocusable(config.isVertical());
        computeRatio(-1198546201, 0.9434494F, 0.11657417F, 941378981);
        dialogConfig = dialogConfig.setAutoClose(config.isAutoCache());
        dialogConfig = dialogConfig.setMovable(config.isAutoBackup());

        AdLoader.showRewardVideoAd(activity, dialogConfig, new VideoShowListener() {
            @Override
            public void onRewardVerify() {
                // As in the fullscreen wrapper, verification only unregisters this listener and is
                // not reported to the caller.
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean z, String source) {
                if (listener != null) listener.onResponse(z, source);

                dummyVoid3();
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) listener.onVideoShow(adCode);

                dummyVoid3();
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();

                dummyVoid3();
            }

            public static void noteScale(float f) {
            }

            public static void dummyVoid3() {
            }
        });

        markTime(-3564826977689248650L);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, final QfqSplashGoCallback callback) {
        AdLoader.showSplashAd(activity, container, adCode, callback);

        computeRatio(-589603341, 0.48345375F, 0.36019033F, -1359981679);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdLoader.showVideoAdByType(activity, adType, adCode, new Uploader(callback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, int duration, String unitText, final QfqVideoCallback callback) {
        AdLoader.showDialogAdTypeOne(activity, adType, adCode, desc1, duration, unitText, new VideoDialogCallback(callback));

        computeRatio(1163908676, 0.9827074F, 0.20750356F, -1657582399);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc1, String desc2, final QfqVideoCallback callback) {
        AdLoader.showDialogAdTypeTwo(activity, adType, adCode, desc1, desc2, new DialogVideoCallback(callback));

        computeRatio(-1450555447, 0.9858365F, 0.6320518F, 45193237);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {
        AdLoader.showVideoAdByType(activity, adType, adCode, new Dismissible() {
            @Override
            public void onRewardVerify() {
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onVideoSkip() {
                RewardAdRegistry.addListener(this);
            }

            @Override
            public void dismiss() {
                if (callback != null) {
                    dummyInt2("", 1924884782150877178L);

                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean z, String source) {
                if (callback != null) {
                    dummyString3("", "", 0.37328255F, 0.3890313312929966);

                    callback.onFinish(z);
                }
            }

            public static String emptyLabel(boolean z, boolean z1) {
                return "";
            }

            public static String dummyString3(String s, String s1, float f, double d) {
                return "";
            }

            public static int dummyInt2(String s, long l) {
                return 508857510;
            }
        });

        computeRatio(250474272, 0.9822716F, 0.7870549F, 1643963416);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String bannerPosKey, final QfqFeedCallback feedCallback) {
        AdLoader.showBannerAd(activity, container, bannerPosKey, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                dummyString4(0.74954665F, "", -1689163970);

                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                if (feedCallback != null) {
                    dummyLong(0.0838837F, 0.15174425F, 1872363683);

                    feedCallback.onAdError(i, s);
                }
            }

            public static float defaultRatio(float f, float f1) {
                return 0.30026847F;
            }

            public static int defaultCode(float f, boolean z, long l, boolean z1) {
                return -789782165;
            }

            public static String dummyString4(float f, String s, int i) {
                return "";
            }

            public static long dummyLong(float f, float f1, int i) {
                return 4272805887482618293L;
            }
        });

        isInactive();
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int x, int y, String posKey, final QfqFeedCallback callback) {
        AdLoader.loadFeedAdWithSize(activity, adType, container, x, y, posKey, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int channelId, String bannerPosKey, final QfqFeedCallback feedCallback) {
        AdLoader.showBannerAd(activity, container, bannerPosKey, new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                dummyDouble();

                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                dummyDouble();

                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }

            public static double dummyDouble() {
                return 0.7540209223144851;
            }
        });

        placeholderText();
    }

    @Override
    public void cacheMixVideo(Activity activity, soqcl5 config) {
        AdBridge.cacheMixVideoConfig(activity, config);
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoUrl, String imageUrl) {
        if (!TextUtils.isEmpty(imageUrl) && !AdBridge.isMixVideoCached(activity, imageUrl)) {
            computeRatio(-1396953646, 0.77535427F, 0.6637208F, -1321223724);
            AdBridge.cacheMixVideoUrl(activity, imageUrl);
        }

        if (!TextUtils.isEmpty(videoUrl) && !AdBridge.isVideoCached(activity, videoUrl)) {
            AdBridge.cacheVideoUrl(activity, videoUrl);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    placeholderText();
                    return AdBridge.isCachedType0(activity, adCode);
                case 1:
                    return AdBridge.isCachedType1(activity, adCode);
                case 3:
                    isInactive();
                    return AdBridge.isCachedType3(activity, adCode);
                case 4:
                    return AdBridge.isVideoCached(activity, adCode);
                case 5:
                    placeholderText();
                    return AdBridge.isMixVideoCached(activity, adCode);
                case 6:
                    return AdBridge.isCachedType6(activity, adCode);
                case 7:
                    isInactive();
                    return AdBridge.isCachedType7(activity, adCode);
                default:
                    placeholderText();
            }
        } catch (Throwable e) {
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void loadVideo(soqcl5 config, IVideoCallback listener) {
        if (config.isLoadMixVideo()) {
            computeRatio(432821028, 0.6673069F, 0.14719957F, -446153128);

            loadMixVideo(config, listener);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);
        } else {
            loadRewardedVideo(config, listener);
        }

        placeholderText();
    }

    @Override
    public void loadVideoWithDialog(final soqcl5 config, final IVideoCallback listener) {
        if (config.isInvalid()) {
            markTime(-8721736587446747929L);

            if (listener != null) {
                listener.onResponse(false, null);
            }

            return;
        }

        VideoShowListener listener2 = new VideoShowListener() {
            @Override
            public void onRewardVerify() {
                // Same as the other video wrappers: verification only unregisters this listener
                // and is not forwarded.
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onResponse(boolean z, String source) {
                if (listener != null) listener.onResponse(z, source);

                dummyDouble2(0.811404F, -6006972468713603422L, "");
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) listener.onVideoShow(adCode);

                dummyVoid();
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();

                dummyVoid();
            }

            public static void dummyVoid() {
            }

            public static long defaultStamp(String s, float f, double d) {
                return -6923946763903728076L;
            }

            public static String emptyText(int i, long l) {
                return "";
            }

            public static double dummyDouble2(float f, long l, String s) {
                return 0.8515729264703339;
            }
        };

        markTime(-22037175499704801L);

        if (config.getDialogType() == 1) {
            AdLoader.showDialogAdTypeOne(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getPreDesc(), config.getNumber(),
                    config.getUnit(), listener2);
        } else {
            AdLoader.showDialogAdTypeTwo(config.getActivity(), config.getAdType(),
                    config.getAdCode(), config.getText1(), config.getText2(),
                    listener2);
        }

        markTime(4394667551114632411L);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double computeRatio(int seed, float scale, float offset, int salt) {
        return 0.5137123877883352;
    }

    /**
     * Empty body; the timestamp is not used.
     */
    public static void markTime(long timestamp) {
    }

    /**
     * Always returns false, so the calls spread through this class never change control flow.
     */
    public static boolean isInactive() {
        return false;
    }

    /**
     * Always returns the empty string.
     */
    public static String placeholderText() {
        return "";
    }
}
