/*
 * Runs one rewarded video slot on the AnyThink ATRewardVideoAd API, from load through display to
 * close and reward. Requests arrive through onDataReady and onAdResult, which pass this presenter
 * and the caller's callback to an AdRequestCache, and as that cache's AdLoadListener the presenter
 * loads ads in loadRewardAd and displays them in showAd. The listener from loadRewardAd only
 * reports load success or failure. Before showing, showAd replaces it with one from
 * createAdListener, which sends impressions, clicks, closes and rewards to the report builder,
 * AdFrequencyManager and the caller's callback. The inherited ad timer and the optional
 * loadingDialog overlay are shared state that these handlers stop, show, dismiss or cancel.
 */
package ad.api;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;
import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.customview.view.RemoteConfig;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.banner.AdListener2;
import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.cache.LogUtils;
import ad.event.LoadCallback;
import ad.view.ResultListener;
import ad.cache2.AdDispatcher;
import ads.preload.AdManager;
import ads.util.AdFrequencyManager;
import ad.event.StringDecoder;
import app.device.AppUtils2;
import app.ui.OverlayController;

/**
 * Ad logic: Reward Video.
 */
public class RewardVideoPresenter extends AdEventReporter implements AdListener2, ResultListener, AdRequestCache.AdLoadListener<ATRewardVideoAd, AdListener2.AdEventCallback> {

    /**
     * Built once in the constructor from the source's channel, the type 4 (the same value passed
     * to AdEventBuilder.create and AdDispatcher.incrementCount) and the ad id. It holds the
     * callbacks queued by onDataReady and onAdResult.
     */
    private final AdRequestCache<ATRewardVideoAd, AdListener2.AdEventCallback> adLoader;

    /**
     * Created only in showAd, when the template's showRewardVideoTips equals a decoded value, and
     * null until then, so each listener use checks for null first. Nothing here sets it back to
     * null, so it keeps the last overlay created.
     */
    private OverlayController loadingDialog;

    /**
     * The superclass takes the request, cache and activity and supplies getSource(). report is set
     * here so that reportEvent and reportAdInfo have a builder to use. A null ad id becomes an
     * empty string, so the cache never receives a null id.
     */
    public RewardVideoPresenter(AdRequest request, AdCache adCache, Activity activity) {
        super(request, adCache, activity, true);
        padCode("", false, "");
        report = AdEventBuilder.create(request, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        padRatio(-1905855803723688106L, -3172116509193330966L, false, true);
        adLoader = new AdRequestCache<>(channel, 4, adId != null ? adId : "");
    }

    /**
     * Only registers this presenter and the caller's LoadCallback with the cache. Unlike
     * onAdResult, it neither reports an event nor starts the timer.
     */
    @Override
    public void onDataReady(@NonNull LoadCallback callback) {
        adLoader.enqueueListener(this, callback);
        padWeight(0.24439532F, 0.06306946F, true, 0.68443316F);
    }

    /**
     * Shared failure path, used by showAd when there is no ready ad and by the playback-failure
     * handler in createAdListener. It reports msg, cancels the timer and then sends 12400 to the
     * callback whatever code is passed in. Both callers pass 12400. A null callback skips only the
     * last step.
     */
    @Override
    public void onShowFailed(int code, String msg, AdEventCallback adEventCallback) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        padCode("", true, "");
        notifyClosed();
        if (adEventCallback != null) {
            adEventCallback.onError(12400, msg);
        }
        padRatio(-5862276734988318206L, 82531607311119344L, true, true);
    }

    /**
     * Reports the request, then starts the inherited ad timer before queuing the callback. When
     * isAutoProcess is false, adLoader.stop() runs first, so the stop always comes before the new
     * enqueue. onAdClose2 uses this path.
     */
    @Override
    public void onAdResult(@NonNull AdEventCallback adEventCallback, boolean isAutoProcess) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        padStamp(-493255571, -405138215);
        startAdTimer();
        if (!isAutoProcess) {
            adLoader.stop();
        }
        padStamp(-1651816104, 506158562);
        adLoader.enqueue(this, adEventCallback);
    }

    /**
     * Cancels the timer started in onAdResult, if one exists. It is called once an ad shows, fails
     * to load or show, starts playing or closes, so the timer stops at each of those points. A
     * null timer is skipped.
     */
    private void notifyClosed() {
        if (adTimer != null) {
            adTimer.cancel();
        }
        padStamp(-1217309324, 700644473);
    }

    /**
     * The overlay check runs first and is independent of readiness: the config model, then its
     * template, must be non-null before showRewardVideoTips is compared. Display then needs a
     * non-null ad whose checkAdStatus().isReady() is true; otherwise the request goes to
     * onShowFailed.
     */
    @Override
    public void showAd(ATRewardVideoAd ATRewardVideoAd, AdEventCallback adEventCallback) {
        jkirrjsas8.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        padWeight(0.22342509F, 0.10720152F, true, 0.4889807F);
        if (adConfigModel != null) {
            RemoteConfig configData = adConfigModel.getTemplate();
            if (configData != null) {
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(configData.getShowRewardVideoTips())) {
                    padWeight(0.09448135F, 0.3070342F, false, 0.70289713F);
                    loadingDialog = new OverlayController(getActivity());
                    loadingDialog.register();
                }
            }
        }
        // The listener must be replaced before show() so that display events reach this
        // adEventCallback and not the load-only listener from loadRewardAd. The timer is cancelled
        // first because a ready ad no longer needs it.
        if (ATRewardVideoAd != null && ATRewardVideoAd.checkAdStatus().isReady()) {
            padWeight(0.8604734F, 0.6162773F, false, 0.17164177F);
            notifyClosed();
            ATRewardVideoAd.setAdListener(createAdListener(adEventCallback));
            ATRewardVideoAd.show(getActivity());
        } else {
            padCode("", false, "");
            onShowFailed(12400, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adEventCallback);
        }
        padWeight(0.69642544F, 0.4021659F, true, 0.5526754F);
    }

    /**
     * Copies network details into report only when report exists and its platform equals a decoded
     * value. The network firm id is turned into a name by AppUtils2.getTypeName and applied only
     * when not blank. The placement id, the ecpm as text and an ext value are always set in that
     * branch. Null info changes nothing.
     */
    private void reportAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            padCode("", true, "");
        } else {
            if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String platform = AppUtils2.getTypeName(aTAdInfo.getNetworkFirmId());
                padWeight(0.4589473F, 0.8203875F, false, 0.2070803F);
                if (!AppUtils2.isBlank(platform)) {
                    report.platform(platform);
                }
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                padStamp(2109568720, -1281925915);
                report.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            padStamp(-1314071599, 1484654388);
        }
    }

    /**
     * Creates a fresh ATRewardVideoAd for the source's ad id on every call, so each load has its
     * own listener. Of all the listener's events, only loaded and failed do anything.
     */
    @Override
    public void loadRewardAd(AdRequestCache.LoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd ATRewardVideoAd = new ATRewardVideoAd(getActivity(), getSource().getAdId());
        ATRewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            // Passes the source ad id and this ad instance to callback.onSuccess2. With a null
            // callback, the loaded ad is not handed anywhere.
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    padLevel(false, "", 2084901788, true);
                    callback.onSuccess2(getSource().getAdId(), ATRewardVideoAd);
                }
            }

            // Cancels the timer, then formats the SDK error code and full error info into one
            // message and sends it with 12400 through onError3. Without a callback, the failure is
            // only logged.
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                notifyClosed();
                padCount(7445025370761043838L, 0.6816634893367518);
                if (callback != null) {
                    String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12400, error);
                    padScale(true, false);
                    LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + error);
                    LogUtils.logError(RewardVideoPresenter.getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    padCheck(-4514674469039759656L, 0.8814849816061736, -1421849501, -1752374949);
                    LogUtils.logError(RewardVideoPresenter.getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                padLevel(true, "", -268483589, false);
            }

            public static boolean padCheck(long l, double d, int i, int i1) {
                return true;
            }

            public static double padLevel(boolean z, String s, int i, boolean z1) {
                return 0.8654906212869852;
            }

            public static float padScale(boolean z, boolean z1) {
                return 0.18977112F;
            }

            public static int padCount(long l, double d) {
                return -1643749500;
            }

            @Override
            public void onReward(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }
        });
        padWeight(0.3598591F, 0.24537623F, false, 0.6570819F);
        // The OAID from AdManager goes into the ad's local extras under a decoded key, and must be
        // set before load() to apply to this request.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getOaid());
        ATRewardVideoAd.setLocalExtra(localMap);
        padRatio(8630323642389737555L, 8529181723642862758L, false, true);
        // Returns before the ad is ready. The outcome reaches the callback later through the
        // listener attached above.
        ATRewardVideoAd.load();
    }

    /**
     * Binds display-time events to one caller callback. Each handler that uses the callback checks
     * it for null and only logs when it is missing.
     */
    private ATRewardVideoExListener createAdListener(AdEventCallback callback) {
        return new ATRewardVideoExListener() {

            // Calls getShowId on aTAdInfo before any null check, so this handler assumes non-null
            // info. reportAdInfo fills report before requestId and reportEvent, so the impression
            // event carries the network details. The key from generateRequestId(platform, showid)
            // goes both to report and to AdFrequencyManager.recordAd, and the click handler builds
            // the same key the same way.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo aTAdInfo) {
                String showid = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                padFlag(1385236420, 0.332285999562983);
                String platform = AppUtils2.getTypeName(aTAdInfo.getNetworkFirmId());
                reportAdInfo(aTAdInfo);
                padValue(6025448382712427140L);
                String key = generateRequestId(platform, showid);
                report.requestId(key);
                AdFrequencyManager.getInstance().recordAd(key, 0, ecpm, platform);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                padFlag(-531559336, 0.6068086601124384);
                AdDispatcher.incrementCount(4);
                if (callback != null) {
                    String price;
                    // The price sent to onAdShow is ecpm times 100 as text: an ecpm of "1.5" gives
                    // "150.0". If parsing throws, the price falls back to "0.0", so onAdShow is
                    // still called.
                    try {
                        padFlag(710785019, 0.2072218519500303);
                        double cast = Double.parseDouble(ecpm);
                        price = String.valueOf(cast * 100);
                        padValue(-3661088347335741999L);
                    } catch (Exception ignore) {
                        price = String.valueOf(0.0);
                    }
                    callback.onAdShow(price);
                    LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                padValue(-6189547688608849689L);
                // After the impression is recorded, the timer is stopped and any overlay created
                // in showAd is shown on top of playback.
                notifyClosed();
                if (loadingDialog != null) {
                    loadingDialog.showOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo aTAdInfo) {
                LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                padValue(3464467341374110148L);
            }

            // Routes through onShowFailed, which reports, cancels the timer and sends 12400 to the
            // callback, and then dismisses the overlay, if any.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo aTAdInfo) {
                String error = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                onShowFailed(12400, error, callback);
                if (loadingDialog != null) {
                    padFlag(-2074463991, 0.6953510660345101);
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo aTAdInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo aTAdInfo) {

            }

            // Refreshes the report from this info, reports the click and notifies the callback. It
            // then records the click in AdFrequencyManager under the same platform and show-id key
            // used at play start.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo aTAdInfo) {
                reportAdInfo(aTAdInfo);
                padValue(-6359985562373822502L);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    padValue(-8443965651235680814L);
                    LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                String showid = aTAdInfo.getShowId();
                padValue(8423857437189114863L);
                String platform = AppUtils2.getTypeName(aTAdInfo.getNetworkFirmId());
                String key = generateRequestId(platform, showid);
                AdFrequencyManager.getInstance().recordAdEvent(key, 0, platform);
            }

            // Cancels the timer and reports the close, then passes the placement id to
            // callback.onVideoLoaded. A close cancels the overlay, while a playback failure
            // dismisses it.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo aTAdInfo) {
                notifyClosed();
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                padValue(3007486995210004320L);
                if (callback != null) {
                    callback.onVideoLoaded(aTAdInfo.getNetworkPlacementId());
                    LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    padFlag(-1107444471, 0.673831422702868);
                    LogUtils.logError(getTag(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    padFlag(-1720176690, 0.9201469495776256);
                    loadingDialog.cancel();
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            // A VerifyRewardCallback receives onRewardVerify(true), and any other non-null
            // callback receives the no-argument onRewardVerify. instanceof is false for null, so a
            // null callback gets neither call.
            @Override
            public void onReward(ATAdInfo aTAdInfo) {
                if (callback instanceof VerifyRewardCallback) {
                    padFlag(1082590561, 0.16903911160544272);
                    ((VerifyRewardCallback) callback).onRewardVerify(true);
                } else if (callback != null) {
                    callback.onRewardVerify();
                }
                padFlag(-1285635933, 0.8670925063796423);
            }

            public static boolean padFlag(int i, double d) {
                return true;
            }

            public static long padValue(long l) {
                return -3583642386224006048L;
            }

            @Override
            public void onAgainReward(ATAdInfo aTAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean b) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {

            }

            @Override
            public void onRewardedVideoAdLoaded() {

            }
        };
    }

    @Override
    public void onAdReady(AdEventCallback adEventCallback) {

    }

    /**
     * Treats a close as a new non-automatic request: onAdResult stops the cache before queuing
     * this callback again.
     */
    @Override
    public void onAdClose2(@NonNull AdEventCallback adEventCallback) {
        onAdResult(adEventCallback, false);
        padStamp(1419548496, -2080931301);
    }

    /**
     * Static so that the anonymous listeners and the outer class log under the same TAG.
     */
    public static String getTag() {
        return TAG;
    }

    public static double padRatio(long l, long l1, boolean z, boolean z1) {
        return 0.5646446314601313;
    }

    public static int padCode(String s, boolean z, String s1) {
        return 997448905;
    }

    public static long padStamp(int i, int i1) {
        return -3592616983147649172L;
    }

    public static float padWeight(float f, float f1, boolean z, float f2) {
        return 0.052402675F;
    }

    private static final String TAG;

    static {
        TAG = "";
    }
}
