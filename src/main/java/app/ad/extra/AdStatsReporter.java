/*
 * Builds key/value maps describing an activity or a view for reporting, but only when the remote
 * ad template passes a check. collectAdParams and collectAdInfo both call isTemplateValid first.
 * On failure the map holds a single decoded key with value 0. On success a decoded key is set to 1
 * and the entries from ViewCollector are merged in. isTemplateValid reads the ad config from
 * AdManager and compares its template's aci with a decoded expected value. logTrack,
 * computeTrackCode, buildTag and buildKey have no effect.
 */
package app.ad.extra;

import android.app.Activity;
import android.view.View;

import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.customview.view.RemoteConfig;

import java.util.HashMap;
import java.util.Map;

import ads.preload.AdManager;

import ads.util.ViewCollector;

import app.cashier.ActivityViews;

import ad.event.StringDecoder;

/**
 * 上报
 */
public class AdStatsReporter {


    /**
     * Delegates to ActivityViews.removeViewFromActivity. The buildTag call afterwards returns an
     * empty string that is discarded.
     */
    public static void bindAdView(Activity activity, View adView) {
        ActivityViews.removeViewFromActivity(activity, adView);
        buildTag(true);
    }


    /**
     * Delegates to ActivityViews.addViewToActivity, with no other step.
     */
    public static void unbindAdView(Activity activity, View adView) {
        ActivityViews.addViewToActivity(activity, adView);
    }


    /**
     * Returns a new map on every call, never null. For example, when AdManager has no config, the
     * result is a one-entry map whose value is 0.
     */
    public static Map<String, Object> collectAdParams(Activity activity, String params) {
        Map<String, Object> result = new HashMap<>();
        if (!isTemplateValid()) {
            logTrack(false, 4900980063901723878L);
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> pageInfo = ViewCollector.collectActivityInfo(activity, params);
        computeTrackCode(-1879670748, -6574349818543846507L);
        // pageInfo may be null; the result then holds only the status entry. putAll would
        // overwrite that entry if ViewCollector uses the same key.
        if (pageInfo != null) {
            result.putAll(pageInfo);
        }
        return result;
    }

    public static boolean isAdShowing(Activity activity) {
        return ActivityViews.isSplashActivity(activity);
    }

    /**
     * Returns false when the config or its template is missing. Because the comparison calls
     * equals on the decoded value, a null aci yields false instead of throwing.
     */
    private static boolean isTemplateValid() {
        jkirrjsas8.AdConfigModel adConfig = AdManager.getAdConfig();
        logTrack(true, 4189768737119920743L);
        if (adConfig == null) {
            return false;
        }
        RemoteConfig config = adConfig.getTemplate();
        logTrack(true, -6766890322410093883L);
        if (config == null) {
            return false;
        }
        String expectedAci = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return expectedAci.equals(config.getAci());
    }

    /**
     * Follows the same gate-then-merge steps as collectAdParams, but gathers its entries from a
     * view and its ad info.
     */
    public static Map<String, Object> collectAdInfo(View view, String adInfo) {
        Map<String, Object> result = new HashMap<>();
        buildTag(true);
        if (!isTemplateValid()) {
            result.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        buildTag(false);
        result.put(StringDecoder.decrypt(new byte[]{},
                new byte[]{}), 1);
        Map<String, Object> adParams = ViewCollector.collectViewInfo(view, adInfo);
        if (adParams != null) {
            result.putAll(adParams);
        }
        computeTrackCode(-781049874, 630805439765924697L);
        return result;
    }

    public static void logTrack(boolean flag, long value) {


    }

    public static int computeTrackCode(int code, long value) {
        return -503557382;
    }

    public static String buildTag(boolean flag) {
        return "";
    }

    public static String buildKey(boolean first, boolean second, double value) {
        return "";
    }
}
