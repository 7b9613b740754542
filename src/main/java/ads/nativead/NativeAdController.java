/*
 * Loads, shows and tracks one native ad through the ATNative SDK, with an AdRequestCache queuing
 * the load requests. requestAd stores the target container and hands this controller to adHolder
 * as the loader. loadNativeAd builds an ATNative with size extras and reports success or failure
 * to the cache callback. showAd places the single reusable adView into the stored container, binds
 * event listeners, then renders and prepares the ad. Impressions and clicks fill the shared
 * report, record the event with AdFrequencyManager and forward it to the caller's listener, so
 * requestAd must run before showAd or container is still null.
 */
package ads.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;

import java.util.HashMap;
import java.util.Map;

import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.event.StringDecoder;
import ad.cache2.ActivityHelper;
import ad.event.LoadCallback;
import ad.view.ResultListener;
import app.device.AppUtils2;
import ads.util.AdFrequencyManager;

import ad.event.AdLoader;

public class NativeAdController extends AdEventReporter implements AdLoader, ResultListener, AdRequestCache.AdLoadListener<NativeAd, AdLoader.AdLoadListener> {

    private final AdRequestCache<NativeAd, AdLoadListener> adHolder;

    private final ATNativeAdView adView;

    private ViewGroup container;

    public ATNative nativeLoader = null;

    public NativeAd nativeAd = null;

    /**
     * adView is created once here and reused by every showAd call; a null ad id is replaced before
     * building the holder so AdRequestCache never receives null.
     */
    public NativeAdController(final AdRequest source, final AdCache cache, Activity activity) {
        super(source, cache, activity, false);
        report = AdEventBuilder.create(source, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        adHolder = new AdRequestCache<>(channel, 0, adId);
    }

    /**
     * Changes nothing when the info or report is null, and fills the platform, code id, ecpm and
     * ext value only while the report's current platform equals the decoded comparison string; a
     * blank network type name leaves the platform as it was.
     */
    private void updatePlatform(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (report != null) {
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
                String platform = AppUtils2.getTypeName(atAdInfo.getNetworkFirmId());
                if (!AppUtils2.isBlank(platform)) {
                    report.platform(platform);
                }
                report.codeId(atAdInfo.getNetworkPlacementId()).ecpm(String.valueOf(atAdInfo.getEcpm())).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

        }
    }

    private void bindListeners(NativeAd nativeAd, AdLoadListener returnListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The platform name is derived from the firm id independently of updatePlatform,
                // so the request id does not depend on what the report held before.
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils2.getTypeName(entity.getNetworkFirmId());
                updatePlatform(entity);
                // The generated id is set on the report before reportEvent so the impression event
                // carries it, and the same id keys the frequency record.
                String String = generateRequestId(platform, showId);
                report.requestId(String);
                {
                    AdFrequencyManager.getInstance().recordAd(String, 5, ecpm, platform);
                }
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (returnListener != null) {
                    returnListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                updatePlatform(entity);
                // The click is reported and forwarded before it is recorded, so a failure in the
                // frequency step cannot suppress the listener call.
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (returnListener != null) {
                    returnListener.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = AppUtils2.getTypeName(entity.getNetworkFirmId());
                {
                    // Built from the same platform and show id inputs as in onAdImpressed, so the
                    // click is recorded against the id used for the impression.
                    String requestId = generateRequestId(platform, showId);
                    AdFrequencyManager.getInstance().recordAdEvent(requestId, 5, platform);
                }
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo atAdInfo, boolean isSuccess) {

            }
        });
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo entity) {
                if (container != null) {
                    // Clearing the container also detaches adView, so the next showAd finds no
                    // parent and adds it back.
                    container.removeAllViews();
                }
            }
        });
    }

    @Override
    public void showAd(NativeAd nativeAd, AdLoadListener returnListener) {
        if (adView != null) {
            // Drops views from any earlier render so the new ad does not stack on top of them.
            adView.removeAllViews();
            // Only a parentless view is added; adding a view that already has a parent throws
            // IllegalStateException in Android. Example: screen 1080px, 76dp at density 3 is
            // 228px, so width is 852 and height (int)(852*0.8) is 681.
            if (adView.getParent() == null) {
                int width = ActivityHelper.getScreenWidth(getActivity()) - ActivityHelper.dipToPx(getActivity(), 76.0F);
                container.addView(adView, new ViewGroup.LayoutParams(width, (int) (width * 0.8)));
            }

        }
        bindListeners(nativeAd, returnListener);
        // A rendering failure is caught so the view is still made visible and prepared below.
        try {
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception error) {
            reset();
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
        }

    }

    @Override
    public void requestAd(ViewGroup container, @NonNull AdLoadListener returnListener, boolean shouldConcat) {
        // The request event is reported before the container is stored or the holder touched.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // Passing false stops the holder before queuing this request; loadAdInto always passes
        // false.
        if (!shouldConcat) {
            adHolder.stop();
        }
        adHolder.enqueue(this, returnListener);
    }

    @Override
    public void notifyError(int i, String e, AdLoadListener returnListener) {
        // The error message goes into the report as well as to the listener with its numeric code.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), e);
        if (returnListener != null) {
            returnListener.onError(i, e);
        }
    }

    @Override
    public void loadAdInto(ViewGroup container, @NonNull AdLoadListener loadFlag) {
        requestAd(container, loadFlag, false);
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void loadNativeAd(AdRequestCache.LoadCallback<NativeAd> callback) {
        // nativeLoader is assigned before makeAdRequest runs, which is what lets onNativeAdLoaded
        // read the ad from it.
        nativeLoader = new ATNative(
                getActivity(),
                getSource().getAdId(),
                new ATNativeNetworkListener() {
                    @Override
                    public void onNativeAdLoaded() {
                        if (nativeLoader != null) {
                            nativeAd = nativeLoader.getNativeAd();
                            if (callback != null) {
                                callback.onSuccess2(getSource().getAdId(), nativeAd);
                            }
                        } else {
                            if (callback != null) {
                                callback.onError3(12000, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onNativeAdLoadFail(AdError adError) {
                        // The failure text is formatted from the SDK error code and full error
                        // info, then reported under code 12000 like the missing-loader case.
                        String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                        if (callback != null) {
                            callback.onError3(12000, errorMsg);
                        }
                    }
                });
        // Uses the same width formula as showAd, so the requested ad size matches the slot the
        // view is later given.
        final int width = ActivityHelper.getScreenWidth(getActivity()) - ActivityHelper.dipToPx(getActivity(), 76.0F);
        final Map<String, Object> extras = new HashMap<>();
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), width);
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (int) (width * 0.8));
        extras.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -2);
        // Extras must be set before makeAdRequest so the request carries them.
        nativeLoader.setLocalExtra(extras);
        nativeLoader.makeAdRequest();
    }

    @Override
    public void onDataReady(@NonNull LoadCallback callback) {
        // The callback is queued on the same holder that requestAd feeds.
        this.adHolder.enqueueListener(this, callback);
        reset();
    }

    public static void reset() {
        return;
    }

}
