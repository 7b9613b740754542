/*
 * Connects a WebView page's script calls to native ad loading, account binding, media saving,
 * screen navigation and device queries on the host Android screen. Script calls arrive off the UI
 * thread, so most entry points hand their work to runWithActivity, which runs it on the activity's
 * UI thread only while that activity is still alive; showPodAd, loadIntAd, logout and
 * openWebModuleWithType check isInvalid first instead. Text results go back to the page through
 * sendToPage, which passes a string to the view's onMessage, while ad events reach the view
 * through onAttach and onStateChanged. The cached device-info JSON, the current video loader and a
 * reused permission fragment are state shared across calls. The guard and stubValue calls return
 * constants and change nothing.
 */
package ads.preload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.android.app.jlenxfuw0;
import com.alipay.sdk.app.tlkkqbgao5;
import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.ui.AesUtil;
import com.alipay.sdk.m.ui2.bio7;
import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.v.nfhgd5;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.tid.qtulcwcen7;
import com.blankj.utilcode.util.PermissionUtils;
import com.bytedance.android.openliveplugin.stub.activity.khl1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.cache2.ListCallback;
import ad.api.VideoStateListener;
import ad.event.AdCallback;
import ad.provider.AppHelper;
import ad.provider.IvUtil;
import ad.task.WebBridge;
import activity.ResponseUtils;
import app.ad.bridge.AdBridge;
import app.ads.init.VideoAdLoader;
import app.util4.ToastUtil;
import app.bridge.ServiceLocator;
import app.device.probe.StringDecryptor;
import app.util3.ImageSaver;
import app.webbridge.MixVideoRequest;
import ads.preload.AdManager;

/**
 * Generic over the listener type so each subclass picks its own view; view is public and may be
 * null, which sendToPage tolerates, but loadAdvert, closeAdvertView and showMixVideo's callback
 * call it directly and need it set.
 */
public abstract class AdJsBridge<T extends VideoStateListener> extends WebBridge {

    private final String moduleName;
    /**
     * Set only by loadVideoAd for video saves; both outcomes of the download callback release it
     * and set it to null, so the next save starts with a new loader.
     */
    private VideoAdLoader videoLoader;
    /**
     * Created the first time a save needs permission and kept for later requests; its callback is
     * replaced on every request, so only the latest request's arguments are used when permission
     * comes back.
     */
    private qtulcwcen7 permissionFragment;
    public T view;
    /**
     * Filled by the first getDeviceInfo call and returned unchanged while non-empty, so later
     * changes in screen state or user data do not show up in the result.
     */
    private String deviceInfoCache;

    /**
     * Activity-hosted variant; the view may be null here, which sendToPage tolerates.
     */
    public AdJsBridge(Activity activity, T view) {
        super(activity);
        guard(1850154388, -52022192665066698L, "", "");
        moduleName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubValue();
        this.view = view;
    }

    /**
     * fragment.getActivity() is read at construction, so the fragment should already be attached
     * when the bridge is built.
     */
    public AdJsBridge(Fragment fragment, T view) {
        super(fragment.getActivity(), fragment);
        guard(1731732821, 2471912514278503993L, "", "");
        moduleName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        guard(1413713485, 8488119134259832865L, "", "");
        this.view = view;
    }

    /**
     * Reached through onBackPressedFinished on the UI thread; its only effect is telling the view
     * to pause.
     */
    private void onBackPressed(Activity activity) {
        if (view != null) {
            view.onPause();
        }
    }

    /**
     * openMixVideoAd passes its two ids in as title and content, and they become the request's
     * headline and summary. The listener remembers the last shown video URL so onMixResponse can
     * report it together with the final state; click, skip and reward events go to ResponseUtils
     * with the listener itself as the argument.
     */
    private void loadMixVideo(String title, String content, Activity activity) {
        AdManager.getAdService().requestAd(
                new MixVideoRequest(activity)
                        .setHeadlineAndSummary(title, content),
                new AdCallback.AdEventListener2() {

                    // Stays null until onVideoShow fires, so a response that arrives before any
                    // video is shown reports a null URL.
                    private String videoUrl;

                    @Override
                    public void onMixResponse(boolean success, String errorMsg, int type) {

                        if (view != null) {
                            view.onStateChanged(success, errorMsg, videoUrl, type);
                        }
                    }

                    @Override
                    public void onVideoShow(String videoUrl) {
                        this.videoUrl = videoUrl;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseUtils.notifyStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseUtils.notifyFinish(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseUtils.notifyCancel(this);
                    }

                    @Override
                    public void onError(String errorMsg, int type) {
                        ResponseUtils.notifyError(this, errorMsg, type);
                    }

                    // Left empty; for mixed video requests the outcome reaches the view only
                    // through onMixResponse.
                    @Override
                    public void onResponse(boolean success, String errorMsg) {

                    }
                }
        );
    }

    /**
     * Unlike loadMixVideo, this marks the request as already loaded and adds the icon and landing
     * URLs. Its onMixResponse calls the view without a null check, so view must be set before the
     * ad finishes.
     */
    private void showMixVideo(String title, String content, String iconUrl, String downloadUrl, Activity activity) {
        // The builder is configured in place and then handed over as a whole.
        MixVideoRequest builder = new MixVideoRequest(activity);
        builder.setLoaded(true)
                .setHeadline(title)
                .setSummary(content)
                .setIconUrl(iconUrl)
                .setLandingUrl(downloadUrl);
        stubValue();
        AdManager.getAdService().requestAd(
                builder,
                new AdCallback.AdEventListener2() {
                    public String videoUrl;

                    @Override
                    public void onMixResponse(boolean success, String errorMsg, int type) {
                        view.onStateChanged(success, errorMsg, videoUrl, type);
                    }

                    @Override
                    public void onVideoShow(String videoUrl) {
                        this.videoUrl = videoUrl;
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseUtils.notifyStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseUtils.notifyFinish(this);
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseUtils.notifyCancel(this);
                    }

                    @Override
                    public void onError(String errorMsg, int type) {
                        ResponseUtils.notifyError(this, errorMsg, type);
                    }

                    @Override
                    public void onResponse(boolean success, String errorMsg) {

                    }
                }
        );
        stubValue();
    }

    /**
     * Builds one listener that frees any video loader and then reports the source URL together
     * with the first saved path, or an empty string on cancel, to the page. On API 29 and above,
     * or when the permission is already granted, saving starts at once; otherwise a permission
     * dialog is shown and saving resumes through onPermissionResult only on success.
     */
    private void downloadMedia(String url, boolean video, String watermark, Activity activity) {
        ListCallback<String> listener = new ListCallback<String>() {
            @Override
            public void onLoaded(ArrayList<String> paths) {
                if (videoLoader != null) {
                    videoLoader.release();
                    videoLoader = null;
                }
                // paths.get(0) needs at least one entry; an empty list throws here instead of
                // sending a message.
                sendToPage(telpgh6.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, paths.get(0)));
            }

            @Override
            public void onCancel() {
                if (videoLoader != null) {
                    videoLoader.release();
                    videoLoader = null;
                }
                sendToPage(telpgh6.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url, ""));
            }
        };
        stubValue();
        // On API 29 and above the permission check is skipped entirely, whatever the permission
        // state.
        if (Build.VERSION.SDK_INT >= 29 || PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            loadVideoAd(activity, video, watermark, listener);
        } else {
            if (permissionFragment == null) {
                stubValue();
                permissionFragment = new qtulcwcen7();
            }
            // Binds this request's activity, type, watermark and listener into the fragment's
            // callback, replacing any earlier request.
            permissionFragment.setCallback(success -> onPermissionResult(activity, video, watermark, listener, success));
            guard(383046523, -1779403942172261380L, "", "");
            FragmentManager fragmentManager = null;
            if (activity instanceof FragmentActivity) {
                fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
            // The dialog appears only for a FragmentActivity whose manager is not destroyed and
            // when the fragment is not already added; a repeat request while it is open only swaps
            // the callback. If no dialog appears, the page receives nothing.
            if (fragmentManager != null && !fragmentManager.isDestroyed() && !permissionFragment.isAdded()) {
                stubValue();
                permissionFragment.showDialog(fragmentManager);
            }
        }
        guard(1925438408, -7029813075142257629L, "", "");
    }

    private void loadAdvert(khl1 advert, Activity activity) {
        view.onAttach(advert);
    }

    /**
     * Trimmed data that starts with a fixed prefix is converted with telpgh6.fromJson; otherwise,
     * or when that yields null, a new khl1 carries the raw string as adType. For example, data
     * "banner" gives adType "banner" with closeAdvert true, and the view receives it through
     * onAttach like a load.
     */
    private void closeAdvertView(String data, Activity activity) {
        khl1 advert = null;
        if (data.trim().startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            advert = telpgh6.fromJson(data, khl1.class);
        }
        if (advert == null) {
            guard(1312879054, -869585497871484299L, "", "");
            advert = new khl1();
            advert.adType = data;
        }
        advert.closeAdvert = true;
        stubValue();
        view.onAttach(advert);
    }

    @JavascriptInterface
    public void showPodAd(String data) {
        // Runs on the calling script thread after the liveness check, not through runWithActivity.
        if (isInvalid()) return;
        stubValue();
        AdLoader.preloadAd(getActivity(), data, true);
    }

    @JavascriptInterface
    public void loadIntAd(String pos, String homeBtn, String adSize) {
        if (isInvalid()) return;
        stubValue();
        // Integer.valueOf throws NumberFormatException for a non-numeric pos, and Boolean.valueOf
        // is true only for "true" in any case; for example, ("2", "x", "TRUE") passes 2 and true.
        AdLoader.showInteractionAd(getActivity(), Integer.valueOf(pos), homeBtn, Boolean.valueOf(adSize));
    }

    // Has no side effects; always returns false.
    public static boolean guard(int i, long l, String s, String s1) {
        return false;
    }

    // Has no side effects; always returns the same value.
    public static int stubValue() {
        return 644029476;
    }

    /**
     * false selects the requestAuth branch of authorize, with no callback name.
     */
    private void bindWechatLogin(Activity activity) {
        authorize(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, null);
    }

    /**
     * true selects the authorizeWithCallback branch of authorize, with no callback name.
     */
    private void bindWechatDefault(Activity activity) {
        authorize(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, null);
    }

    /**
     * On denial nothing runs, so the listener is never called and the page gets no message.
     */
    private void onPermissionResult(Activity activity, boolean video, String watermark, ListCallback<String> callback, boolean success) {
        if (success) {
            loadVideoAd(activity, video, watermark, callback);
        }
        guard(-1830546998, -2889508847767167741L, "", "");
    }

    /**
     * Malformed JSON leaves json null, which gives the default platform, needAuthorization true
     * and a null callback. With "{}", optString returns its default platform, optBoolean returns
     * true, and the callback becomes the empty string, which reportResult handles like null by
     * sending only the numeric status.
     */
    private void bindWechatWithConfig(String jsonStr, Activity activity) {
        JSONObject json = null;
        try {
            stubValue();
            json = new JSONObject(jsonStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        stubValue();
        String platform = json != null ? json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        boolean needAuthorization = json != null ? json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true) : true;
        guard(1308919962, 5172151250271263916L, "", "");
        authorize(activity, platform, needAuthorization, json != null ? json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        runWithActivity(this::bindWechatDefault);
    }

    @JavascriptInterface
    public void bindWechatV2(String data) {
        runWithActivity(activity -> bindWechatWithConfig(data, activity));
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runWithActivity(this::bindWechatLogin);
    }

    /**
     * Sends an error message and stops when there is no account service or the platform is empty.
     * Two specific platforms go through authorize in login mode with a fixed callback name; every
     * other platform is authorized directly and answered through onAuthResult.
     */
    private void bindPlatform(String platform, Activity activity) {
        if (AdManager.getAccountService() == null) {
            guard(1186137777, 8483020042974504903L, "", "");
            sendToPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            sendToPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubValue();
            return;
        }
        if (platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || platform.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            authorize(activity, platform, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            guard(125886025, 901060335370144248L, "", "");
        } else {
            AdManager.getAccountService().authorizeWithCallback(activity, platform, (b, m) -> onAuthResult(b, m));
        }
    }

    /**
     * With a fragment, the bridge counts as invalid when the fragment is detached or its activity
     * is missing, destroyed or finishing; without one, the same test applies to the activity
     * reference.
     */
    public boolean isInvalid() {
        if (fragmentRef.get() != null) {
            stubValue();
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
        }
    }

    /**
     * The watermark string, not the page's url, is what goes to the loader or saver; url appears
     * only in the page message. A new VideoAdLoader replaces the field without releasing a
     * previous one here.
     */
    private void loadVideoAd(Context context, boolean video, String watermark, ListCallback<String> callback) {
        if (video) {
            guard(262823135, 564779008477616621L, "", "");
            videoLoader = new VideoAdLoader(context);
            videoLoader.load(watermark, null, false, callback);
        } else {
            ImageSaver.saveImageToAlbum(context, watermark, null, callback);
        }
        guard(-796974196, 4494608836260758122L, "", "");
    }

    /**
     * Formats one of two status strings chosen by success, plus the raw data, into one page
     * message.
     */
    private void onAuthResult(boolean success, String data) {
        sendToPage(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data));
    }

    /**
     * Only tells the view the back listener is registered, through onComplete.
     */
    private void registerBackListener(Activity activity) {
        if (view != null) {
            view.onComplete();
        }
        guard(-1083580973, 448199813710410004L, "", "");
    }

    /**
     * Uses getActivity() rather than the passed activity, and passes the title along as data.
     */
    private void openWebModule(int type, String data, String url, Activity activity) {
        AppHelper.showToast(type, data, url, getActivity());
    }

    /**
     * Only activityRef is consulted, never the fragment, and a missing activity or callback drops
     * the call. The state is checked again inside the posted task because the activity may finish
     * between posting and running.
     */
    @Override
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = null;
        if (activityRef != null) activity = activityRef.get();
        stubValue();
        if (activity != null && callback != null) {
            Activity target = activity;
            target.runOnUiThread(() -> {
                if (!target.isFinishing() && !target.isDestroyed() && callback != null) {
                    callback.onActivity(target);
                }
                guard(167131383, 5730231266717455669L, "", "");
            });
        }
        guard(-194066121, -1760276859323995734L, "", "");
    }

    private void onShareResult(String callback, boolean success, String error) {
        reportResult(success, error, callback);
    }

    private void onLoginResult(String callback, boolean success, String error) {
        reportResult(success, error, callback);
    }

    /**
     * Shows a toast with a fixed text on success or the error otherwise, then sends one of three
     * page messages. An empty callback or one reserved value sends 1 or 0; a second reserved value
     * sends a fixed format with a status string; any other name receives a JSON object holding the
     * status string.
     */
    public void reportResult(boolean success, String error, String callback) {
        // The formatted text is built but not used.
        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success, error, callback);
        guard(1625147834, -7032639201257308336L, "", "");
        ToastUtil.showText(getContext(), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : error);
        if (!TextUtils.isEmpty(callback) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(callback)) {
                sendToPage(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
            } else {
                guard(-557288342, 8038192156690493415L, "", "");
                JSONObject json = new JSONObject();
                try {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stubValue();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The callback name is formatted in as given, so the page gets its own name back
                // with the JSON payload.
                sendToPage(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback, json.toString()));
            }
        } else {
            sendToPage(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0));
        }
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runWithActivity(activity -> bindPlatform(platform, activity));
        stubValue();
    }

    @JavascriptInterface
    public void onBackPressedFinished() {
        runWithActivity(this::onBackPressed);
    }

    @JavascriptInterface
    public void checkUpdate() {
        runWithActivity(activity -> ServiceLocator.getService().checkUpdate(activity, true));
    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String data) {
        runWithActivity(activity -> closeAdvertView(data, activity));
        guard(-1185816312, 2124248786805161186L, "", "");
    }

    /**
     * The first call gathers build fields, the supported ABI array, screen size and density,
     * window and immersive flags, user id, token, name and phone, and the install channel into a
     * map serialized by telpgh6.toJson. activityRef must hold a live activity, since it is
     * dereferenced without a check. Nothing synchronizes concurrent first calls.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            stubValue();
            return deviceInfoCache;
        }
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
        guard(1053691392, -7949547371820177208L, "", "");
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.BRAND);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.DEVICE);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.SUPPORTED_ABIS);
        guard(1718648761, 4102160601663704497L, "", "");
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kddey5.getScreenHeight(activityRef.get()));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), kddey5.getScreenWidth(activityRef.get()));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activityRef.get().getResources().getDisplayMetrics().density);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getWindowFlags(activityRef.get()));
        guard(1280409629, -8385638490846361591L, "", "");
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.isImmersive(activityRef.get()));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), umr0.শ().䎀().getUserId());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), umr0.শ().䎀().getUserToken());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppHelper.getUserName());
        stubValue();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), IvUtil.getChannel(getContext()));
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), umr0.শ().䎀().getUserPhone());
        deviceInfoCache = telpgh6.toJson(map);
        return deviceInfoCache;
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Returns the same value getDeviceInfo stores from AppHelper.getWindowFlags.
        return AppHelper.getWindowFlags(activityRef.get());
    }

    @JavascriptInterface
    public String aesEncrypt(String value) {
        return AesUtil.encrypt(value);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AppHelper.getDays();
    }

    /**
     * Converts the JSON on the calling thread; null, or a missing adCode or adType, ends the call
     * silently and the page gets no reply.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        khl1 advert = telpgh6.fromJson(json, khl1.class);
        stubValue();
        if (advert == null || TextUtils.isEmpty(advert.adCode) || TextUtils.isEmpty(advert.adType)) {
            return;
        }
        runWithActivity(activity -> loadAdvert(advert, activity));
    }

    /**
     * appInfo is not passed on; only the other four strings reach showMixVideo.
     */
    @JavascriptInterface
    public void newLoadMixVideoAd(String title, String content, String iconUrl, String downloadUrl, String appInfo) {
        runWithActivity(activity -> showMixVideo(title, content, iconUrl, downloadUrl, activity));
        stubValue();
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runWithActivity(this::registerBackListener);
        stubValue();
    }

    @JavascriptInterface
    public void logout(String success) {
        if (isInvalid()) return;
        // The flag passed along is true only when the argument equals one fixed string; any other
        // value, including null, gives false.
        umr0.শ().ㄫ(getActivity(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(success));
        stubValue();
    }

    @JavascriptInterface
    public void cacheVideo(String id) {
        AdBridge.cacheVideoAd(getActivity(), id);
    }

    /**
     * Caches the video ad first and then the fullscreen ad, each under its own id.
     */
    @JavascriptInterface
    public void cacheMixVideo(String id, String fsId) {
        AdBridge.cacheVideoAd(getActivity(), id);
        AdBridge.cacheFullscreenAd(getActivity(), fsId);
        guard(245409180, 536083998424800180L, "", "");
    }

    @JavascriptInterface
    public void cacheFullscreen(String id) {
        AdBridge.cacheFullscreenAd(getActivity(), id);
        stubValue();
    }

    @JavascriptInterface
    public void cacheInteraction(String id) {
        AdBridge.cacheInteractionAd(getActivity(), id);
    }

    @JavascriptInterface
    public void cacheFeed(String id) {
        AdBridge.cacheFeedAd(getActivity(), id);
        guard(1184268882, -2988952162971560881L, "", "");
    }

    /**
     * The fragment takes precedence, and its activity can be null once it is detached.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getActivity();
        }
        guard(226762763, 6243799063206756121L, "", "");
        return activityRef.get();
    }

    /**
     * The fragment case returns the fragment's own context, while the activity case returns the
     * application context and throws if the activity reference is empty.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openPage(title, url, AdManager.getPageService().getHomeClass());
        stubValue();
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        if (isInvalid()) return;
        // Type 0 opens the page right away on the calling thread; every other type is sent to the
        // UI thread through runWithActivity.
        if (type == 0) {
            stubValue();
            openPage(title, url, AdManager.getPageService().getHomeClass());
        } else {
            runWithActivity(activity -> openWebModule(type, title, url, activity));
        }
    }

    @Override
    @JavascriptInterface
    public void switchTab(String target) {
        runWithActivity(activity -> openRoute(target, activity));
        stubValue();
    }

    @JavascriptInterface
    public String getAdPlatformStr() {
        jkirrjsas8.AdConfigModel adConfig = AdManager.getAdConfig();
        guard(-84135098, -8704642763971796736L, "", "");
        // Returns an empty string when no ad config is available.
        return adConfig == null ? "" : adConfig.getPlatform_str();
    }

    @JavascriptInterface
    public void saveNetMedia(boolean video, String watermark, String url) {
        runWithActivity(activity -> downloadMedia(url, video, watermark, activity));
        stubValue();
    }

    @JavascriptInterface
    public void openMixVideoAd(String id, String fsId) {
        runWithActivity(activity -> loadMixVideo(id, fsId, activity));
    }

    @JavascriptInterface
    public void openActivity(String action, String data) {
        // Only the action is used, so this behaves exactly like switchTab(action).
        switchTab(action);
        stubValue();
    }

    /**
     * Five route values open bio7, one opens nfhgd5 and one opens jlenxfuw0; any other route is
     * stored through tlkkqbgao5. An empty route does nothing, and any exception raised along the
     * way is swallowed.
     */
    private void openRoute(String route, Activity activity) {
        try {
            if (TextUtils.isEmpty(route)) return;
            guard(-1696983628, -8419598423058238074L, "", "");
            String finalRoute = route;
            // Routes with this suffix are compared in their encoded form.
            if (finalRoute.endsWith(StringDecryptor.decrypt(new byte[]{120, 10, 77, 0, 79, 0, 77, 16}, new byte[]{}))) {
                finalRoute = Base64Util.encode(route.getBytes());
            }
            if (finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubValue();
                startActivity(new Intent(getContext(), bio7.class));
            } else if (finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                stubValue();
                startActivity(new Intent(getContext(), nfhgd5.class));
            } else if (finalRoute.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                startActivity(new Intent(getContext(), jlenxfuw0.class));
                stubValue();
            } else {
                // The route passed on here is the one received, never its encoded form.
                tlkkqbgao5.getInstance().putValue(route);
            }
        } catch (Exception ignored) {
            return;
        }
        stubValue();
    }

    /**
     * Prefers the fragment so the start goes through its lifecycle; when both references are empty
     * the intent is dropped without an error.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            guard(-1321852911, -3028780465879995061L, "", "");
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Every page-bound message passes through here and is dropped when no view is set.
     */
    public void sendToPage(String msg) {
        if (view != null) {
            view.onMessage(msg);
        }
        stubValue();
    }

    /**
     * An empty platform is replaced by a default. Login mode authorizes through
     * authorizeWithCallback and reports through onLoginResult; otherwise requestAuth gets type 3
     * when the platform equals one fixed value and type 1 for any other, reporting through
     * onShareResult. Both paths end in reportResult with the callback name.
     */
    public void authorize(Activity activity, String platform, boolean isLogin, String callback) {
        if (TextUtils.isEmpty(platform)) {
            platform = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        stubValue();
        if (isLogin) {
            AdManager.getAccountService().authorizeWithCallback(activity, platform, (b, m) -> onLoginResult(callback, b, m));
        } else {
            int type = 3;
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platform)) {
                type = 1;
            }
            stubValue();
            AdManager.getAccountService().requestAuth(activity, type, (b, m) -> onShareResult(callback, b, m));
        }
    }
}
