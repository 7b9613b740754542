/*
 * Adapts a mediated reward-video ad from the ad SDK to the app's listener interfaces, and reports
 * events for ad type 4 along the way. onAdResult (or onAdClose2) enqueues this adapter into
 * rewardCache; as that cache's AdLoadListener, loadAd fetches an ad into a ValueHolder and showAd
 * presents it. Two event builders are kept. The normal-play listener records on report, and the
 * play-again listener records on playAgainBuilder. The videoShowing flag decides which of the two
 * reportError uses. The optional loadingDialog overlay is created in showAd and then shown,
 * dismissed, reset or released by the playback callbacks. releaseAd destroys the ad after a close
 * or a video error.
 */
package ad.cache2;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;
import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.customview.view.RemoteConfig;

import com.blankj.utilcode.util.ActivityUtils;
import com.alipay.sdk.clean.sjjooatigd0;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.api.BiddingReporter;
import ad.banner.AdListener2;
import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.event.StringDecoder;
import ad.event.LoadCallback;
import ad.view.ResultListener;
import ads.EcpmHelper;
import ads.ValueHolder;
import ads.preload.AdManager;
import ads.util.AdFrequencyManager;
import app.ad.extra.AdStatsReporter;
import app.device.AdConfigCache;
import app.device.AppUtils2;
import app.ui.OverlayController;

public class RewardVideoAdapter extends AdEventReporter implements AdListener2, ResultListener, AdRequestCache.AdLoadListener<ValueHolder<TTRewardVideoAd>, AdListener2.AdEventCallback> {
    /**
     * Queue keyed by channel, type 4 and ad id; onAdResult enqueues this adapter and onDataReady
     * enqueues data listeners into it.
     */
    private final AdRequestCache<ValueHolder<TTRewardVideoAd>, AdEventCallback> rewardCache;
    /**
     * Set only by onAdReady. showAd reads it when it builds the play-again listener, so onAdReady
     * must run first or play-again events reach no callback.
     */
    private AdEventCallback rewardListener;
    /**
     * Set true by onAdShow on either listener and cleared only by a video error on the main
     * listener; while true, reportError records on playAgainBuilder.
     */
    private boolean videoShowing;
    /**
     * Same adInfo, source and type 4 as report, but flagged playAgain; it backs the
     * second-playback listener.
     */
    private final AdEventBuilder playAgainBuilder;
    /**
     * Stays null unless showAd's remote template check matches, which is why every use is
     * null-checked.
     */
    private OverlayController loadingDialog = null;

    /**
     * The two builders differ only in the playAgain flag. A null ad id from the source becomes ""
     * for the cache key.
     */
    public RewardVideoAdapter(AdRequest adInfo, AdCache source, Activity activity) {
        super(adInfo, source, activity, true);
        traceMarker();
        this.report = AdEventBuilder.create(adInfo, 4, getSource());
        this.playAgainBuilder = AdEventBuilder.create(adInfo, 4, getSource()).playAgain(true);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        logMarker(1600055457);
        this.rewardCache = new AdRequestCache<>(channel, 4, adId == null ? "" : adId);
        logMarker(1272164116);
    }

    /**
     * Tolerates a null ad or a null mediation manager and destroys the manager only when both
     * exist.
     */
    private void releaseAd(TTRewardVideoAd tTRewardVideoAd) {
        if (tTRewardVideoAd != null) {
            traceMarker();
            MediationRewardManager mediationManager = tTRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceMarker();
    }

    public static float logMarker(int i) {
        return 0.88756466f;
    }

    public static long traceMarker() {
        return 6942849285136705620L;
    }

    /**
     * Cancels the inherited adTimer if it exists; showAd, load errors and reportError call this so
     * the timer is stopped once an ad is shown or a failure is reported.
     */
    private void resetListener() {
        if (this.adTimer != null) {
            traceMarker();
            this.adTimer.cancel();
        }
    }

    @Override
    public void onAdClose2(@NonNull AdEventCallback adEventCallback) {
        onAdResult(adEventCallback, true);
    }

    @Override
    public void showAd(ValueHolder<TTRewardVideoAd> valueHolder, AdEventCallback adEventCallback) {
        RemoteConfig remoteConfig;
        resetListener();
        traceMarker();
        jkirrjsas8.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null && (remoteConfig = adConfig.getTemplate()) != null) {
            logMarker(1050763378);
            if (StringDecoder.decrypt(new byte[0], new byte[0]).equals(remoteConfig.getShowRewardVideoTips())) {
                this.loadingDialog = new OverlayController(getActivity());
                this.loadingDialog.register();
            }
        }
        traceMarker();
        TTRewardVideoAd rewardVideoAd = valueHolder.getValue();
        if (rewardVideoAd != null) {
            MediationBaseManager mediationManager = rewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                BiddingReporter.getInstance(valueHolder).reportBidding(getSource().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                rewardVideoAd.setRewardAdInteractionListener(createInteractionListener(this.report, valueHolder, adEventCallback));
                traceMarker();
                rewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainBuilder, valueHolder, this.rewardListener));
                rewardVideoAd.showRewardVideoAd(getActivity());
                return;
            }
            sjjooatigd0 error = sjjooatigd0.REWARD_VIDEO_NOT_READY;
            logMarker(457015051);
            reportError(error.getErrorCode(), error.getMessage(), adEventCallback);
            return;
        }
        sjjooatigd0 error2 = sjjooatigd0.REWARD_VIDEO_UNKNOWN_ERROR;
        traceMarker();
        reportError(error2.getErrorCode(), error2.getMessage(), adEventCallback);
    }

    @Override
    public void onAdResult(@NonNull AdEventCallback adEventCallback, boolean z) {
        reportEvent(this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
        traceMarker();
        startAdTimer();
        if (!z) {
            this.rewardCache.stop();
        }
        logMarker(-1354657489);
        this.rewardCache.enqueue(this, adEventCallback);
    }

    @Override
    public void loadAd(final AdRequestCache.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        final ValueHolder valueHolder = new ValueHolder();
        logMarker(1510555063);
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder useSurfaceView = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decrypt(new byte[0], new byte[0]), AdConfigCache.buildAdParams(this.report.getType())).setExtraObject(StringDecoder.decrypt(new byte[0], new byte[0]), BiddingReporter.getInstance(valueHolder).getParams()).setBidNotify(true).setMuted(true).setVolume(0.0f).setUseSurfaceView(false);
        logMarker(478692968);
        traceMarker();
        logMarker(273801912);
        if (this.adInfo.getRewardAmount() > 0) {
            useSurfaceView.setRewardAmount(this.adInfo.getRewardAmount()).setRewardName(this.adInfo.getRewardName());
        }
        traceMarker();
        traceMarker();
        // An adInfo orientation of 0 maps to SDK orientation 1, and any other value maps to 2; the
        // OAID from AdManager is sent as the user id.
        createAdNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(getSource().getAdId()).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2).setUserID(AdManager.getInstance().getOaid()).setMediationAdSlot(useSurfaceView.build()).build(), new TTAdNative.RewardVideoAdListener() {
            // Left empty: success is reported only from onRewardVideoCached, once the ad is
            // available.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
            }

            // Cancels the timer, then formats REWARD_VIDEO_LOAD_ERROR's message together with the
            // SDK's code and message in the default locale. The code passed on is the adapter's
            // own error code, not the SDK code i.
            @Override
            public void onError(int i, String str) {
                RewardVideoAdapter.this.resetListener();
                checkStep(0.59133774f);
                AdRequestCache.LoadCallback loadCallback2 = loadCallback;
                if (loadCallback2 != null) {
                    sjjooatigd0 error = sjjooatigd0.REWARD_VIDEO_LOAD_ERROR;
                    loadCallback2.onError(error.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[0], new byte[0]), error.getMessage(), Integer.valueOf(i), str));
                }
                checkStep(0.46414793f);
            }

            // Stores the ad in the shared holder and reports success under the source ad id; with
            // a null callback the ad is neither stored nor reported.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                if (loadCallback != null) {
                    valueHolder.setValue(tTRewardVideoAd);
                    checkStep(0.7416417f);
                    loadCallback.onSuccess(RewardVideoAdapter.this.getSource().getAdId(), valueHolder);
                }
            }

            public static boolean checkStep(float f) {
                return true;
            }

            // The no-argument cached variant is ignored; loading completes only through the
            // overload that receives the ad.
            @Override
            public void onRewardVideoCached() {
            }
        });
        logMarker(141091458);
    }

    @Override
    public void onDataReady(@NonNull LoadCallback dataReadyListener) {
        this.rewardCache.enqueueListener(this, dataReadyListener);
        traceMarker();
    }

    @Override
    public void onAdReady(AdEventCallback adEventCallback) {
        this.rewardListener = adEventCallback;
        traceMarker();
    }

    /**
     * The ad is read from the holder once, when the listener is built, so every callback works on
     * the ad that was current at show time. adInfo is the builder the events are recorded on, and
     * onAdShow mutates it with platform, ecpm and request id, so later events from this listener
     * carry those values.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdEventBuilder adInfo, final ValueHolder<TTRewardVideoAd> valueHolder, final AdEventCallback adEventCallback) {
        final TTRewardVideoAd value = valueHolder.getValue();
        traceMarker();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardVerify(boolean z, int i, String str, int i2, String str2) {
            }

            @Override
            public void onAdShow() {
                RewardVideoAdapter.this.videoShowing = true;
                mark(false, 0.994761001644822d);
                MediationAdEcpmInfo rewardShowEcpm = EcpmHelper.getRewardShowEcpm(value);
                String platform = null;
                String bestEcpm = null;
                if (rewardShowEcpm != null) {
                    platform = AppUtils2.resolveLocale(rewardShowEcpm.getSdkName(), rewardShowEcpm.getCustomSdkName());
                    mark(false, 0.5156949033476353d);
                    if (!AppUtils2.isBlank(platform)) {
                        adInfo.platform(platform).codeId(rewardShowEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[0], new byte[0]));
                    }
                    String ecpm = rewardShowEcpm.getEcpm();
                    trace(false, 0.71797395f, 0.22914042414445046d, -567893461);
                    adInfo.ecpm(ecpm);
                    bestEcpm = ecpm;
                }
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(rewardShowEcpm, platform);
                adInfo.requestId(resolveRequestId);
                mark(true, 0.8387851374920584d);
                Map<String, Object> collectAdParams = AdStatsReporter.collectAdParams(ActivityUtils.getTopActivity(), adInfo.getPlatform());
                adInfo.collectInfo(collectAdParams);
                BiddingReporter.getInstance(valueHolder).reportLoss(bestEcpm);
                mark(false, 0.512813285457978d);
                AdFrequencyManager.getInstance().recordAd(resolveRequestId, 0, bestEcpm, platform);
                RewardVideoAdapter.this.reportEvent(adInfo, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                AdConfigCache.saveRecord(adInfo.getType(), platform, bestEcpm);
                trace(true, 0.019730806f, 0.8401601122328888d, 239441592);
                AdDispatcher.incrementCount(4);
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onAdShow(bestEcpm);
                }
                mark(true, 0.21978851547383582d);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.showOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter.this.reportEvent(adInfo, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                trace(true, 0.11756611f, 0.564658425359113d, 1366460602);
                MediationAdEcpmInfo rewardShowEcpm = EcpmHelper.getRewardShowEcpm(value);
                String resolveLocale = rewardShowEcpm != null ? AppUtils2.resolveLocale(rewardShowEcpm.getSdkName(), rewardShowEcpm.getCustomSdkName()) : null;
                trace(true, 0.005853176f, 0.8504071667807254d, -1134160858);
                String resolveRequestId = RewardVideoAdapter.this.resolveRequestId(rewardShowEcpm, resolveLocale);
                AdFrequencyManager.getInstance().recordAdEvent(resolveRequestId, 0, resolveLocale);
                AdManager.getInstance().reportPlatformResult(resolveLocale, 4);
                mark(true, 0.05928287454594705d);
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                RewardVideoAdapter.this.reportEvent(adInfo, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                trace(false, 0.46858317f, 0.14237164591354246d, 2072441549);
                MediationAdEcpmInfo rewardShowEcpm = EcpmHelper.getRewardShowEcpm(value);
                String slotId = rewardShowEcpm != null ? rewardShowEcpm.getSlotId() : "";
                trace(true, 0.38367677f, 0.9327388376954161d, 130844549);
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onVideoLoaded(slotId);
                }
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    RewardVideoAdapter.this.loadingDialog.reset();
                }
                RewardVideoAdapter.this.releaseAd(value);
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter.this.reportEvent(adInfo, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                trace(true, 0.13802487f, 0.7566308284943385d, 1225647556);
            }

            @Override
            public void onVideoError() {
                RewardVideoAdapter rewardVideoAdapter = RewardVideoAdapter.this;
                if (rewardVideoAdapter.report == adInfo) {
                    rewardVideoAdapter.videoShowing = false;
                }
                trace(false, 0.32237178f, 0.21988087421487956d, -1401575762);
                sjjooatigd0 error = sjjooatigd0.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAdapter.this.reportError(error.getErrorCode(), error.getMessage(), adEventCallback);
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    trace(false, 0.9155612f, 0.10356300558454357d, 199019744);
                    RewardVideoAdapter.this.loadingDialog.release();
                }
                RewardVideoAdapter.this.releaseAd(value);
                trace(true, 0.14412034f, 0.11464921409295481d, 2001256278);
            }

            @Override
            public void onRewardArrived(boolean z, int i, Bundle bundle) {
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 instanceof AdListener2.VerifyRewardCallback) {
                    trace(true, 0.9159736f, 0.04142270876789955d, -1777085199);
                    ((AdListener2.VerifyRewardCallback) adEventCallback).onRewardVerify(z);
                } else if (adEventCallback2 != null) {
                    adEventCallback2.onRewardVerify();
                }
                mark(true, 0.9152863170225592d);
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter.this.reportEvent(adInfo, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                trace(true, 0.1662038F, 0.591370404454559D, 278556260);
                AdEventCallback adEventCallback2 = adEventCallback;
                if (adEventCallback2 != null) {
                    adEventCallback2.onSkippedVideo();
                }
                if (RewardVideoAdapter.this.loadingDialog != null) {
                    trace(false, 0.31851035F, 0.5101321739699176D, 1915320587);
                    RewardVideoAdapter.this.loadingDialog.dismiss();
                }
            }

            public static double trace(boolean z, float f, double d, int i) {
                return 0.7426378055253624d;
            }

            public static double mark(boolean z, double d) {
                return 0.13958428433163417D;
            }
        };
    }

    @Override
    public void reportError(int i, String str, AdEventCallback adEventCallback) {
        reportEvent(this.videoShowing ? this.playAgainBuilder : this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), str);
        resetListener();
        if (adEventCallback != null) {
            adEventCallback.onError(i, str);
        }
        logMarker(-1246639030);
    }
}
