/*
 * Each preload and cache check builds a new AdLoader around the given Activity, and each preload
 * passes null as its second argument, so no load result comes back to the caller. Many public
 * names just forward to another: cacheFeedAd, cacheInteractionAd, cacheVideoAd, cacheFullscreenAd,
 * loadSplash, preloadRewardVideo, loadBanner and showFeedAd to the typed preloads, and the
 * permission checks to hasPermission. Shows go instead to static methods of the ads2 AdLoader.
 */
package app.ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.inputmethod.WebPageConfig;

import com.alipay.sdk.m.b.soqcl5;

import ad.cache2.AdDispatcher;
import ad.event.PluginInterface;
import ad.loader.AdLoader;
import ads.preload.AdManager;

/**
 * Static entry points that the ad services and the screens use: preload ("cache") an ad of one
 * type by its code, ask whether one is cached, show one, open a page, and check or request a
 * permission. Preloads go through the ad loader, shows through the ad facade; both reach the
 * dispatcher that picks the SDK slot.
 */
public final class AdBridge {
    /**
     * Request code sent with every permission request, so the Activity's result callback can tell
     * these requests apart.
     */
    private static final int PERMISSION_REQUEST = 0x5a;

    private AdBridge() {
    }

    // ---- preload by ad type (0 feed, 1 splash, 3 interaction, 4 reward, 5 full screen, 6 native feed, 7 interaction full) ----

    public static void cacheType0(Activity activity, String adCode) {
        // The loader method names do not follow the type names: type 0 uses loadBanner, 1
        // loadAdDefault, 3 loadInteraction, 6 loadFullWidthBanner and 7 loadDraw.
        new AdLoader(activity).loadBanner(adCode, null);
    }

    public static void cacheType1(Activity activity, String adCode) {
        new AdLoader(activity).loadAdDefault(adCode, null);
    }

    public static void cacheType3(Activity activity, String adCode) {
        new AdLoader(activity).loadInteraction(adCode, null);
    }

    /**
     * cacheVideoUrl is the type 4 reward preload and cacheMixVideoUrl, through loadFeed, the type
     * 5 full-screen one.
     */
    public static void cacheVideoUrl(Activity activity, String adCode) {
        new AdLoader(activity).loadRewardVideo(adCode, null);
    }

    public static void cacheMixVideoUrl(Activity activity, String adCode) {
        new AdLoader(activity).loadFeed(adCode, null);
    }

    public static void cacheType6(Activity activity, String adCode) {
        new AdLoader(activity).loadFullWidthBanner(adCode, null);
    }

    public static void cacheType7(Activity activity, String adCode) {
        new AdLoader(activity).loadDraw(adCode, null);
    }

    public static void cacheFeedAd(Activity activity, String adCode) {
        cacheType0(activity, adCode);
    }

    public static void cacheInteractionAd(Activity activity, String adCode) {
        cacheType3(activity, adCode);
    }

    public static void cacheVideoAd(Activity activity, String adCode) {
        cacheVideoUrl(activity, adCode);
    }

    public static void cacheFullscreenAd(Activity activity, String adCode) {
        cacheMixVideoUrl(activity, adCode);
    }

    /** Preloads every ad that a mixed video config names. */
    public static void cacheMixVideoConfig(Activity activity, soqcl5 config) {
        if (config == null) {
            return;
        }
        // An explicit Activity wins over the config's; if both are null, the loaders get null.
        Activity target = activity != null ? activity : config.getActivity();
        // Each code is preloaded only when set, so a config may name any subset; adCode goes to
        // the reward preload and adCode2 to the full-screen one.
        if (config.getAdCode() != null) {
            cacheVideoUrl(target, config.getAdCode());
        }
        if (config.getAdCode2() != null) {
            cacheMixVideoUrl(target, config.getAdCode2());
        }
        if (config.getMixSplashCode() != null) {
            cacheType1(target, config.getMixSplashCode());
        }
        if (config.getMixInteractionCode() != null) {
            cacheType3(target, config.getMixInteractionCode());
        }
        if (config.getMixInteractionFullCode() != null) {
            cacheType7(target, config.getMixInteractionFullCode());
        }
    }

    /**
     * Each type has its own loader query, so pair a check with the preload of the same type, such
     * as isCachedType0 with cacheType0.
     */
    public static boolean isCachedType0(Activity activity, String adCode) {
        return new AdLoader(activity).isValid(adCode);
    }

    public static boolean isCachedType1(Activity activity, String adCode) {
        return new AdLoader(activity).isVisible(adCode);
    }

    public static boolean isCachedType3(Activity activity, String adCode) {
        return new AdLoader(activity).isReady(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return new AdLoader(activity).exists(adCode);
    }

    public static boolean isMixVideoCached(Activity activity, String adCode) {
        return new AdLoader(activity).isCached(adCode);
    }

    public static boolean isCachedType6(Activity activity, String adCode) {
        // Only type 6 checks through createTask, passing its type number and reading isSuccess
        // from the result.
        return new AdLoader(activity).createTask(6, adCode).isSuccess();
    }

    public static boolean isCachedType7(Activity activity, String adCode) {
        return new AdLoader(activity).isEnabled(adCode);
    }

    // ---- show ----

    public static void showRewardVideo(Activity activity, String adCode) {
        // Shows call the static ads2 AdLoader with null as the last argument, not a loader built
        // for preloads.
        com.alipay.sdk.m.ads2.AdLoader.showRewardVideoByCode(activity, adCode, null);
    }

    public static void showAd(Activity activity, String adCode) {
        com.alipay.sdk.m.ads2.AdLoader.showFullScreenVideoByCode(activity, adCode, null);
    }

    public static void showInterstitial(Activity activity, String adCode) {
        com.alipay.sdk.m.ads2.AdLoader.showInteractionAd(activity, 1, adCode, false);
    }

    public static void loadSplash(Activity activity, String adCode) {
        // Runs the type 1 preload only; nothing is shown here.
        cacheType1(activity, adCode);
    }

    public static void preloadRewardVideo(Activity activity, String adCode) {
        cacheVideoUrl(activity, adCode);
    }

    public static void loadBanner(Activity activity, String adCode) {
        cacheType0(activity, adCode);
    }

    public static void showFeedAd(Activity activity, String adCode) {
        // Like loadBanner, this runs the type 0 preload only.
        cacheType0(activity, adCode);
    }

    /** A splash may show when ads are on and the config has a slot for the code. */
    public static boolean canShowSplash(Activity activity, String adCode) {
        // Evaluated left to right: a null Activity or ads switched off returns false before the
        // dispatcher is asked; 1 is the splash type from the table above.
        return activity != null && AdManager.getInstance().isEnabled() && AdDispatcher.getAd(adCode, 1) != null;
    }

    /** A tab interstitial may show when ads are on and the config has a slot for the code. */
    public static boolean canShowTab(Activity activity, String adCode) {
        // Same check with type 3, the interaction type.
        return activity != null && AdManager.getInstance().isEnabled() && AdDispatcher.getAd(adCode, 3) != null;
    }

    // ---- pages ----

    public static void openUrl(Activity activity, String url) {
        // Does nothing, with no error, when the plugin interface is unset or the Activity or url
        // is null.
        PluginInterface plugin = AdManager.getPluginInterface();
        if (activity != null && plugin != null && url != null) {
            plugin.openUrl(activity, new WebPageConfig().setUrl(url));
        }
    }

    public static void openAd(Activity activity, String url) {
        openUrl(activity, url);
    }

    /** Notes the time a page was last shown under its key. */
    public static void saveKey(Activity activity, String key) {
        if (activity != null && key != null) {
            // Uses the preferences file named after the app's package and stores the current time
            // in milliseconds; apply updates the in-memory copy at once and writes to disk in the
            // background.
            activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
                    .edit().putLong(key, System.currentTimeMillis()).apply();
        }
    }

    // ---- permissions ----

    public static boolean hasPermission(Activity activity, String permission) {
        // Unlike openUrl there is no null check; any result other than PERMISSION_GRANTED reads
        // false.
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    public static boolean checkPermission(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    public static boolean checkFullScreenPermission(Activity activity, String permission) {
        return hasPermission(activity, permission);
    }

    public static void requestPermission(Activity activity, String permission) {
        // Asks for one permission with PERMISSION_REQUEST; the answer arrives later in the
        // Activity's onRequestPermissionsResult, so requestPermissionAsync and
        // requestFullScreenPermission behave just the same.
        ActivityCompat.requestPermissions(activity, new String[]{permission}, PERMISSION_REQUEST);
    }

    public static void requestPermissionAsync(Activity activity, String permission) {
        requestPermission(activity, permission);
    }

    public static void requestFullScreenPermission(Activity activity, String permission) {
        requestPermission(activity, permission);
    }
}
