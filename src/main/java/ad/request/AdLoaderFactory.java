/*
 * Turns an ad request and an Activity into a channel-specific ad object. Each public entry point
 * gets a pool item from AdDispatcher, then a helper checks the Activity, isSdkReady and, in most
 * helpers, the AdsFacade reporter's blocked, paused, limited or disabled flags, returning null at
 * the first failure. Past those checks the helper reads the pool item's channel and builds the
 * matching adapter from the request, the pool item and the Activity; an unmatched channel also
 * yields null. Five formats have two lookups, getAd by the request's ad code and
 * getAdFromSwitchPlatform without it, sharing one int per format: 3, for example, is used by both
 * loadFeedAdFromSlot and loadFeedAd, and both reach createFeedAd. The AdPreloader factories skip
 * every check and just forward ad codes.
 */
package ad.request;

import android.app.Activity;

import androidx.collection.AdCache;
import androidx.core.view.accessibility.wsyiuy7;

import com.bytedance.android.live.base.api.push.AdRequest;

import ads.preload.AdPreloader;
import ads.preload.NativeFeedAd;
import ads.preload.AdManager;

import ad.cache.InterstitialAdPresenter;

import app.bridge.AdListener2;

import ads.splash.SplashAdPresenter;

import app.webbridge.NativeAdBinder;

import ad.provider.AdsFacade;

import ad.event.StringDecoder;


import ad.event.AdLoader;


import app.util4.RewardVideoAdLoader;

import ad.task.AdProvider;

import ads.util.RewardVideoAd;

import app.ads3.BannerAd;
import app.ads3.SplashAd;
import app.ads3.InterstitialAdAdapter;

import app.device.probe.SplashAdAdapter;





import app.device.AppUtils2;

import ad.cache2.AdDispatcher;
import ad.cache2.RewardVideoAdapter;

import api.AdvertBuilder;
import ad.api.ResourceLoader;
import ad.api.RewardVideoPresenter;

import loader.ExpressAdLoader;

import ads.nativead.NativeAdController;

import app.feed.FeedAdView;

import app.FullScreenVideoAdapter;


import ad.result.AdHost;

/**
 * 广告加载器工厂
 * 根据广告渠道创建相应的广告加载器
 */
public class AdLoaderFactory {

    /**
     * 加载原生广告
     * 
     * @param params 广告请求参数
     * @param activity 上下文Activity
     * @return 广告加载器
     */
    public static AdLoader loadFirstPartyAd(AdRequest params, Activity activity) {
        // 1. 获取广告池中的广告
        AdCache adItem = AdDispatcher.getAd(params.getAdCode(), 0);
        trackEvent(568716559, 0.3873652929765763, 233739196820753343L);

        // 2. 根据渠道创建广告加载器
        return loadByChannel(params, adItem, activity);
    }

    /**
     * Shared by loadNativeAd and loadNativeExpressAd. Runs four checks in order (Activity,
     * isSdkReady, reporter blocked, reporter paused) and returns null at the first that fails, so
     * later checks and the channel match never run for a rejected call.
     */
    private static RewardVideoAdLoader createNativeAd(AdCache adPoolItem, AdRequest adSdkParams, Activity activity) {
        // 1. 验证上下文
        if (activity == null) {
            measureDelay(-1066430104, 0.9900283F);
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        trackEvent(-1538704027, 0.5169061674636449, 7991185196964132575L);
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }

        // 4. 根据渠道创建原生广告
        if (AppUtils2.hasAdId(adPoolItem)) {
            // The channel picks the adapter in two steps: its hashCode selects a case, then equals
            // against the decoded name confirms it, since different strings can share a hash. The
            // match is stored in c and acted on by the second switch.
            String channel = adPoolItem.getChannel();
            // 65535 is the largest char and matches no case below, so it marks no match; a channel
            // whose hash hits a case but fails equals keeps 65535 and falls through to return
            // null.
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                }
            }
            switch (c) {
                case 0: {
                    return new RewardVideoAd(adSdkParams, adPoolItem, activity);
                }
                case 1: {
                    measureDelay(-256786806, 0.9520782F);
                    // Fully qualified because the imported InterstitialAdAdapter is the app.ads3
                    // class, which createFeedAd builds instead.
                    return new app.ads4.InterstitialAdAdapter(adSdkParams, adPoolItem, activity);
                }
            }
        }

        // 5. 默认返回null
        measureDelay(14416686, 0.03804761F);
        // Reached when the pool item has no ad id or its channel matched neither case.
        return null;
    }

    /**
     * Looks up by the request's ad code with format 5; loadNativeExpressAd uses 5 with
     * getAdFromSwitchPlatform and reaches the same helper.
     */
    public static RewardVideoAdLoader loadNativeAd(AdRequest param, Activity context) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAd(param.getAdCode(), 5);

        // 2. 创建广告加载器
        return createNativeAd(poolAd, param, context);
    }

    /**
     * Only the Activity and isSdkReady are checked here and in createInteractionAd; the reporter
     * flags that gate other formats are not consulted. The format-7 pool lookup runs only after
     * both checks pass.
     */
    public static ad.view.AdListener2 loadFullscreenAd(AdRequest param, Activity context) {
        // 1. 验证上下文
        if (context == null) {
            trackEvent(-809497324, 0.07663483504899704, 9134195339291712955L);
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }
        measureDelay(56014407, 0.6121714F);

        // 3. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAd(param.getAdCode(), 7);
        measureDelay(-834205129, 0.56669545F);

        // 4. 创建广告加载器
        ad.view.AdListener2 adLoader = null;
        if (AppUtils2.hasAdId(poolAd)) {
            trackEvent(356381081, 0.9741099496030972, -4680778413098927461L);
            boolean isLoaderLog = AdvertBuilder.isOn();
            // When AdvertBuilder.isOn() is true no channel name is derived and null is passed;
            // otherwise the pool item's channel is mapped through AdDispatcher.getAdChannel.
            String channel = isLoaderLog ? null : AdDispatcher.getAdChannel(poolAd.getChannel());
            // createInteractionAd matches on poolAd's own channel; if it does not match, adLoader
            // stays null.
            adLoader = createInteractionAd(poolAd, param, channel, context);
        }
        measureDelay(378130589, 0.2022909F);

        // 5. 返回广告加载器
        return adLoader;
    }

    /**
     * Format 1 by ad code; loadWithSource reaches createDisplayAd with format 1 through the
     * switch-platform lookup.
     */
    public static AdProvider loadDisplayAd(AdRequest param, Activity context) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAd(param.getAdCode(), 1);
        measureDelay(1334745643, 0.85891306F);

        // 2. 创建广告加载器
        return createDisplayAd(poolAd, param, context);
    }

    /**
     * Has the most checks: besides Activity, readiness, blocked and paused, isDisabled is checked
     * only here. It also recognises four channels, more than any other helper.
     */
    private static AdProvider createDisplayAd(AdCache adPoolItem, AdRequest adSdkParams, Activity activity) {
        // 1. 验证上下文
        if (activity == null) {
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            measureDelay(1388589676, 0.53013456F);
            return null;
        }

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }
        measureDelay(-100386126, 0.18737233F);
        if (AdsFacade.getReporter().isDisabled()) {
            return null;
        }

        // 4. 根据渠道创建广告加载器
        if (AppUtils2.hasAdId(adPoolItem)) {
            String channel = adPoolItem.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                }
                case 3343: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    }
                    break;
                }
                case 3620012: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                }
            }
            // c values are set per channel and do not follow the order of the hash cases: the
            // 3620012 case sets 2 and the 3343 case sets 3, and the cases below go by c.
            switch (c) {
                case 0: {
                    trackEvent(-1410134507, 0.48379415801796755, 6955319634412511399L);
                    return new SplashAdPresenter(adSdkParams, adPoolItem, activity);
                }
                case 1: {
                    return new SplashAdAdapter(adSdkParams, adPoolItem, activity);
                }
                case 2: {
                    // ad.splash.SplashAd is a different class from the imported app.ads3.SplashAd
                    // built for c 3; the qualified name keeps them apart.
                    return new ad.splash.SplashAd(adSdkParams, adPoolItem, activity);
                }
                case 3: {
                    measureDelay(-572591111, 0.8592495F);
                    return new SplashAd(adSdkParams, adPoolItem, activity);
                }
            }
        }

        // 5. 默认返回null
        trackEvent(-1021404091, 0.9927080796763115, 5151093158018904458L);
        return null;
    }

    /**
     * Builds an AdPreloader directly from three codes; unlike the loaders it runs no Activity,
     * readiness or reporter check, and it never returns null.
     */
    public static AdListener2 createSplashAd(Activity activity, String adCode1, String adCode2, String adCode3) {
        return new AdPreloader(activity, adCode1, adCode2, adCode3);
    }

    /**
     * Reads five codes from adCodes in the order splash, reward video, fullscreen, interaction,
     * interaction full, as the getters are named, and hands them to the five-argument AdPreloader
     * constructor.
     */
    public static AdListener2 createSplashAdFromCodes(Activity activity, wsyiuy7 adCodes) {
        return new AdPreloader(activity, adCodes.getSplashCode(), adCodes.getRewardVideoCode(), adCodes.getFullscreenCode(), adCodes.getInteractionCode(), adCodes.getInteractionFullCode());
    }

    /**
     * Two-code overload of the same AdPreloader construction.
     */
    public static AdListener2 createSplashAdWithCodes(Activity activity, String adCode1, String adCode2) {
        return new AdPreloader(activity, adCode1, adCode2);
    }

    /**
     * Four-code overload; despite its name it builds the same AdPreloader type as the splash
     * factories.
     */
    public static AdListener2 createInterstitialAd(Activity activity, String adCode1, String adCode2, String adCode3, String adCode4) {
        return new AdPreloader(activity, adCode1, adCode2, adCode3, adCode4);
    }

    /**
     * Reward ads accept a single channel, compared directly with equals instead of a hash switch.
     * The format-2 lookup runs only after all four checks pass, and any other channel leaves
     * adLoader null.
     */
    public static AdLoader createRewardAd(AdRequest param, Activity context) {
        // 1. 验证上下文
        if (context == null) {
            return null;
        }
        trackEvent(-617770518, 0.8517068687461131, 3602367072412902890L);

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        trackEvent(1641204598, 0.14775521973883265, 9052620312929379213L);
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }

        // 4. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAd(param.getAdCode(), 2);

        // 5. 创建广告加载器
        BannerAd adLoader = null;
        trackEvent(-1416092719, 0.04269795595166548, 3155611898037135460L);
        if (AppUtils2.hasAdId(poolAd)) {
            String channel = poolAd.getChannel();
            if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                adLoader = new BannerAd(param, poolAd, context);
            }
        }

        // 6. 返回广告加载器
        return adLoader;
    }

    /**
     * Every checked path calls this right after the Activity test; it reads the AdManager
     * singleton's isAftValid on each call with no caching, so a change in readiness applies to the
     * next request.
     */
    private static boolean isSdkReady() {
        return AdManager.getInstance().isAftValid();
    }

    /**
     * The qualified name picks ad.loader.AdLoader, not the imported ad.event.AdLoader returned by
     * the channel loaders; no checks are made.
     */
    public static ResourceLoader createBannerView(Activity activity) {
        return new ad.loader.AdLoader(activity);
    }

    /**
     * Public so a caller holding an AdCache can skip the lookup; loadFirstPartyAd passes a
     * format-0 item found by ad code and loadDefaultBannerAd one from getAdFromSwitchPlatform.
     */
    public static AdLoader loadByChannel(AdRequest params, AdCache adItem, Activity activity) {
        // 1. 验证上下文
        if (activity == null) {
            measureDelay(153097202, 0.011682272F);
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }
        measureDelay(2042858654, 0.25743002F);

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }
        // isLimited is checked only here and in createVideoAd, after blocked and paused.
        if (AdsFacade.getReporter().isLimited()) {
            return null;
        }

        // 4. 根据渠道创建广告加载器
        if (AppUtils2.hasAdId(adItem)) {
            trackEvent(1926630639, 0.11641851484501442, -4270908383051572901L);
            String channel = adItem.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                }
            }
            // c 0 yields a FeedAdView and c 1 a NativeAdController; both are returned as
            // ad.event.AdLoader.
            switch (c) {
                case 0: {
                    return new FeedAdView(params, adItem, activity);
                }
                case 1: {
                    measureDelay(-819202775, 0.34652752F);
                    return new NativeAdController(params, adItem, activity);
                }
            }
        }

        // 5. 默认返回null
        return null;
    }

    /**
     * Format 4 by ad code, the same int loadDefaultAd uses with getAdFromSwitchPlatform; adChannel
     * is a StringDecoder result here and null there.
     */
    public static ad.banner.AdListener2 loadDrawAd(AdRequest param, Activity context) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAd(param.getAdCode(), 4);

        // 2. 创建广告加载器
        return createBannerAd(poolAd, param, StringDecoder.decrypt(new byte[]{}, new byte[]{}), context);
    }

    /**
     * Uses getAdForPosition with 0 and has no channel match: any pool item with an ad id becomes a
     * NativeFeedAd. The lookup runs only after all five checks pass.
     */
    public static NativeAdBinder createVideoAd(AdRequest param, Activity context) {
        // 1. 验证上下文
        if (context == null) {
            return null;
        }
        trackEvent(-393147430, 0.43833048811043573, -1899222944395691235L);

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        trackEvent(-1404639947, 0.1403316974036708, -981229391793226166L);
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }
        if (AdsFacade.getReporter().isLimited()) {
            return null;
        }
        measureDelay(-537195522, 0.68448746F);

        // 4. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAdForPosition(param.getAdCode(), 0);

        // 5. 创建广告加载器
        NativeFeedAd adLoader = null;
        if (AppUtils2.hasAdId(poolAd)) {
            trackEvent(-1765996410, 0.3512357467535593, 7800688182525654544L);
            adLoader = new NativeFeedAd(param, poolAd, context);
        }

        // 6. 返回广告加载器
        return adLoader;
    }

    /**
     * Public for callers that already hold a pool item. Recognises three channels: the two leading
     * hash cases shared by every helper, plus 3620012, which createDisplayAd also handles.
     */
    public static ad.banner.AdListener2 createBannerAd(AdCache adPoolItem, AdRequest adSdkParams, String adChannel, Activity activity) {
        // 1. 验证上下文
        if (activity == null) {
            trackEvent(-114148873, 0.27147200578524133, -7599232680536172223L);
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-1535821254, 0.827491308530539, 6954922961710434323L);

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }

        // 4. 根据渠道创建广告加载器
        if (AppUtils2.hasAdId(adPoolItem)) {
            trackEvent(368472213, 0.8419261678549185, 7802461587294959562L);
            String channel = adPoolItem.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                }
                case 3620012: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                    }
                    break;
                }
            }
            // c 0 builds a RewardVideoAdapter, c 1 a RewardVideoPresenter and c 2 an
            // ExpressAdLoader; c left at 65535 reaches return null.
            switch (c) {
                case 0: {
                    return new RewardVideoAdapter(adSdkParams, adPoolItem, activity);
                }
                case 1: {
                    return new RewardVideoPresenter(adSdkParams, adPoolItem, activity);
                }
                case 2: {
                    return new ExpressAdLoader(adSdkParams, adPoolItem, activity);
                }
            }
        }

        // 5. 默认返回null
        measureDelay(-39318009, 0.34737492F);
        return null;
    }

    /**
     * Only two checks, then a single channel compared with equals; on this path the last
     * FullScreenVideoAdapter argument is always true.
     */
    public static ad.view.AdListener2 createInteractionAd(AdCache adPoolItem, AdRequest adSdkParams, String adChannel, Activity activity) {
        // 1. 验证上下文
        if (activity == null) {
            trackEvent(586840567, 0.13723483685840798, 8954720261159991103L);
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }
        trackEvent(-471245475, 0.029310902778605485, 3480443739510693531L);

        // 3. 根据渠道创建广告加载器
        if (AppUtils2.hasAdId(adPoolItem) && adPoolItem.getChannel()
                .equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            measureDelay(1305237212, 0.2134949F);
            return new FullScreenVideoAdapter(adSdkParams, adPoolItem, activity, true);
        }

        // 4. 默认返回null
        measureDelay(-96730405, 0.032918215F);
        return null;
    }

    /**
     * Tries the format-1 switch-platform item first and falls back to a lookup by ad code and
     * source only when that returns null.
     */
    public static AdProvider loadWithSource(AdRequest params, String source, Activity activity) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache adItem = AdDispatcher.getAdFromSwitchPlatform(1);
        trackEvent(-1589314849, 0.4132449985551372, 699024014883954412L);

        // 2. 未获取到时按广告位和source回退获取
        if (adItem == null) {
            adItem = AdDispatcher.getAdWithFallback(params.getAdCode(), source, 1);
            if (adItem != null) {
                // Only a fallback item has its source overwritten; an item from
                // getAdFromSwitchPlatform keeps its own.
                adItem.setSource(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        // 3. 创建广告加载器
        return createDisplayAd(adItem, params, activity);
    }

    /**
     * Format 3 by ad code; loadFeedAd takes the switch-platform route with 3 to the same
     * createFeedAd.
     */
    public static AdHost loadFeedAdFromSlot(AdRequest param, Activity context) {
        AdCache poolAd = AdDispatcher.getAd(param.getAdCode(), 3);
        trackEvent(-1871059223, 0.5879858176581283, 8137442059779183268L);
        return createFeedAd(poolAd, param, context);
    }

    /**
     * Same two checks as loadFullscreenAd, plus a required source. The fallback lookup uses format
     * 7 like loadFullscreenAd, but no channel name is derived.
     */
    public static ad.view.AdListener2 loadFullscreenAdWithSource(AdRequest param, String source, Activity context) {
        ad.view.AdListener2 adLoader = null;

        // 1. 验证上下文
        if (context == null) {
            measureDelay(1552584029, 0.0917635F);
            return null;
        }

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }

        // 3. 验证source参数
        if (AppUtils2.isEmpty(source)) {
            trackEvent(-1875234535, 0.4681733680822874, 7982181024939400757L);
            // An empty source ends the call here, before any pool lookup.
            return null;
        }
        trackEvent(-891054507, 0.3690954858083201, -4078785102854712070L);

        // 4. 按广告位和source获取广告项并创建广告加载器
        AdCache poolAd = AdDispatcher.getAdWithFallback(param.getAdCode(), source, 7);
        // createInteractionAd is reached only for an item with an ad id; otherwise the initial
        // null is returned.
        if (AppUtils2.hasAdId(poolAd)) {
            trackEvent(-188549647, 0.6885865345890337, -6613915392290067725L);
            adLoader = createInteractionAd(poolAd, param, null, context);
        }
        trackEvent(674693891, 0.49286667352828584, -2546839571692529924L);
        return adLoader;
    }

    /**
     * Format 3 from getAdFromSwitchPlatform, so the request's ad code takes no part in the lookup.
     */
    public static AdHost loadFeedAd(AdRequest param, Activity context) {
        AdCache poolAd = AdDispatcher.getAdFromSwitchPlatform(3);
        trackEvent(680982769, 0.0884708421707392, 8398510336952011295L);
        return createFeedAd(poolAd, param, context);
    }

    /**
     * Four checks, then two channels: c 0 builds an InterstitialAdPresenter and c 1 the app.ads3
     * InterstitialAdAdapter.
     */
    public static AdHost createFeedAd(AdCache adPoolItem, AdRequest adSdkParams, Activity activity) {
        // 1. 验证上下文
        if (activity == null) {
            return null;
        }
        measureDelay(-1447257288, 0.6281283F);

        // 2. 验证SDK是否就绪
        if (!isSdkReady()) {
            return null;
        }

        // 3. 检查SDK状态
        if (AdsFacade.getReporter().isBlocked(true)) {
            return null;
        }
        measureDelay(-1563269114, 0.93822646F);
        if (AdsFacade.getReporter().isPaused()) {
            return null;
        }

        // 4. 根据渠道创建广告加载器
        if (AppUtils2.hasAdId(adPoolItem)) {
            measureDelay(248229285, 0.8443708F);
            String channel = adPoolItem.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    }
                    break;
                }
                case -868043325: {
                    if (channel.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    }
                    break;
                }
            }
            switch (c) {
                case 0: {
                    return new InterstitialAdPresenter(adSdkParams, adPoolItem, activity);
                }
                case 1: {
                    return new InterstitialAdAdapter(adSdkParams, adPoolItem, activity);
                }
            }
        }

        // 5. 默认返回null
        measureDelay(380371531, 0.6218982F);
        return null;
    }

    /**
     * Format 4 through getAdFromSwitchPlatform with a null adChannel; the request is still handed
     * to the built loader.
     */
    public static ad.banner.AdListener2 loadDefaultAd(AdRequest param, Activity context) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAdFromSwitchPlatform(4);
        measureDelay(1450544844, 0.92656344F);

        // 2. 创建广告加载器
        return createBannerAd(poolAd, param, null, context);
    }

    /**
     * Format 5 through getAdFromSwitchPlatform, into the same helper as loadNativeAd.
     */
    public static RewardVideoAdLoader loadNativeExpressAd(AdRequest param, Activity context) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache poolAd = AdDispatcher.getAdFromSwitchPlatform(5);
        measureDelay(199035713, 0.6620403F);

        // 2. 创建广告加载器
        return createNativeAd(poolAd, param, context);
    }

    /**
     * Format 0 through getAdFromSwitchPlatform, into the same loadByChannel as loadFirstPartyAd.
     */
    public static AdLoader loadDefaultBannerAd(AdRequest params, Activity activity) {
        // 1. 从AdDispatcher获取广告池中的广告项
        AdCache adItem = AdDispatcher.getAdFromSwitchPlatform(0);
        measureDelay(-2043294491, 0.6570861F);

        // 2. 创建广告加载器
        return loadByChannel(params, adItem, activity);
    }

    public static void trackEvent(int eventId, double score, long timestamp) {}

    public static float measureDelay(int code, float value) {
        return 0.080046415F;
    }
}
