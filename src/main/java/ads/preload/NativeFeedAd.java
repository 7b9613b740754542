/*
 * Loads one TTAdSdk mediation feed ad, hands it to a NativeAdBinder.AdInteractionCallback and
 * reports its load, show and click events. Callers go through the AdRequestCache loader built in
 * the constructor: onDataReady and setInteractionListener enqueue this object there, and this
 * class exposes loadAd and setAd to it through the AdLoadListener interface. loadAd stores the
 * first returned TTFeedAd in a ValueHolder and passes it to the load callback. setAd keeps that
 * holder and callback, rejects express ads and announces the rest. registerViewForInteraction then
 * binds views with an internal listener that fills the shared report on show and click and
 * forwards clicks to the callback.
 */
package ads.preload;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.alipay.sdk.clean.sjjooatigd0;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.api.BiddingReporter;
import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.cache2.ActivityHelper;
import ad.event.StringDecoder;
import ad.event.LoadCallback;
import ad.view.ResultListener;
import ads.EcpmHelper;
import ads.ValueHolder;
import ads.util.AdFrequencyManager;
import app.device.AdConfigCache;
import app.device.AppUtils2;
import app.webbridge.NativeAdBinder;

public class NativeFeedAd extends AdEventReporter implements NativeAdBinder, ResultListener,
        AdRequestCache.AdLoadListener<ValueHolder<TTFeedAd>,
                NativeAdBinder.AdInteractionCallback> {
    /**
     * Holder set by setAd and read by the show listener, registerViewForInteraction and unbind; it
     * is null until setAd runs.
     */
    private ValueHolder<TTFeedAd> feedAd;
    /**
     * Queue built from the request's channel and ad id; this object registers itself here instead
     * of loading directly.
     */
    private final AdRequestCache<ValueHolder<TTFeedAd>,
            NativeAdBinder.AdInteractionCallback> loader;
    /**
     * Callback from the latest setAd; it receives errors, the show notice and forwarded clicks,
     * and it may be null.
     */
    private NativeAdBinder.AdInteractionCallback listener;

    public NativeFeedAd(AdRequest requestInfo, AdCache cacheRef, Activity activityRef) {
        super(requestInfo, cacheRef, activityRef, false);
        // The report builder is created first because every later event, ecpm and platform field
        // is written into this one object.
        report = AdEventBuilder.create(requestInfo,
                0, getSource());
        recordEvent("", "", 0.0007454157f, -362136002);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader never receives a null id.
        loader = new AdRequestCache<>(channel,
                0, adId != null ? adId : "");
        markTime();
    }

    /**
     * Static accessor that the anonymous listener below uses to read the current callback when an
     * event happens, not when the listener is created.
     */
    public static NativeAdBinder.AdInteractionCallback getListener(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.listener;
    }

    /**
     * Builds the listener that registerViewForInteraction hands to the SDK in place of the
     * caller's own listener.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd tTNativeAd) {
                // A click is reported first. Then the clicked ad's ecpm info names the network
                // that served it, and AdManager receives that name with result 0.
                reportEvent(report, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}), "");
                sampleWeight();
                MediationAdEcpmInfo ecpm = EcpmHelper.getNativeShowEcpm(tTNativeAd);
                if (ecpm != null) {
                    // The network name is resolved from the SDK name together with the custom SDK
                    // name.
                    String sourceName = AppUtils2.resolveLocale(ecpm.getSdkName(),
                            ecpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatformResult(sourceName, 0);
                }
                sampleWeight();
                // The callback is read again at this point, so a callback set by a later setAd
                // still gets the click; with no callback the click is only reported.
                if (getListener(NativeFeedAd.this) != null) {
                    getListener(NativeFeedAd.this).onAdClicked();
                }
            }

            public static double sampleWeight() {
                return 0.6921347062330232d;

            }

            @Override
            public void onAdShow(TTNativeAd tTNativeAd) {
                fallbackCode();
                String sdkId = null;
                String ecpm = null;
                String sdkName = null;
                // Show data comes from the stored feed ad, not from the tTNativeAd argument. With
                // no stored holder, sdkId, ecpm and sdkName stay null and are still reported.
                if (getFeedAd(NativeFeedAd.this) != null) {
                    MediationAdEcpmInfo mediationAdEcpmInfo =
                            EcpmHelper.getFeedShowEcpm(getFeedAd(NativeFeedAd.this).getValue());
                    if (mediationAdEcpmInfo != null) {
                        sdkName = AppUtils2.resolveLocale(mediationAdEcpmInfo.getSdkName(),
                                mediationAdEcpmInfo.getCustomSdkName());
                        emptyTag();
                        // Platform, slot id and extra value go into the report only for a
                        // non-blank network name, while ecpm is set whenever ecpm info exists.
                        if (!AppUtils2.isBlank(sdkName)) {
                            report.platform(sdkName).codeId(mediationAdEcpmInfo.getSlotId())
                                    .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                        ecpm = mediationAdEcpmInfo.getEcpm();
                        sampleWeight();
                        report.ecpm(ecpm);
                    }
                    // This call is made even when the ecpm info is null, and null is then passed
                    // for it.
                    sdkId = resolveRequestId(mediationAdEcpmInfo, sdkName);
                }
                sampleWeight();
                report.requestId(sdkId);
                // The show is counted in the frequency manager under the request id with type 5,
                // and after the event the ecpm is saved under the report type.
                AdFrequencyManager.getInstance().recordAd(sdkId, 5, ecpm, sdkName);
                reportEvent(report,
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdConfigCache.saveRecord(report.getType(), sdkName, ecpm);
                sampleWeight();
                // The bidding reporter for the same holder then gets this ad's ecpm through
                // reportLoss.
                BiddingReporter.getInstance(getFeedAd(NativeFeedAd.this)).reportLoss(ecpm);
            }

            public static String emptyTag() {
                return "";
            }

            public static int fallbackCode() {
                return 1819151084;
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {
            }
        };
    }


    /**
     * The passed adInteractionListener is not used. The SDK gets createInteractionListener
     * instead, so show and click reporting always runs through this class.
     */
    @Override
    public void registerViewForInteraction(android.app.Activity activity,
                                           ViewGroup viewGroup, List<View> list,
                                           List<View> list1, List<View> list2,
                                           TTNativeAd.AdInteractionListener adInteractionListener,
                                           IMediationViewBinder iMediationViewBinder) {
        if (feedAd != null) {
            logEvent(2038805653);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, viewGroup,
                        list, list1, list2, createInteractionListener(), iMediationViewBinder);
                return;
            }
        }
        // Reached when setAd never ran or the holder is empty. The error goes through fail to the
        // stored listener, which may be null.
        sjjooatigd0 error = sjjooatigd0.FEED_UNKNOWN_ERROR;
        logEvent(1203131341);
        fail(error.getErrorCode(), error.getMessage(), listener);
    }

    public static ValueHolder<TTFeedAd> getFeedAd(NativeFeedAd nativeFeedAd) {
        return nativeFeedAd.feedAd;
    }

    /**
     * Expects a non-null holder with a TTFeedAd, as loadAd's success path produces. The callback
     * is stored before any check, so it stays set even when the ad is rejected.
     */
    @Override
    public void setAd(ValueHolder<TTFeedAd> value, NativeAdBinder.AdInteractionCallback callback) {
        feedAd = value;
        recordEvent("", "", 0.4135549f, -2068461646);
        TTFeedAd ad = value.getValue();
        listener = callback;
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            recordEvent("", "", 0.37784922f, 1157879923);
            // Express ads are refused with FEED_TYPE_ERROR; only non-express ads reach the bidding
            // report and onAdShow.
            if (manager.isExpress()) {
                sjjooatigd0 error = sjjooatigd0.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(error.getErrorCode(), error.getMessage());
                }
                logEvent(-957097386);
            } else {
                // Bidding data is sent before the callback sees the ad: the request's ad id, 0,
                // the best ecpm and the manager's cache list.
                BiddingReporter.getInstance(value).reportBidding(getSource().getAdId(), 0,
                        manager.getBestEcpm(), manager.getCacheList());
                if (callback != null) {
                    logEvent(1703697144);
                    callback.onAdShow(ad);
                }
            }
        } else {
            // An ad without a mediation manager is treated as an unknown error.
            sjjooatigd0 error = sjjooatigd0.FEED_UNKNOWN_ERROR;
            logEvent(1828061674);
            if (callback != null) {
                callback.onError(error.getErrorCode(), error.getMessage());
            }
        }
        recordEvent("", "", 0.26837748f, 1523966791);
    }

    @Override
    public void loadAd(AdRequestCache.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // This holder is filled only on success. Before the request is sent, the bidding reporter
        // for this holder supplies its params.
        ValueHolder<TTFeedAd> cache = new ValueHolder<>();
        TTAdNative adNative =
                TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder();
        markTime();
        // The accepted image size is the ad info's pixel width and height converted to dp for the
        // current activity; for example, 1080 px at density 3 becomes 360.
        AdSlot.Builder adSlotBuilder = builder
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(ActivityHelper.pxToDip(getActivity(),
                        adInfo.getAdWidth()), ActivityHelper.pxToDip(getActivity(),
                        adInfo.getAdHeight()));
        recordEvent("", "", 0.21285236f, -417896389);
        // Only one ad is requested, with the OAID from AdManager as the user id.
        adSlotBuilder = adSlotBuilder
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getOaid());

        MediationAdSlot.Builder sdkBuilder =
                new MediationAdSlot.Builder();
        logEvent(-226573382);
        // Video ads in the mediation slot autoplay muted, with autoplay policy 1.
        sdkBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1).build());
        markTime();
        sdkBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                AdConfigCache.buildAdParams(report.getType()));
        sdkBuilder.setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                BiddingReporter.getInstance(cache).getParams());
        markTime();
        // Bid notification and muting are switched on for the mediation slot before it is attached
        // to the AdSlot.
        sdkBuilder.setBidNotify(true);
        sdkBuilder.setMuted(true);
        adSlotBuilder.setMediationAdSlot(sdkBuilder.build());
        recordEvent("", "", 0.94950426f, -2055549498);
        adNative.loadFeedAd(adSlotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // SDK errors are passed on with FEED_LOAD_ERROR's code. The message is built from
                // a decoded format string with that error's message, the SDK code and the SDK
                // message.
                sjjooatigd0 error = sjjooatigd0.FEED_LOAD_ERROR;
                double d = delayFactor();
                message = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.onLoadError(error.getErrorCode(), message);
                }
                d = delayFactor();
            }

            public static float weightOf(boolean flag1, boolean flag2) {
                return 0.13927495f;
            }

            public static double delayFactor() {
                return 0.5683071625359734d;
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of the list is kept, and nothing is stored when there is no
                // callback. A null or empty list gives FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    if (callback != null) {
                        double d = delayFactor();
                        TTFeedAd ttNativeAd = list.get(0);
                        cache.setValue(ttNativeAd);
                        // Success is reported under the request's ad id.
                        callback.onLoadSuccess(getSource().getAdId(), cache);
                    }
                } else {
                    ratioOf(0.8630026160936036d, false, true, 0.17839679192811853d);
                    sjjooatigd0 error = sjjooatigd0.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onLoadError(error.getErrorCode(), error.getMessage());
                    }
                }
                double weight = delayFactor();
            }

            public static float ratioOf(double ratio, boolean isDebug, boolean isReleased,
                                        double fallback) {
                return 0.292803f;
            }
        });
        markTime();
    }

    /**
     * Reports the failure text with the report, then passes the code and text on when the callback
     * is non-null.
     */
    @Override
    public void fail(int code, String text, NativeAdBinder.AdInteractionCallback callback) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), text);
        logEvent(1841850859);
        if (callback != null) {
            callback.onError(code, text);
        }
    }

    public static long logEvent(int value) {
        return -6517162475415759776L;
    }

    /**
     * Destroys the TTFeedAd in the holder, if there is one; the holder itself stays assigned.
     */
    @Override
    public void unbind() {
        if (feedAd != null) {
            recordEvent("", "", 0.5373324f, -53223750);
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    public static float markTime() {
        return 0.5402722f;
    }

    public static long recordEvent(String ignored1, String ignored2, float ignored3, int ignored4) {
        return -4227462160318702226L;
    }

    /**
     * Hands this object and the data callback to the loader's listener queue instead of loading at
     * once.
     */
    @Override
    public void onDataReady(@NonNull LoadCallback callback) {
        loader.enqueueListener(this, callback);
        logEvent(-1223425032);
    }

    /**
     * Reports an event first, then queues this object with the interaction callback in the loader.
     */
    @Override
    public void setInteractionListener(NativeAdBinder.AdInteractionCallback cb) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{},
                new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        markTime();
        loader.enqueue(this, cb);
    }

}
