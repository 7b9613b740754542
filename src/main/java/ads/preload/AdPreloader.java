/*
 * Preloads up to five ad codes, each tagged with a numeric type (1, 4, 5, 3, 7), and picks which
 * one to show once all five results have come back. Each load reports through a per-type handler
 * that appends to the shared results list and calls selectBest, which does nothing until the list
 * holds five entries. selectBest then finishes the config, sorts the list and either starts the
 * show branch for the winning type, passing the runner-up along as cache info, or falls back to a
 * type-4 ad. Every show branch routes its show and end events through dispatchShow and
 * dispatchLoaded, which build an rjcp0 for the caller. A 10-second timer started alongside the
 * loads also finishes the config.
 */
package ads.preload;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.contextaware.eaiponuars5;
import androidx.collection.AdCache;
import androidx.core.util.rjcp0;

import com.alipay.sdk.m.clean.tddpk4;
import com.bytedance.android.live.base.api.push.AdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.api.ResourceLoader;
import app.bridge.AdListener2;
import ad.cache2.AdDispatcher;
import ad.event.StringDecoder;
import ad.timer.AdCallbacks;
import app.core.ExtraInfo;
import ad.provider.AdsFacade;
import ad.provider.AppHelper;
import ad.request.AdLoaderFactory;
import ad.result.AdHost;
import ad.task.AdProvider;
import app.util4.RewardVideoAdLoader;

/**
 * 广告预加载器。
 *
 * <p>调用 {@link #bindAd(AdListener2.AdCallback)} 后，按类型 1、4、5、3、7 分别加载已配置的广告代码；
 * 五个结果都返回后按 eCPM 排序，排名第一的结果成功时按它的类型展示广告，否则走兜底广告。
 */
public class AdPreloader implements AdListener2 {

    /**
     * 单个广告代码的加载结果回调。
     */
    public interface ResultCallback {
        /**
         * loadCodeForType calls this once per load. It passes a failed result built with only the
         * type when the code is empty, the type is unknown or the loader reports an error.
         */
        void onResult(eaiponuars5 result);
    }

    private final Activity activity;
    /**
     * Code for type 1. It is null for every constructor except the six-argument one, so type 1
     * then yields an immediate failed result.
     */
    private final String splashAdCode;
    /**
     * Code for type 4. It is also the code used by the fallback request.
     */
    private final String videoAdCode;
    /**
     * Code for type 5.
     */
    private final String drawAdCode;
    /**
     * Code for type 3. It is null when the two-code constructor is used.
     */
    private final String fullScreenAdCode;
    /**
     * Code for type 7. It is null unless one of the two widest constructors is used.
     */
    private final String rewardAdCode;
    /**
     * Started in scheduleTimeout and finished in prepareConfig.
     */
    private final AdCallbacks.AdConfig adConfig;
    /**
     * Source of cached results via getResult and of the per-type load calls in loadCodeForType.
     */
    private final ResourceLoader adLoader;

    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread.
     */
    private final Handler handler;
    /**
     * Accumulates load and fallback error text for the whole session. It is handed to the caller
     * as the message of fallback errors.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Filled by the five result handlers in arrival order and sorted in place by selectBest.
     * reportResults reads it in that sorted order.
     */
    private final List<eaiponuars5> results = new ArrayList<>();
    /**
     * Set at the start of loading and used by reportResults to compute the elapsed time.
     */
    private long startTime;

    // region 构造函数 ---------------------------------------------------------

    public AdPreloader(Activity activity,
                       String videoCode,
                       String drawCode) {
        // Leaves the full-screen, reward and splash codes null. Types 3, 7 and 1 then each report
        // a failed result synchronously.
        this(activity, videoCode, drawCode, null);
    }

    public AdPreloader(Activity activity,
                       String videoCode,
                       String drawCode,
                       String fullScreenCode) {
        this(activity, videoCode, drawCode, fullScreenCode, null);
    }

    public AdPreloader(Activity activity,
                       String videoCode,
                       String drawCode,
                       String fullScreenCode,
                       String rewardCode) {
        // Passes a null splash code, so type 1 always comes back as a failed result.
        this(activity, null, videoCode, drawCode, fullScreenCode, rewardCode);
    }

    public AdPreloader(Activity activity,
                       String splashCode,
                       String videoCode,
                       String drawCode,
                       String fullScreenCode,
                       String rewardCode) {
        // Created before any load starts, so scheduleTimeout can post to it.
        handler = new Handler(Looper.getMainLooper());
        this.activity = activity;
        this.splashAdCode = splashCode;
        this.videoAdCode = videoCode;
        this.drawAdCode = drawCode;
        this.fullScreenAdCode = fullScreenCode;
        this.rewardAdCode = rewardCode;

        // Both the config and the loader are fetched once per instance and reused for every load.
        adConfig = AdCallbacks.getInstance().getConfig(activity);
        adLoader = AdsFacade.getTracker().createBannerView(activity);
    }

    // region 公共 API ---------------------------------------------------------

    /**
     * 开始预加载，等同于 {@code onAdStateChanged(callback, false)}。
     */
    @Override
    public void bindAd(final AdListener2.AdCallback callback) {
        onAdStateChanged(callback, false);
    }

    /**
     * 记录开始时间、启动计时，并加载五种广告代码。
     */
    @Override
    public void onAdStateChanged(final AdListener2.AdCallback callback,
                                 boolean preRequestHotSpash) {
        // Recorded before the five loads, so the reported duration covers all of them.
        startTime = System.currentTimeMillis();
        // The timer starts before the loads, so its 10 seconds run alongside them.
        scheduleTimeout();

        // Results can arrive in any order. An empty code or an already successful cached result
        // invokes the handler synchronously inside loadCodeForType, so several entries may be
        // added before this method returns.
        loadCodeForType(1, splashAdCode,
                result -> onSplashResult(callback, preRequestHotSpash, result));
        loadCodeForType(4, videoAdCode,
                result -> onVideoResult(callback, preRequestHotSpash, result));
        loadCodeForType(5, drawAdCode,
                result -> onDrawResult(callback, preRequestHotSpash, result));
        loadCodeForType(3, fullScreenAdCode,
                result -> onInterstitialResult(callback, preRequestHotSpash, result));
        loadCodeForType(7, rewardAdCode,
                result -> onRewardResult(callback, preRequestHotSpash, result));
    }


    // region 结果处理器（load 阶段）---------------------------------------------

    private void onSplashResult(final AdListener2.AdCallback callback,
                                boolean preRequestHotSpash,
                                eaiponuars5 result) {
        // All five handlers behave the same. The lambda only decides which handler receives the
        // result, and the fifth add to arrive is what lets selectBest proceed.
        results.add(result);
        selectBest(callback, preRequestHotSpash);
    }

    private void onVideoResult(AdListener2.AdCallback callback,
                               boolean preRequestHotSpash,
                               eaiponuars5 result) {
        results.add(result);
        selectBest(callback, preRequestHotSpash);
    }

    private void onDrawResult(AdListener2.AdCallback callback,
                              boolean preRequestHotSpash,
                              eaiponuars5 result) {
        results.add(result);
        selectBest(callback, preRequestHotSpash);
    }

    private void onInterstitialResult(AdListener2.AdCallback callback,
                                      boolean preRequestHotSpash,
                                      eaiponuars5 result) {
        results.add(result);
        selectBest(callback, preRequestHotSpash);
    }

    private void onRewardResult(AdListener2.AdCallback callback,
                                boolean preRequestHotSpash,
                                eaiponuars5 result) {
        results.add(result);
        selectBest(callback, preRequestHotSpash);
    }

    // region 各广告类型的展示分支 ---------------------------------------------

    /**
     * 类型 1 的展示：记下展示回调给出的代码，关闭时连同该代码一起回调。
     */
    private void loadSplashAd(
            eaiponuars5 result,
            AdListener2.AdCallback callback,
            boolean preRequestHotSpash) {
        // The type 1 show branch receives the runner-up result, so its close event carries that
        // result's code and type as cache info.
        tddpk4.ࠋ(activity,
                splashAdCode,
                preRequestHotSpash,
                new AdProvider.SplashListener() {
                    // Set in onAdShow and read in onAdClose. It stays null if the ad closes
                    // without showing.
                    private String showCode;

                    @Override
                    public void onAdShow(String adCode, String englishCode) {
                        this.showCode = adCode;
                        dispatchShow(
                                1,
                                result,
                                englishCode,
                                callback);
                    }

                    @Override
                    public void onAdClose() {
                        // For type 1 the loaded event fires on close and carries the code recorded
                        // at show time.
                        dispatchLoaded(
                                1,
                                showCode,
                                result,
                                callback);
                    }

                    @Override
                    public void onSkip() {
                        // no-op
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Here a null callback is tolerated, and the error is then dropped.
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onTimeout() {
                        // no-op
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onClick();
                        }
                    }
                });
    }

    private void loadVideoAd(eaiponuars5 result,
                             AdListener2.AdCallback callback,
                             boolean preRequestHotSpash) {
        // Builds the type 4 request from videoAdCode with a 1080 by 1920 accepted size and the
        // current user id.
        final AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .build();

        ad.banner.AdListener2 bannerAd = AdsFacade.getTracker().loadDrawAd(request, activity);
        // A null ad ends this branch with error -1, and no loaded event is sent.
        if (bannerAd == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        bannerAd.onAdResult(new ad.banner.AdListener2.AdEventCallback() {
            @Override
            public void onVideoLoaded(String adCode) {
                // For type 4 the loaded event is driven by onVideoLoaded.
                dispatchLoaded(4, adCode, result, callback);
            }

            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(4,
                        result,
                        realAdCode,
                        callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            // 我们不使用以下回调。
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            // Load failures on this path reach the caller only through onError, since this
            // override is empty.
            @Override
            public void onLoadFailed(int errorCode, String errorMsg) {
            }
        }, preRequestHotSpash);
    }

    private void loadDrawAd(eaiponuars5 result,
                            AdListener2.AdCallback callback,
                            boolean preRequestHotSpash) {
        // Builds the type 5 request from drawAdCode and hands it to the tracker's loadVideoLoader.
        AdRequest request = new AdRequest.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .build();
        RewardVideoAdLoader draw =
                AdsFacade.getTracker().loadVideoLoader(request, activity);
        // A null loader ends this branch with error -1.
        if (draw == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        draw.loadAd(new RewardVideoAdLoader.RewardAdCallback() {
            @Override
            public void onReward(String realAdCode) {
                // For type 5 the loaded event is driven by onReward.
                dispatchLoaded(5, realAdCode, result, callback);
            }

            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(5,
                        result,
                        realAdCode,
                        callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, preRequestHotSpash);
    }

    private void loadInterstitialAd(eaiponuars5 result,
                                    AdListener2.AdCallback callback) {
        // This branch takes no preRequestHotSpash flag, because the interstitial listener
        // registration has no such argument.
        AdRequest request = new AdRequest.Builder()
                .adCode(fullScreenAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .build();
        AdHost interstitialAd =
                AdsFacade.getTracker().loadFeedAdFromSlot(request, activity);
        if (interstitialAd == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        interstitialAd.setAdListener2(new AdHost.HostListener() {
            @Override
            public void onDismiss() {
                // The dismiss callback supplies no code, so the real show code is passed as null.
                dispatchLoaded(3, null, result, callback);
            }

            @Override
            public void onAdShow() {
                // The show code is also null for type 3.
                dispatchShow(3,
                        result,
                        null,
                        callback);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    private void loadRewardVideo(eaiponuars5 result,
                                 AdListener2.AdCallback callback,
                                 boolean preRequestHotSpash) {
        // Builds the type 7 request from rewardAdCode and loads it through loadFullscreenAd.
        AdRequest request = new AdRequest.Builder()
                .adCode(rewardAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .build();
        ad.view.AdListener2 rewardAd =
                AdsFacade.getTracker().loadFullscreenAd(request, activity);
        if (rewardAd == null) {
            callback.onError(-1, StringDecoder.decrypt(new byte[0], new byte[0]));
            return;
        }
        rewardAd.notifyAd(new ad.view.AdListener2.AdCallback() {
            @Override
            public void onAdStarted(String realAdCode) {
                // For type 7 the loaded event is driven by onAdStarted.
                dispatchLoaded(7, realAdCode, result, callback);
            }

            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(7,
                        result,
                        realAdCode,
                        callback);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onSkip() {
                // onSkip is forwarded as onSkippedVideo.
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        }, preRequestHotSpash);
    }

    // region 成败选择 ------------------------------------------------------

    /**
     * 五个结果都到齐后选择要展示的广告。
     *
     * <p>按 eCPM 降序排序，eCPM 相同时成功的在前。排名第一的结果失败时上报并走兜底广告；
     * 否则按它的类型展示，并把排名第二的结果作为缓存信息传下去。
     */
    private void selectBest(final AdListener2.AdCallback callback,
                            final boolean preRequestHotSpash) {
        // Waits for the fifth result. For example, with three empty codes, three entries arrive
        // synchronously and the other two arrive later, and only the last call goes on.
        if (results.size() != 5) {
            return;
        }
        // Finishes the config here as well as in the timer, so whichever runs second calls finish
        // again.
        prepareConfig();

        // eCPM 降序；ecpm 相等时成功的胜。
        Collections.sort(results, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });

        // secondBest may be a failed result. The dispatch methods then leave the cache fields
        // unset because they check isSuccess.
        eaiponuars5 best = results.get(0);
        eaiponuars5 secondBest = results.get(1);
        int adType = best.getAdType();
        // Only the top entry is checked. If it failed, the fallback runs even when a lower-ranked
        // entry succeeded.
        if (!best.isSuccess()) {
            reportResults();
            loadFallbackAd(callback);
            return;
        }
        // Each branch receives secondBest, not best. best only selects which branch runs, and that
        // branch loads its own configured code again.
        switch (adType) {
            case 1:
                loadSplashAd(secondBest, callback, preRequestHotSpash);
                break;

            case 4:
                loadVideoAd(secondBest, callback, preRequestHotSpash);
                break;

            case 3:
                loadInterstitialAd(secondBest, callback);
                break;

            case 7:
                loadRewardVideo(secondBest, callback, preRequestHotSpash);
                break;

            case 5:
                loadDrawAd(secondBest, callback, preRequestHotSpash);
                break;

            // An unrecognised type shows nothing and sends no callback. Only the report is sent.
            default:
                break;
        }
        // The report is sent after the show branch has been started, not after it finishes.
        reportResults();
    }

    /**
     * 加载单个广告代码。代码为空、类型未知或加载失败时回调一个失败结果。
     */
    private void loadCodeForType(int adType, String code, ResultCallback resultCallback) {
        // A null or empty code yields a failed result carrying only the type, without touching the
        // loader.
        if (TextUtils.isEmpty(code)) {
            if (resultCallback != null) {
                resultCallback.onResult(new eaiponuars5(false, null, adType));
            }
            return;
        }
        // The loader's stored result is checked first, and a successful one skips loading.
        // getResult must not return null, since isSuccess is called on it directly.
        eaiponuars5 result = adLoader.getResult(adType, code);
        if (result.isSuccess()) {
            if (resultCallback != null) {
                resultCallback.onResult(result);
            }
            return;
        }
        // Shared by every type. Each path ends by reporting exactly one result for this code.
        ResourceLoader.Callback2 listener = new ResourceLoader.Callback2() {
            @Override
            public void onError(int errorCode, String msg) {
                // Adds one line per failed code, holding the code, the error code and the message.
                errorLog.append(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .append(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .append(errorCode)
                        .append(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .append(msg)
                        .append("\n");
                if (resultCallback != null) {
                    resultCallback.onResult(new eaiponuars5(false, null, adType));
                }
            }

            @Override
            public void onSuccess() {
                if (resultCallback != null) {
                    // The result is read again after a successful load. Whatever getResult
                    // returns, success or not, goes to the handler.
                    resultCallback.onResult(adLoader.getResult(adType, code));
                }
            }
        };
        // Maps each type to its load call: 1 to splash, 7 to reward, 3 to full screen, 4 to banner
        // and 5 to draw.
        switch (adType) {
            case 1:
                adLoader.loadSplash(code, listener);
                break;
            case 7:
                adLoader.loadReward(code, listener);
                break;
            case 3:
                adLoader.loadFullScreen(code, listener);
                break;
            case 4:
                adLoader.loadBanner(code, listener);
                break;
            case 5:
                adLoader.loadDraw(code, listener);
                break;
            default:
                // An unknown type reports a failure immediately, so the count of five results can
                // still be reached.
                if (resultCallback != null) {
                    resultCallback.onResult(new eaiponuars5(false, null, adType));
                }
                break;
        }
    }

    /**
     * Maps a result's type back to the code this instance was built with. For example, type 4
     * returns videoAdCode, while a null result or an unknown type returns null.
     */
    private String codeForResult(eaiponuars5 result) {
        if (result == null) return null;
        switch (result.getAdType()) {
            case 1:
                return splashAdCode;
            case 7:
                return rewardAdCode;
            case 3:
                return fullScreenAdCode;
            case 4:
                return videoAdCode;
            case 5:
                return drawAdCode;
            default:
                return null;
        }
    }

    // region 回调分发与上报 -----------------------------------------------

    /**
     * 展示回调：{@link AdListener2.ExtendedAdListener} 收到带缓存代码和类型的 {@code rjcp0}，
     * 普通 {@link AdListener2.AdCallback} 只收到 {@code onAdShow(code)}。
     */
    private void dispatchShow(int adType,
                              eaiponuars5 result,
                              String code,
                              AdListener2.AdCallback callback) {
        // Only an ExtendedAdListener receives the show type and the cache info.
        if (callback instanceof AdListener2.ExtendedAdListener) {
            rjcp0 adData = new rjcp0();
            adData.setShowAdType(adType);
            // Cache info is filled only from a successful result. The fallback passes null, so its
            // show data carries only the type.
            if (result != null && result.isSuccess()) {
                adData.setCacheAdCode(codeForResult(result));
                adData.setCacheAdType(result.getAdType());
            }
            ((AdListener2.ExtendedAdListener) callback).onAdLoaded(adData, code);
        } else {
            // A plain callback gets just the code, and the show type and cache info are not
            // delivered to it.
            callback.onAdShow(code);
        }
    }

    /**
     * 把真实展示代码、展示类型和缓存信息写入 {@code rjcp0}，通过 {@code onAdData} 回调。
     */
    private void dispatchLoaded(int adType,
                                String realShowCode,
                                eaiponuars5 result,
                                AdListener2.AdCallback callback) {
        // Unlike dispatchShow, this always calls onAdData, whatever the callback's class.
        rjcp0 adData = new rjcp0();
        adData.setRealShowAdCodeId(realShowCode);
        adData.setShowAdType(adType);
        // Same rule as in dispatchShow: a null or failed result leaves the cache code and cache
        // type unset.
        if (result != null && result.isSuccess()) {
            adData.setCacheAdCode(codeForResult(result));
            adData.setCacheAdType(result.getAdType());
        }
        callback.onAdData(adData);
    }

    /**
     * 上报每个结果的成败、eCPM、类型和代码，以及从开始加载到现在的耗时。
     */
    private void reportResults() {
        JSONObject jsonObject = new JSONObject();
        // Keys carry a 1-based suffix in sorted order. For example, the top-ranked result gets
        // suffix 1 and the runner-up gets suffix 2.
        for (int i = 0; i < results.size(); i++) {
            eaiponuars5 result = results.get(i);
            // A failure while writing one entry is ignored, and the remaining entries are still
            // written.
            try {
                jsonObject.put(StringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), result.isSuccess());
                jsonObject.put(StringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), result.getEcpm());
                jsonObject.put(StringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), result.getAdType());
                jsonObject.put(StringDecoder.decrypt(new byte[0], new byte[0]) + (i + 1), codeForResult(result));
            } catch (Throwable ignored) {
            }
        }
        // Milliseconds since the loads began in onAdStateChanged.
        long duration = System.currentTimeMillis() - startTime;
        try {
            jsonObject.put(StringDecoder.decrypt(new byte[0], new byte[0]), duration);
        } catch (Throwable ignored) {
        }
        // Sends one event holding every result plus the duration.
        ExtraInfo.report(
                StringDecoder.decrypt(new byte[0], new byte[0]),
                jsonObject);
    }

    /**
     * 排名第一的结果失败时的兜底：取类型 4 的平台配置，创建并展示广告。
     */
    private void loadFallbackAd(final AdListener2.AdCallback callback) {
        // The fallback request uses videoAdCode with the same size and user id as type 4.
        final AdRequest request = new AdRequest.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getUserId())
                .build();
        // Asks the dispatcher for the type 4 platform entry.
        AdCache cache = AdDispatcher.getAdFromSwitchPlatform(4);
        // With no entry, the caller gets error -1 and the whole accumulated errorLog, including
        // the earlier per-code load errors.
        if (cache == null) {
            errorLog.append(StringDecoder.decrypt(new byte[0], new byte[0]));
            callback.onError(-1, errorLog.toString());
            return;
        }
        cache.setSource(StringDecoder.decrypt(new byte[0], new byte[0]));
        // Builds the ad directly from the cache entry and the request, with null as the third
        // argument.
        ad.banner.AdListener2 bannerAd =
                AdLoaderFactory.createBannerAd(cache, request, null, activity);
        // A null ad also ends with error -1 and the full errorLog.
        if (bannerAd == null) {
            errorLog.append(StringDecoder.decrypt(new byte[0], new byte[0]));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Registers the listener through onAdClose2, without the preRequestHotSpash flag.
        bannerAd.onAdClose2(new ad.banner.AdListener2.AdEventCallback() {
            @Override
            public void onAdShow(String realAdCode) {
                dispatchShow(4,
                        null,
                        realAdCode,
                        callback);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                // Appends the SDK's code and message to errorLog. The caller receives -1 and the
                // full log rather than the SDK's code.
                errorLog.append(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .append(code)
                        .append(StringDecoder.decrypt(new byte[0], new byte[0]))
                        .append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onVideoLoaded(String adCode) {
                // A null result is passed, so the fallback's loaded data has no cache info.
                dispatchLoaded(4, adCode, null, callback);
            }

            // 我们不使用以下回调。
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onLoadFailed(int errorCode, String errorMsg) {
            }
        });
    }

    /**
     * 启动配置，并在 10 秒后结束它。
     */
    private void scheduleTimeout() {
        // The config is started before the timeout is posted, so finish cannot come before start.
        adConfig.start();
        // The runnable is never removed. It calls finish after 10000 ms even if selectBest has
        // already called it.
        handler.postDelayed(() -> prepareConfig(), 10000L);
    }

    private void prepareConfig() {
        // Shared by the timeout and selectBest.
        adConfig.finish();
    }
}
