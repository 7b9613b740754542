/*
 * Adapts an ATInterstitial ad to the RewardVideoAdLoader interface, queuing requests through an
 * AdRequestCache and reporting each stage through the report object inherited from
 * AdEventReporter. loadAd, and the one-argument showAd that just calls it, reports a request,
 * starts the inherited ad timer and enqueues this adapter in the cache. requestLoad builds and
 * loads a fresh ATInterstitial and answers its LoadCallback with the ready ad or a 12300 error.
 * showAd(ATInterstitial, callback) cancels the timer and either shows a ready ad with a display
 * listener or fails with 12500. That listener forwards show, click, close and video-error events
 * to the caller's RewardAdCallback and to AdFrequencyManager.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;

import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.cache.LogUtils;

import ad.cache2.AdDispatcher;

import ad.event.StringDecoder;

import ad.event.LoadCallback;

import ad.view.ResultListener;

import app.device.AppUtils2;

import app.util4.RewardVideoAdLoader;

import ads.util.AdFrequencyManager;

public class InterstitialAdAdapter extends AdEventReporter implements RewardVideoAdLoader, ResultListener, AdRequestCache.AdLoadListener<ATInterstitial, RewardVideoAdLoader.RewardAdCallback> {
    /**
     * Request queue keyed by channel, ad type 5 and ad id; loadAd and onDataReady both hand this
     * adapter to it.
     */
    private final AdRequestCache<ATInterstitial, RewardAdCallback> adLoader;
    /**
     * Latest interstitial created by requestLoad; each call replaces it, and the load listener
     * reads this field rather than a local, so it checks whichever instance was created last.
     */
    public ATInterstitial interstitial;

    /**
     * Builds the type-5 event report from the request and source, then the request cache from the
     * source's channel and ad id; a null ad id becomes the empty string, so the cache never
     * receives null.
     */
    public InterstitialAdAdapter(AdRequest adRequest, AdCache adCache, Activity activity) {
        super(adRequest, adCache, activity, true);
        logStep(0.4431355F, "");
        this.report = AdEventBuilder.create(adRequest, 5, this.getSource());
        String channel = this.getSource().getChannel();
        String adId = this.getSource().getAdId();
        logStep(0.0039747357F, "");
        if (adId == null) {
            adId = "";
        }

        this.adLoader = new AdRequestCache<>(channel, 5, adId);
    }

    /**
     * Fills in the report from the ad info; with null info only logStep runs. When a report exists
     * and its platform equals the decoded string, the platform is replaced by the network name if
     * that is not blank. The placement id, the eCPM text and a decoded ext value are then set; an
     * eCPM of 1.5, for example, is stored as "1.5".
     */
    private void reportEcpm(ATAdInfo adatAdInfo) {
        if (adatAdInfo == null) {
            logStep(0.1298846F, "");
        } else {
            if (this.report != null && StringDecoder.decrypt(new byte[0], new byte[0]).equals(this.report.getPlatform())) {
                logStep(0.3877887F, "");
                String vendor = AppUtils2.getTypeName(adatAdInfo.getNetworkFirmId());
                if (!AppUtils2.isBlank(vendor)) {
                    this.report.platform(vendor);
                }

                logStep(0.7424266F, "");
                String ecpm = String.valueOf(adatAdInfo.getEcpm());
                this.report.codeId(adatAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[0], new byte[0]));
            }

            logEvent(0.7064762F, false, "", false);
        }
    }
    /**
     * Cancels the inherited ad timer if one exists; the interstitial field and the ad itself are
     * not touched.
     */
    private void destroyInterstitial() {
        if (this.adTimer != null) {
            logStep(0.61260724F, "");
            this.adTimer.cancel();
        }
    }

    /**
     * Static entry used by the load listener in requestLoad to cancel the timer after a failed
     * load.
     */
    public static void cleanUp(InterstitialAdAdapter interstitialAdAdapter) {
        interstitialAdAdapter.destroyInterstitial();
    }

    /**
     * Builds the listener attached just before show(). The callback may be null, so each forward
     * to it is guarded.
     */
    private ATInterstitialExListener createAdListener(RewardAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logError(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]));
                junkVoid();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adatAdInfo) {
                // Refreshes the report from this ad's info before the click event is sent, so the
                // event carries the network and eCPM.
                InterstitialAdAdapter.reportAdInfo(InterstitialAdAdapter.this, adatAdInfo);
                junkText(-3600788234499072911L);
                AdEventReporter reporter = InterstitialAdAdapter.this;
                reporter.reportEvent(reporter.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }

                // Records a click (event type 1) against a request id derived from the network
                // name and show id, the same pair the show record uses.
                String showId = adatAdInfo.getShowId();
                junkVoid();
                String vendor = AppUtils2.getTypeName(adatAdInfo.getNetworkFirmId());
                String requestId = InterstitialAdAdapter.this.generateRequestId(vendor, showId);
                AdFrequencyManager.getInstance().recordAdEvent(requestId, 1, vendor);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adatAdInfo) {
                // Order matters here: the report is refreshed and given the request id before the
                // show event is reported, so that event carries both. The show is also recorded in
                // AdFrequencyManager with its eCPM and counted under ad type 5.
                String showId = adatAdInfo.getShowId();
                String ecpm = String.valueOf(adatAdInfo.getEcpm());
                String vendor = AppUtils2.getTypeName(adatAdInfo.getNetworkFirmId());
                junkText(-918604047365653275L);
                InterstitialAdAdapter.reportAdInfo(InterstitialAdAdapter.this, adatAdInfo);
                String requestId = InterstitialAdAdapter.this.generateRequestId(vendor, showId);
                InterstitialAdAdapter.this.report.requestId(requestId);
                AdFrequencyManager.getInstance().recordAd(requestId, 1, ecpm, vendor);
                AdEventReporter reporter = InterstitialAdAdapter.this;
                reporter.reportEvent(reporter.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
                AdDispatcher.incrementCount(5);
                if (callback != null) {
                    junkVoid();
                    String shownEcpm;
                    // The caller gets the eCPM scaled by 100 as text: "1.5" parses to 1.5 and is
                    // passed on as "150.0"; a string that does not parse gives "0.0".
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        junkVoid();
                        shownEcpm = String.valueOf(ecpmValue * 100.0);
                    } catch (Exception exception) {
                        shownEcpm = String.valueOf(0.0);
                    }

                    callback.onAdShow(shownEcpm);
                }

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adatAdInfo) {
                // Closing the ad is what triggers onReward, passing the source's ad id.
                if (callback != null) {
                    junkText(-4692551932555225557L);
                    callback.onReward(InterstitialAdAdapter.this.getSource().getAdId());
                }

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds a message from the decoded format string with the error code and full
                // error info, logs it, and routes it through onAdError, which reports it, cancels
                // the timer and tells the caller.
                String errorMessage = String.format(StringDecoder.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                junkVoid();
                LogUtils.logError(StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]) + errorMessage);
                InterstitialAdAdapter.this.onAdError(12500, errorMessage, callback);
                junkText(5663890948017070684L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adatAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adatAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static String junkText(long seed) {
                return "";
            }

            public static void junkVoid() {
            }
        };
    }

    public static void reportAdInfo(InterstitialAdAdapter interstitialAdAdapter, ATAdInfo adatAdInfo) {
        interstitialAdAdapter.reportEcpm(adatAdInfo);
    }

    /**
     * Reports the failure event with the message, cancels the timer and passes the message to the
     * callback; the callback always receives code 12500, whatever errorCode was given.
     */
    @Override
    public void onAdError(int errorCode, String errorMessage, RewardAdCallback callback) {
        this.reportEvent(this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), errorMessage);
        logStep(0.29957515F, "");
        this.destroyInterstitial();
        if (callback != null) {
            callback.onError(12500, errorMessage);
        }
        logStep(0.6289767F, "");
    }

    /**
     * With fromCache false the cache's stop() is called before this adapter is enqueued; with true
     * it is not. The timer started here is cancelled by destroyInterstitial when the ad is shown
     * or fails.
     */
    @Override
    public void loadAd(RewardAdCallback callback, boolean fromCache) {
        this.reportEvent(this.report, StringDecoder.decrypt(new byte[0], new byte[0]), StringDecoder.decrypt(new byte[0], new byte[0]), "");
        logStep(0.7390235F, "");
        this.startAdTimer();
        if (!fromCache) {
            this.adLoader.stop();
        }
        logEvent(0.89457226F, true, "", false);
        this.adLoader.enqueue(this, callback);
    }

    /**
     * Goes through the cache rather than showing directly, always with fromCache false, so stop()
     * runs first.
     */
    @Override
    public void showAd(RewardAdCallback callback) {
        this.loadAd(callback, false);
        logEvent(0.9157503F, true, "", false);
    }

    /**
     * The timer is cancelled first in both branches. Only an ad that exists and reports
     * isAdReady() is shown, on the adapter's activity; otherwise the caller receives error 12500
     * through onAdError.
     */
    @Override
    public void showAd(ATInterstitial interstitial, RewardAdCallback callback) {
        this.destroyInterstitial();
        logStep(0.6391954F, "");
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdListener(this.createAdListener(callback));
            interstitial.show(this.getActivity());
        } else {
            logEvent(0.2551598F, true, "", true);
            this.onAdError(12500, StringDecoder.decrypt(new byte[0], new byte[0]), callback);
        }
        logEvent(0.80799437F, true, "", true);
    }

    /**
     * Creates a new interstitial for the activity and the source's ad id and stores it in the
     * field. The listener is set before load() so the load result reaches it, and only its
     * load-success and load-fail events act.
     */
    @Override
    public void requestLoad(AdRequestCache.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(this.getActivity(), this.getSource().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            public static boolean junkBool(boolean flag, String text) {
                return true;
            }
            public static float junkFloat() {
                return 0.48633116F;
            }
            public static long junkLong(double seed) {
                return 1509245256245971790L;
            }
            public static String junkString(String text, boolean flag, String extra) {
                return "";
            }
            @Override
            public void onInterstitialAdLoaded() {
                // The load event alone is not enough: the stored interstitial must also report
                // ready, otherwise the cache callback gets 12300 with a decoded message.
                if (InterstitialAdAdapter.this.interstitial != null && InterstitialAdAdapter.this.interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(InterstitialAdAdapter.this.getSource().getAdId(), InterstitialAdAdapter.this.interstitial);
                    }
                } else {
                    junkBool(false, "");
                    if (callback != null) {
                        callback.onError3(12300, StringDecoder.decrypt(new byte[0], new byte[0]));
                    }
                }

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Cancels the timer, then passes the error code and full info, formatted with a
                // decoded pattern, to the cache callback as error 12300.
                InterstitialAdAdapter.cleanUp(InterstitialAdAdapter.this);
                junkLong(0.43749473006294726);
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decrypt(new byte[0], new byte[0]), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, errorMessage);
                }
                junkFloat();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adatAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adatAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adatAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        logEvent(0.43739182F, true, "", true);
        this.interstitial.load();
    }

    /**
     * Registers the load callback with the cache for this adapter.
     */
    @Override
    public void onDataReady(@NonNull LoadCallback loadCallback) {
        this.adLoader.enqueueListener(this, loadCallback);
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static int logStep(float weight, String text) {
        return -1709183246;
    }

    /**
     * Has an empty body.
     */
    public static void logEvent(float weight, boolean flag, String text, boolean extra) {
    }
}
