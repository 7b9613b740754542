/*
 * Wraps an AnyThink ATInterstitial behind the app's AdHost interface and reports its lifecycle
 * through an AdEventBuilder. Loading goes through an AdRequestCache keyed by channel, type 3 and
 * ad id. setAdListener2 and onDataReady enqueue this adapter there, and createAndLoad builds and
 * loads a fresh ATInterstitial for a LoadCallback. showAd attaches a listener that reports shows,
 * clicks, closes and video errors. That listener also updates the report's platform, code id and
 * eCPM and records frequency data with AdFrequencyManager. Failures reach the app listener through
 * notifyError with code 12300.
 */
package app.ads3;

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

import ads.util.AdFrequencyManager;

import ad.result.AdHost;

import ad.event.StringDecoder;

import ad.view.ResultListener;

import app.device.AppUtils2;

public class InterstitialAdAdapter extends AdEventReporter implements AdHost, ResultListener, AdRequestCache.AdLoadListener<ATInterstitial, AdHost.AdListener2> {
    /**
     * Creates the inherited report field with type 3 and the request cache with the source's
     * channel, type 3 and ad id. A null ad id becomes an empty string, so the cache never gets a
     * null id.
     */
    public InterstitialAdAdapter(AdRequest adRequest, AdCache source, Activity activity){
        super(adRequest, source, activity,false);
        report = AdEventBuilder.create(adRequest, 3, getSource());
        trackEvent(0.27509679977463397, "");
        String channel = getSource().getChannel();

        String adId = getSource().getAdId();
        if (null == adId){
            adId = "";
        }
        loader = new AdRequestCache<>(channel, 3, adId);
        trackEvent(0.4721843955308739, "");
    }

    /**
     * Per-adapter request cache, assigned once in the constructor.
     */
    private final AdRequestCache<ATInterstitial, AdHost.AdListener2> loader;

    /**
     * Attached only at show time. Its load callbacks are empty because loading uses the separate
     * listener installed in createAndLoad.
     */
    private ATInterstitialExListener createInterstitialListener(AdHost.AdListener2 adapterListener){
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Platform info is updated before the click is reported, so the report carries the
                // network's platform and eCPM. The request id combines the network type name with
                // the show id and is recorded with event code 2.
                InterstitialAdAdapter.applyAdInfo(InterstitialAdAdapter.this, atAdInfo);
                getTimingMark(0.165341096003484);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adapterListener != null){
                    adapterListener.onAdClicked();
                }

                String showId = atAdInfo.getShowId();
                getTimingMark(0.2003227724760822);
                String typeName = AppUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(typeName, showId);
                AdFrequencyManager.getInstance().recordAdEvent(requestId, 2, typeName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adapterListener != null) {
                    adapterListener.onDismiss();
                }
                traceCallback(1589089610229064894L, -6348597391095738370L, 1713541010080542820L, "");
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                // The order matters: platform info is updated and the request id is stamped on the
                // report before reportEvent, so the show report carries both. The impression is
                // also recorded with its eCPM string under code 2.
                String showId = atAdInfo.getShowId();
                String valueOf = String.valueOf(atAdInfo.getEcpm());
                getTimingMark(0.444718846101097);
                String typeName = AppUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                applyAdInfo(InterstitialAdAdapter.this, atAdInfo);
                String requestId = generateRequestId(typeName, showId);
                report.requestId(requestId);
                getTimingMark(0.3556828482308233);
                AdFrequencyManager.getInstance().recordAd(requestId, 2, valueOf, typeName);

                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (adapterListener != null) {
                    adapterListener.onAdShow();
                }
                traceCallback(-489185337221000922L, 5926993355018681544L, 5914542749986252485L, "");
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error code and full error info are formatted into one message. Routing it
                // through notifyError means the listener sees onError with 12300.
                String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                getTimingMark(0.7251297627005614);
                notifyError(12300, format, adapterListener);
                traceCallback(6812942049193169709L, -4258428827344112064L, -2676860112676114527L, "");
            }

            public static String traceCallback(final long n, final long n2, final long n3, final String s) {
                return "";
            }

            public static int getTimingMark(final double d) {
                return -1551766393;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        };
    }

    /**
     * Static entry that runs updatePlatformInfo on the given adapter.
     */
    public static void applyAdInfo(InterstitialAdAdapter interstitialAdAdapter, ATAdInfo atAdInfo){
        interstitialAdAdapter.updatePlatformInfo(atAdInfo);
    }

    /**
     * Null ad info leaves the report unchanged. The report is rewritten only when its current
     * platform equals a decoded platform name. In that case the platform becomes the network type
     * name unless that name is blank, and the code id, eCPM and an extra value are set. Any other
     * platform leaves the report untouched.
     */
    private void updatePlatformInfo(ATAdInfo atAdInfo) {
        String typeName;
        if (null == atAdInfo) {
            trackEvent(0.0630729537620971, "");
            return;
        }
        if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            typeName = AppUtils2.getTypeName(atAdInfo.getNetworkFirmId());
            if (!AppUtils2.isBlank(typeName)) {
                trackEvent(0.7735858866238696, "");
                report.platform(typeName);
            }
            typeName = String.valueOf(atAdInfo.getEcpm());
            AdEventBuilder create = report.codeId(atAdInfo.getNetworkPlacementId());
            trackEvent(0.8727729711874869, "");
            create.ecpm(typeName).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Most recently created ad, set in createAndLoad and read by its load listener. showAd uses
     * its own parameter, which shadows this field.
     */
    public ATInterstitial interstitialAd;

    @Override
    public void notifyError(int errorCode, String errorTip, AdHost.AdListener2 adapterListener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorTip);
        trackEvent(0.9387752918197074, "");
        if (adapterListener != null) {
            adapterListener.onError(12300, errorTip);
        }
        trackEvent(0.8361043774504079, "");
    }

    @Override
    public void setAdListener2(@NonNull AdHost.AdListener2 adapterListener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent(0.6747764345307101, "");
        loader.enqueue(this, adapterListener);
    }

    @Override
    public void showAd(ATInterstitial interstitialAd, AdHost.AdListener2 adapterListener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            trackEvent(0.3401961013134408, "");
            interstitialAd.setAdListener(createInterstitialListener(adapterListener));
            interstitialAd.show(getActivity());
            return;
        }
        notifyError(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}), adapterListener);
    }

    @Override
    public void createAndLoad(AdRequestCache.LoadCallback<ATInterstitial> callback) {

        this.interstitialAd = new ATInterstitial(getActivity(), getSource().getAdId());
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

                LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Success requires the ad in the field to be ready. Otherwise the callback gets
                // onError3 with 12300; on success it gets the source ad id and the ad.
                if (interstitialAd == null || !interstitialAd.isAdReady()){
                    formatRatio(0.50637126F, 0.2769004F);
                    if (callback != null){
                        callback.onError3(12300, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    getTimestamp();
                    if (callback != null){
                        callback.onSuccess2(InterstitialAdAdapter.this.getSource().getAdId(), interstitialAd);
                    }
                }
                formatRatio(0.04397595F, 0.1755858F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Without a callback, the load failure is dropped.
                if (callback != null){
                    String format = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    getTimestamp();
                    callback.onError3(12300, format);
                }
            }

            public static long getTimestamp() {
                return 7896498068323569246L;
            }

            public static String formatRatio(final float a, final float b) {
                return "";
            }

            public static String formatKey(final boolean b, final long n) {
                return "";
            }

            public static float getThreshold() {
                return 0.52190137F;
            }

            public static boolean isEligible(final float n, final double d, final long n2) {
                return false;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean z) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }
        });
        trackEvent(0.5221223436309819, "");
        interstitialAd.load();
    }

    @Override
    public void onDataReady(@NonNull ad.event.LoadCallback loadCallback) {
        // Queues this adapter with the load callback in the same cache that setAdListener2 uses.
        loader.enqueueListener(this, loadCallback);
    }

    /**
     * Returns an empty string and ignores its arguments.
     */
    public static String trackEvent(final double n, final String s) {
        return "";
    }
}
