/*
 * Loads a full-screen video ad through the TTAdSdk mediation API, shows it, and reports each stage
 * of its life. The adapter hands itself to requestCache as its load listener: register and
 * notifyAd start the load timer and enqueue the caller's callback, loadAd builds the ad slot and
 * turns the SDK's cached or error events into a success or error for the cache, and displayAd
 * shows a loaded ad. displayAd attaches an interaction listener that routes show, close, click and
 * skip events to private handlers. Those handlers resolve ecpm and platform, record frequency and
 * bidding data, notify the callback, and release the ad on close. The shared report builder, made
 * in the constructor, collects platform, code id, ecpm and request id as these events arrive.
 */
package app;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.alipay.sdk.clean.sjjooatigd0;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.EcpmHelper;
import ads.ValueHolder;
import ads.preload.AdManager;
import ads.util.AdFrequencyManager;

import ad.api.BiddingReporter;
import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.event.StringDecoder;
import ad.event.LoadCallback;
import ad.view.AdListener2;
import ad.view.ResultListener;

import app.device.AdConfigCache;
import app.device.AppUtils2;

public class FullScreenVideoAdapter extends AdEventReporter implements AdListener2, ResultListener,
        AdRequestCache.AdLoadListener<ValueHolder<TTFullScreenVideoAd>, AdListener2.AdCallback> {
    /**
     * Keyed by channel, source type 7 and ad id; it queues callers and their listeners for this
     * adapter.
     */
    private final AdRequestCache<ValueHolder<TTFullScreenVideoAd>, AdListener2.AdCallback> requestCache;

    public FullScreenVideoAdapter(AdRequest adRequest, AdCache adCache, Activity activity, boolean z) {
        super(adRequest, adCache, activity, z);
        idle();
        // The report is built before anything else reads it, because every handler below adds
        // fields to it or passes it to reportEvent.
        report = AdEventBuilder.create(adRequest, getSourceType(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        markStep(-54027232, 0.6215409F, 370643125, 0.15036562023442523);
        // A missing ad id becomes an empty string, so the cache is never built with a null id.
        String cacheAdId = adId == null ? "" : adId;
        requestCache = new AdRequestCache<>(channel, getSourceType(), cacheAdId);
    }

    /**
     * Accepts null and an ad without a mediation manager, so it can be called right after a failed
     * load. Otherwise it destroys the ad's mediation manager to release it.
     */
    private void destroyAd(TTFullScreenVideoAd tTFullScreenVideoAd) {
        if (tTFullScreenVideoAd != null) {
            traceStep("", 2594648165178717375L, -289986442, "");
            MediationFullScreenManager mediationManager = tTFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        logState(1799029144, false, true);
    }

    /**
     * Hands the slot id of the shown ad to the callback's onAdStarted, or null when the ad has no
     * ecpm info, and then always releases the ad, with or without a callback.
     */
    private void handleAdClose(TTFullScreenVideoAd tTFullScreenVideoAd, AdListener2.AdCallback adCallback) {
        traceStep("", 4206690007687083096L, -474559644, "");
        MediationAdEcpmInfo fullScreenEcpm = EcpmHelper.getFullScreenEcpm(tTFullScreenVideoAd);
        String slotId = fullScreenEcpm != null ? fullScreenEcpm.getSlotId() : null;
        if (adCallback != null) {
            logState(1040502737, false, true);
            adCallback.onAdStarted(slotId);
        }
        destroyAd(tTFullScreenVideoAd);
    }

    /**
     * Runs when the ad appears on screen. It stops the load timer first, so no load timeout is
     * handled once the ad is showing.
     */
    private void handleAdShow(ValueHolder<TTFullScreenVideoAd> valueHolder, AdListener2.AdCallback adCallback) {
        TTFullScreenVideoAd ad = valueHolder.getValue();
        traceStep("", -3676659715650769788L, -55716161, "");
        cancelLoadMonitor();
        MediationAdEcpmInfo fullScreenEcpm = EcpmHelper.getFullScreenEcpm(ad);
        reportState("", true, "");
        String sdkName = null;
        String ecpm;
        if (fullScreenEcpm != null) {
            sdkName = AppUtils2.resolveLocale(fullScreenEcpm.getSdkName(), fullScreenEcpm.getCustomSdkName());
            // Platform and code id go into the report only when the resolved SDK name is not
            // blank; ecpm is still set below whenever ecpm info exists.
            if (!AppUtils2.isBlank(sdkName)) {
                report.platform(sdkName).codeId(fullScreenEcpm.getSlotId())
                        .extValue(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            traceStep("", 1098089901473409941L, -831043260, "");
            ecpm = fullScreenEcpm.getEcpm();
            report.ecpm(ecpm);
        } else {
            ecpm = null;
        }
        // Resolved even when there is no ecpm info, in which case both arguments are null.
        String requestId = resolveRequestId(fullScreenEcpm, sdkName);
        report.requestId(requestId);
        markStep(-1406996640, 0.59412605F, 238201851, 0.1414727299594042);
        // Frequency and bidding data are recorded before the callback's onAdShow, so the caller
        // sees the show only after the ecpm has been logged.
        AdFrequencyManager.getInstance().recordAd(requestId, getAdTypeCode(), ecpm, sdkName);
        BiddingReporter.getInstance(valueHolder).reportLoss(ecpm);
        reportState("", false, "");
        if (adCallback != null) {
            adCallback.onAdShow(ecpm);
        }
        traceStep("", -2114611785036202300L, -1881819974, "");
        reportEvent(report, getEventTag(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        // Stores the show under the report's type, with the SDK name and ecpm, for use by getExtra
        // on later loads.
        AdConfigCache.recordShow(report.getType(), sdkName, ecpm);
    }

    /**
     * Only forwards the skip; a skip reports nothing and does not release the ad.
     */
    private void handleSkip(AdListener2.AdCallback adCallback) {
        if (adCallback != null) {
            idle();
            adCallback.onSkip();
        }
    }

    /**
     * Null-checked, so it does nothing when no timer exists.
     */
    private void cancelLoadMonitor() {
        if (adTimer != null) {
            idle();
            adTimer.cancel();
        }
    }

    /**
     * Logs the click event first, then resolves the SDK name and request id the same way
     * handleAdShow does. It records the click for frequency and reports the platform result before
     * calling the callback's onAdClicked.
     */
    private void handleAdClick(TTFullScreenVideoAd tTFullScreenVideoAd, AdListener2.AdCallback adCallback) {
        reportEvent(report, getEventTag(),
                StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                "");
        idle();
        MediationAdEcpmInfo fullScreenEcpm = EcpmHelper.getFullScreenEcpm(tTFullScreenVideoAd);
        String sdkName;
        if (fullScreenEcpm != null) {
            sdkName = AppUtils2.resolveLocale(fullScreenEcpm.getSdkName(), fullScreenEcpm.getCustomSdkName());
        } else {
            sdkName = null;
        }
        logState(-85455957, true, false);
        String requestId = resolveRequestId(fullScreenEcpm, sdkName);
        AdFrequencyManager.getInstance().recordAdEvent(requestId, getAdTypeCode(), sdkName);
        AdManager.getInstance().reportPlatformResult(sdkName, getSourceType());
        if (adCallback != null) {
            traceStep("", 7272024801327014537L, -1714197113, "");
            adCallback.onAdClicked();
        }
    }

    /**
     * Same as notifyAd with the flag set, so requests already in the queue stay in it.
     */
    @Override
    public void register(@NonNull AdListener2.AdCallback adCallback) {
        notifyAd(adCallback, true);
        traceStep("", 3071970134732812480L, -924601969, "");
    }

    /**
     * Stops the load timer, logs the failure with the message as its extra value, and passes code
     * and message to the callback when there is one.
     */
    @Override
    public void onLoadError(int code, String message, AdListener2.AdCallback adCallback) {
        cancelLoadMonitor();
        traceStep("", -24964140850732838L, -2131386151, "");
        reportEvent(report, getEventTag(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        if (adCallback != null) {
            adCallback.onError(code, message);
        }
        reportState("", true, "");
    }

    /**
     * Tag shared by every reportEvent call in this adapter.
     */
    public String getEventTag() {
        return StringDecoder.decryptString(new byte[]{},
                new byte[]{});
    }

    @Override
    public void notifyAd(@NonNull AdListener2.AdCallback adCallback, boolean z) {
        reportEvent(report, getEventTag(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        idle();
        // The timer starts before the request is queued, so the time spent waiting in the queue
        // counts toward it.
        startAdTimer();
        // Without the flag, the queued requests are stopped before a new one is enqueued
        if (!z) {
            requestCache.stop();
        }
        logState(-918256162, true, false);
        requestCache.enqueue(this, adCallback);
    }

    /**
     * Shows a loaded ad; an empty holder is turned into INTERACTION_UNKNOWN_ERROR through
     * onLoadError and returns before any listener is attached or anything is shown.
     */
    @Override
    public void displayAd(ValueHolder<TTFullScreenVideoAd> valueHolder, AdListener2.AdCallback adCallback) {
        TTFullScreenVideoAd value = valueHolder.getValue();
        logState(-1838586201, false, true);
        if (value == null) {
            sjjooatigd0 error = sjjooatigd0.INTERACTION_UNKNOWN_ERROR;
            onLoadError(error.getErrorCode(), error.getMessage(), adCallback);
            return;
        }
        markStep(-49242201, 0.9924167F, -1898541250, 0.5705717243235938);
        MediationBaseManager mediationManager = value.getMediationManager();
        // The bidding report, with best ecpm and the cache list, is sent only when the ad has a
        // mediation manager.
        if (mediationManager != null) {
            BiddingReporter.getInstance(valueHolder)
                    .reportBidding(getSource().getAdId(), getSourceType(), mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        traceStep("", -8106129317416094651L, -1387731500, "");
        // The listener is attached before showFullScreenVideoAd is called below, so the first show
        // event already reaches handleAdShow.
        value.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(valueHolder, adCallback);
                countEvent("", -843615958);
            }

            @Override
            public void onAdClose() {
                handleAdClose(value, adCallback);
                averageRate(0.0210066089056139, 0.7963025067907716, 0.9086313163957451, 0.2706682947231571);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(value, adCallback);
                countEvent("", 1583036769);
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(adCallback);
            }

            public static int countEvent(String s, int i) {
                return 908029027;
            }

            public static float averageRate(double d, double d1, double d2, double d3) {
                return 0.8098247F;
            }

            public static float scaleRate(double d) {
                return 0.06020814F;
            }

            @Override
            public void onVideoComplete() {
            }
        });
        logState(-796262717, false, false);
        // Shows the ad on the activity passed to the constructor.
        value.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void loadAd(AdRequestCache.LoadResultCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A new holder is made for each load and filled only when the cached ad is ready. The same
        // holder is the key for BiddingReporter here and in displayAd and handleAdShow.
        final ValueHolder<TTFullScreenVideoAd> valueHolder = new ValueHolder<>();
        logState(-1942485057, false, false);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        traceStep("", -1405851467109698912L, 245118434, "");
        MediationAdSlot.Builder bidNotify = builder.setVolume(0.5f).setBidNotify(true);
        String decryptString = StringDecoder.decryptString(new byte[]{},
                new byte[]{});
        logState(1528485902, true, false);
        // Two extras are attached: bidding parameters tied to this holder, and the stored extra
        // for this report type from AdConfigCache.
        MediationAdSlot.Builder extraObject = bidNotify.setExtraObject(decryptString, BiddingReporter.getInstance(valueHolder).getParams())
                .setExtraObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        AdConfigCache.getExtra(report.getType()));
        AdRequest adRequest = this.adInfo;
        // Reward fields are set only for a non-null request with a positive amount; an amount of 0
        // leaves the slot without them.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            markStep(-376259822, 0.7706106F, -812613673, 0.6365036909311531);
            extraObject.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        logState(-1383598468, true, false);
        // The user id sent with the slot is the OAID held by AdManager.
        AdSlot build = slotBuilder.setOrientation(1).setMediationAdSlot(extraObject.build()).setUserID(AdManager.getInstance().getOaid())
                .build();
        logState(-1217887492, true, true);
        createAdNative.loadFullScreenVideoAd(build, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                sjjooatigd0 error = sjjooatigd0.INTERACTION_LOAD_ERROR;
                loadLabel(0.7305590245254551, 0.7035703320614524, true, true);
                String format = String.format(Locale.getDefault(),
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}),
                        error.getMessage(), Integer.valueOf(i), str);
                AdRequestCache.LoadResultCallback<ValueHolder<TTFullScreenVideoAd>> resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onError(error.getErrorCode(), format);
                }
                logLoad(2652960830960316769L, 0.01904125063357054, "");
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd tTFullScreenVideoAd) {
                if (tTFullScreenVideoAd != null) {
                    MediationBaseManager mediationManager = tTFullScreenVideoAd.getMediationManager();
                    loadRatio(1899219610, 2090592332);
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            valueHolder.setValue(tTFullScreenVideoAd);
                            callback.onSuccess(FullScreenVideoAdapter.this.getSource().getAdId(), valueHolder);
                        }
                        countLoad("");
                        return;
                    }
                }
                // Reached for a null ad, a missing manager or one that is not ready. All three
                // report INTERACTION_NOT_READY and then release the ad, which destroyAd allows
                // even when it is null.
                sjjooatigd0 error = sjjooatigd0.INTERACTION_NOT_READY;
                loadRatio(1153360384, 2062932937);
                AdRequestCache.LoadResultCallback<ValueHolder<TTFullScreenVideoAd>> resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onError(error.getErrorCode(), error.getMessage());
                }
                destroyAd(tTFullScreenVideoAd);
                loadLabel(0.20955976783904207, 0.011547794760240593, false, false);
            }

            public static int logLoad(long l, double d, String s) {
                return -1174801706;
            }

            public static int countLoad(String s) {
                return -1618295792;
            }

            public static void flagLoad(boolean z, int i) {
            }

            public static double loadRatio(int i, int i1) {
                return 0.38789469180641833;
            }

            public static String loadLabel(double d, double d1, boolean z, boolean z1) {
                return "";
            }

            // Ignored: the result goes out only from the cached callback above, once the video is
            // ready to play.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * Queues the load callback on the same cache that holds the requests from notifyAd.
     */
    @Override
    public void onDataReady(@NonNull LoadCallback loadCallback) {
        requestCache.enqueueListener(this, loadCallback);
        traceStep("", -8453888849904095162L, -2112242472, "");
    }

    // Fixed-result helpers; their return values are not used
    public static double traceStep(String s, long l, int i, String s1) {
        return 0.08627879571890018;
    }

    public static String markStep(int i, float f, int i1, double d) {
        return "";
    }

    public static boolean reportState(String s, boolean z, String s1) {
        return false;
    }

    public static void logState(int i, boolean z, boolean z1) {
    }

    public static void idle() {
    }

    /**
     * The ad type code passed to AdFrequencyManager for both show and click records.
     */
    public int getAdTypeCode() {
        return 4;
    }

    /**
     * Used as the cache key, in the report builder, in bidding reports and in the platform result.
     */
    public int getSourceType() {
        return 7;
    }
}
