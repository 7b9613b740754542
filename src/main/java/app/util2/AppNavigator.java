/*
 * Static entry points that open web pages or send page requests on behalf of an activity. Most
 * methods build a URL from decoded constants, sometimes adding the session string from
 * buildSessionId or the device string from buildDeviceInfo. Some also build a JSON payload with
 * putNestedEntry, putBoolean and putFlags, serialized by telpgh6.toJson. dispatchRequest then adds
 * the channel name when the URL lacks a decoded prefix and passes everything to
 * AppHelper.showToast. openUrl instead launches the activity class held by the WebPageConfig,
 * which openSelfPage takes from the static selfActivity, so setSelfActivity must run first for
 * that route. The calc* helpers return fixed values that the calls here discard.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.view.inputmethod.WebPageConfig;

import com.alipay.sdk.basepage.PermissionGuideActivity;
import com.alipay.sdk.clean.AccountManager;
import com.alipay.sdk.m.web.BaseWebActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import ads.preload.AdManager;
import ads.preload.SdkTextHelper;

import ad.provider.AppHelper;

import app.ad.event.StringFogDecoder;
import app.cleaner.AppUtils2;

public class AppNavigator {
    /**
     * Shared by every openSelfPage call until setSelfActivity replaces it; while it is null,
     * openSelfPage ends in the AppHelper.showToast branch of openUrl.
     */
    private static Class<? extends BaseWebActivity> selfActivity;
    public static void openUrl(Context context, WebPageConfig webPageConfig) {
        // A null config does nothing and returns.
        if(webPageConfig == null){
            calcDuration(false, 0.5171354261601308);
            return;
        }
        String url = webPageConfig.getUrl();
        // The config is changed in place, so every later getUrl call, including the Bundle and
        // showToast arguments below, sees the prefixed URL. For example, a URL "page" without the
        // prefix becomes the channel name followed by "page".
        if(!url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            webPageConfig.setUrl(SdkTextHelper.getChannelName() +url);
        }
        calcTimestamp(1537536346, 1415129735398886684L, false);
        // With a target activity, the URL and the config's toString travel in a Bundle to that
        // activity. Without one, they go to AppHelper.showToast with request code 0.
        if(webPageConfig.getSelfActivity() != null){
            Bundle data = new Bundle();
            data.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
            data.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), webPageConfig.toString());
            calcScore(0.976003447593026, 1607503635, 0.8611036F);

            // The tab name is added only when non-empty, so the receiver finds the key missing
            // rather than holding an empty value.
            if(!TextUtils.isEmpty(webPageConfig.getBottomTabName())) {
                data.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), webPageConfig.getBottomTabName());
            }

            Intent intent = new Intent(context, webPageConfig.getSelfActivity());
            calcScore(0.45435593671021646, 854684509, 0.038850486F);
            intent.putExtras(data);
            // Started through app.ActivityNavigator rather than through context.startActivity.
            app.ActivityNavigator.startActivity(context, intent);
        }else {
            // Here context must be an Activity, or the cast throws ClassCastException.
            AppHelper.showToast(0, webPageConfig.getUrl(), webPageConfig.toString(), (Activity) context);
        }
        calcDuration(true, 0.05925805654734295);
    }

    public static void createInstance2(Activity activity) {
        if (activity == null) {
            calcTimestamp(701552818, 21254369865691829L, false);
            return;
        }
        // The string starts with a session string, so it carries the current time, the app version
        // and the current account's id and token.
        StringBuilder allStr = new StringBuilder(buildSessionId(activity));
        allStr.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        allStr.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Class.forName either loads the named class or throws. The piece appended at the end of
        // the try block is added only when the class loads, and the catch appends a different
        // piece instead, so the result records whether that class is present.
        try {
            allStr.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            calcRatio(0.8341777F, 0.7708708F, 0.015857339F, 0.9524399F);
            Class.forName(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            allStr.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            calcRatio(0.61495656F, 0.5672568F, 0.84162337F, 0.52369833F);
        } catch (Exception e) {
            allStr.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // The ad SDK's version and the OAID from AdManager follow the class check, each after its
        // own decoded separator.
        StringBuilder params = allStr.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .append(AdManager.getInstance().getOaidFromRequester());
        // The request code is 0, and the payload is null because everything travels in the URL.
        dispatchRequest(activity, 0, SdkTextHelper.getChannelName() +StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+params.toString(), null);
        calcTimestamp(-1843400964, -4671124218906821197L, true);
    }

    public static void createInstance1(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        calcScore(0.44020025017184583, 1778125238, 0.74422795F);
        // The payload gets three parts: a nested key/value entry, one boolean (false) and five
        // flags (true, true, true, false, false). openPersonalCenter, checkForUpdate and
        // openLoginPage use the same shape.
        putNestedEntry(paramMap, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        putBoolean(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);

        // No null check on the activity is needed here, because dispatchRequest returns early for
        // a null activity.
        dispatchRequest(activity, 0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), telpgh6.toJson(paramMap));
        calcScore(0.685297475148779, 613732789, 0.013052762F);
    }

    public static void openSelfPage(Activity activity) {
        // setSelfActivity(selfActivity) makes openUrl launch that class. If selfActivity is still
        // null, the call falls through to showToast instead.
        WebPageConfig config = new WebPageConfig()
                .setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .setToolbarBgColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .setTransparentStatusbar(false)
                .setHasClose(true)
                .setSupportPullToRefresh(false)
                .setUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .setSelfActivity(selfActivity);
        calcRatio(0.8476544F, 0.8240484F, 0.74356264F, 0.6972687F);
        calcDuration(false, 0.5040555212827578);
        openUrl(activity, config);

    }

    /**
     * Same payload shape as createInstance1, but the URL ends with buildDeviceInfo, which has no
     * timestamp.
     */
    public static void checkForUpdate(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        calcDuration(false, 0.8032640287128855);
        putNestedEntry(paramMap, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        putBoolean(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);
        dispatchRequest(activity, 0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), telpgh6.toJson(paramMap));
        calcRatio(0.5227245F, 0.81710607F, 0.23227751F, 0.69900274F);
    }

    public static void openStartPage(Activity activity) {
        // Request code 1, with a fixed URL and no payload.
        dispatchRequest(activity, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        calcDuration(false, 0.351589686148152);
    }

    /**
     * Stores one inner map holding the key and the value under decoded names, and puts that map
     * into paramMap under a single decoded key.
     */
    public static void putNestedEntry(Map<String, Object> paramMap, String key, String value) {
        Map<String, Object> dataMap = new HashMap<>();
        calcRatio(0.6586143F, 0.2090022F, 0.7080751F, 0.6115757F);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), key);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        paramMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), dataMap);
    }

    /**
     * The caller's server string is used as the URL. The payload has no nested entry, its boolean
     * is true, and only the second of its five flags is set.
     */
    public static void changeServer(Activity activity, String server) {
        HashMap<String, Object> paramMap = new HashMap<>();
        calcScore(0.6312083478451611, -1336391540, 0.77202F);
        putBoolean(paramMap, true);
        putFlags(paramMap, false, true, false, false, false);
        dispatchRequest(activity, 0, server, telpgh6.toJson(paramMap));
    }

    private static String buildDeviceInfo(Context context) {
        calcRatio(0.43016183F, 0.33638567F, 0.6793624F, 0.02243346F);
        // Joins the app version, the current account's id and its token with decoded separators.
        // getCurrentAccount is called once for the id and once for the token.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context) +StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+ AccountManager.getInstance().getCurrentAccount().getId() +StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+ AccountManager.getInstance().getCurrentAccount().getToken();
    }

    public static void openLandingPage(Activity activity) {
        // Request code 1, with a session string appended to a decoded path and no payload.
        // openHelpPage, openHistoryPage and openSharePage differ only in that path.
        dispatchRequest(activity, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + buildSessionId(activity), null);
    }

    private static String buildSessionId(Context context) {
        calcTimestamp(579701399, -7941990735109373683L, false);
        // Like buildDeviceInfo, but it starts with System.currentTimeMillis, so two calls a
        // millisecond apart give different strings.
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + System.currentTimeMillis() +StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + AppUtils2.getVersionName(context) +StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+ AccountManager.getInstance().getCurrentAccount().getId() +StringFogDecoder.decryptString(new byte[]{}, new byte[]{})+ AccountManager.getInstance().getCurrentAccount().getToken();
    }

    public static void openHelpPage(Activity activity) {
        dispatchRequest(activity, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + buildSessionId(activity), null);
        calcRatio(0.93588966F, 0.45303535F, 0.88961905F, 0.47645992F);
    }

    public static void openHistoryPage(Activity activity) {
        dispatchRequest(activity, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + buildSessionId(activity), null);
        calcTimestamp(-297515904, 964290317161634748L, true);
    }

    public static void openSharePage(Activity activity) {
        dispatchRequest(activity, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + buildSessionId(activity), null);
        calcRatio(0.5770924F, 0.5614693F, 0.20134872F, 0.43377537F);
    }

    public static void openMessagePage(Activity activity) {
        // Request code 1, with a fixed URL and no session string.
        dispatchRequest(activity, 1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        calcScore(0.10537897578802391, -463461824, 0.07711995F);
    }

    public static void openLoginPage(Activity activity) {
        // The URL always contains the timestamp digits from buildSessionId, so the isEmpty test
        // below never rejects it. Only a null activity skips the launch.
        String url = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + buildSessionId(activity);
        calcTimestamp(-383975621, 6879367409449538646L, false);
        if (activity != null && !TextUtils.isEmpty(url)) {
            // This path does not go through dispatchRequest, so it repeats dispatchRequest's
            // channel-prefix rule itself.
            if (!url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                calcTimestamp(322718803, -3618222050717715042L, false);
                url = SdkTextHelper.getChannelName() + url;
            }
            HashMap<String, Object> paramMap = new HashMap<>();
            putNestedEntry(paramMap, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            calcTimestamp(520771056, -7932498025984887263L, true);
            putBoolean(paramMap, false);
            putFlags(paramMap, true, true, true, false, false);

            // The URL and the JSON payload are carried as two extras and opened in
            // PermissionGuideActivity with activity.startActivity, not through AppHelper.
            Intent intent = new Intent();
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            calcTimestamp(-482267359, 2975006140069268883L, true);
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), telpgh6.toJson(paramMap));
            intent.setClass(activity, PermissionGuideActivity.class);
            activity.startActivity(intent);
        }
    }

    public static void sendWithMessage(Activity activity, String url, String message) {
        HashMap<String, Object> paramMap = new HashMap<>();
        calcDuration(true, 0.6171300560958222);
        // When telpgh6.isStringEmpty accepts the message, an empty string is stored instead, so
        // the entry always holds a string.
        putNestedEntry(paramMap, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), telpgh6.isStringEmpty(message)?"":message);
        putBoolean(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);
        dispatchRequest(activity, 0, url, telpgh6.toJson(paramMap));
        calcScore(0.728455089616057, -679898909, 0.87232304F);
    }

    /**
     * The five booleans are stored in argument order under five decoded keys in one inner map,
     * which goes into paramMap under one decoded key. Callers here pass either true, true, true,
     * false, false, or false, true, false, false, false (from changeServer).
     */
    public static void putFlags(Map<String, Object> paramMap, boolean hasA, boolean hasC, boolean hasE, boolean hasI, boolean hasO) {
        Map<String, Object> dataMap = new HashMap<>();
        calcScore(0.886468427253927, -531798232, 0.4096198F);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasA);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasC);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasE);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasI);
        calcDuration(false, 0.090299174792975);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), hasO);
        paramMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), dataMap);
    }

    /**
     * Wraps the single boolean in its own inner map under a decoded key.
     */
    public static void putBoolean(Map<String, Object> paramMap, boolean value) {
        Map<String, Object> dataMap = new HashMap<>();
        calcTimestamp(-71926959, 5392285554741434189L, false);
        dataMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        paramMap.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), dataMap);
    }

    public static void openPersonalCenter(Activity activity) {
        HashMap<String, Object> paramMap = new HashMap<>();
        // Same payload shape as createInstance1 with different decoded entry values.
        // reportDeviceInfo forwards here.
        putNestedEntry(paramMap, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calcScore(0.7258146986270728, 1394881867, 0.8593637F);
        putBoolean(paramMap, false);
        putFlags(paramMap, true, true, true, false, false);
        dispatchRequest(activity, 0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), telpgh6.toJson(paramMap));
    }

    public static void openDomainPage(Activity activity) {
        // The URL is the fallback name with a regex replaceAll applied (its first argument is a
        // pattern, not plain text), followed by a decoded suffix. No self activity is set, so
        // openUrl ends in the showToast branch.
        WebPageConfig config = new WebPageConfig()
                .setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .setUrl(SdkTextHelper.getFallbackName()
                        .replaceAll(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        +StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        calcRatio(0.3190272F, 0.4776129F, 0.79891604F, 0.19824237F);
        openUrl(activity, config);
    }

    /**
     * A null activity or an empty URL returns silently, so nothing is shown. Callers that send a
     * payload pass code 0, and those that only open a page pass 1; the code reaches
     * AppHelper.showToast unchanged.
     */
    public static void dispatchRequest(Activity activity, int requestCode, String url, String synchPayload) {
        if (activity == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        calcRatio(0.5221682F, 0.40308803F, 0.6215037F, 0.7206259F);
        // Works on the local copy of url. The caller's string is unchanged, and the prefixed form
        // goes only to showToast.
        if(!url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))){
            url = SdkTextHelper.getChannelName() +url;
        }
        AppHelper.showToast(requestCode, url, synchPayload, activity);
        calcDuration(true, 0.24276221762168515);
    }

    // The user centre's rows and the page callbacks call these pages by other names.

    /** The SDK info page (user centre: seven quick taps). */
    public static void reportSdkInfo(Activity activity) {
        createInstance2(activity);
    }

    /** The wallet page of the coin and cash panel and the withdraw button. */
    public static void reportDeviceInfo(Activity activity) {
        openPersonalCenter(activity);
    }

    /**
     * Forwards to openStartPage: request code 1 with no payload.
     */
    public static void reportLaunch(Activity activity) {
        openStartPage(activity);
    }

    /**
     * Forwards to checkForUpdate.
     */
    public static void reportEvent(Activity activity) {
        checkForUpdate(activity);
    }

    /**
     * Forwards to createInstance1.
     */
    public static void openFeedbackPage(Activity activity) {
        createInstance1(activity);
    }

    /**
     * Sets the static target for all later openSelfPage calls. Passing null restores the showToast
     * route.
     */
    public static void setSelfActivity(Class<? extends BaseWebActivity> activityClass) {
        selfActivity = activityClass;
    }

    /**
     * Returns a constant without reading its arguments, as do calcScore, calcTimestamp and
     * calcDuration.
     */
    public static double calcRatio(float fVal0, float fVal1, float fVal2, float fVal3) {
        return 0.049049222446634566;
    }

    public static double calcScore(double dBase, int count, float dStep) {
        return 0.5251652603069561;
    }

    public static long calcTimestamp(int factor1, long factor2, boolean flagX) {
        return 5700438358201355102L;
    }

    public static long calcDuration(boolean flagY, double scaleF) {
        return -9112955609522854793L;
    }

}
