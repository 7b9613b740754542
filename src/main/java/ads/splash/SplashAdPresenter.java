/*
 * Loads a splash ad through the CSJ mediation SDK, shows it in a container the caller supplies,
 * and reports its load, show, click and error events. A caller starts with showAd or loadAd,
 * giving a container and listener. That request is queued on an AdRequestCache, and this class is
 * that cache's load listener. loadAd(callback) builds the ad slot and requests the ad, and
 * onSplashLoaded receives the rendered ad in a ValueHolder. onSplashLoaded keeps the ad in the
 * shared splashAd field, attaches show, click and close handlers, and posts showSplash on the
 * container to attach the ad view.
 */
package ads.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;
import androidx.core.graphics.drawable.jkirrjsas8;

import com.alipay.sdk.clean.sjjooatigd0;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.task.AdProvider;
import ad.view.ResultListener;

import ads.EcpmHelper;
import ads.ValueHolder;

import ad.cache2.AdDispatcher;
import ad.cache2.ActivityHelper;

import ad.api.BiddingReporter;

import ad.event.LoadCallback;

import app.device.AdConfigCache;
import app.device.AppUtils2;

import ads.preload.AdManager;

import ad.event.StringDecoder;

import app.ad.extra.AdStatsReporter;

import ads.util.AdFrequencyManager;

/**
 * Inherits the report builder and reportEvent from AdEventReporter, which every event path below
 * uses. The loader's generic types tie each load to a ValueHolder of CSJSplashAd and to an
 * AdListener2.
 */
public class SplashAdPresenter extends AdEventReporter
        implements AdProvider,
                   ResultListener,
                   AdRequestCache.AdLoadListener<ValueHolder<CSJSplashAd>, AdProvider.AdListener2> {

    /**
     * Null until onSplashLoaded receives an ad; showSplash and destroy read it afterwards.
     */
    private CSJSplashAd splashAd;
    /**
     * Replaced on every loadAd(container, ...) call and may be null, in which case onSplashLoaded
     * reports SPLASH_CONTAINER_INVISIBLE instead of showing the ad.
     */
    private ViewGroup container;

    private boolean failed;//保证一条请求只走一次失败回调

    /**
     * Keeps the show path (reporting, frequency record, bidding loss, onAdShow) to one run per
     * presenter, even if the SDK reports the show more than once.
     */
    private boolean shown;

    /**
     * Keyed by channel, the constant 1 and the ad id, and drives both loadAd entry points.
     */
    private final AdRequestCache<ValueHolder<CSJSplashAd>, AdProvider.AdListener2> loader;

    public SplashAdPresenter(AdRequest adInfo, AdCache cache, Activity activity) {
        super(adInfo, cache, activity, false);
        shown = false;
        report = AdEventBuilder.create(adInfo, 1, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdRequestCache<>(channel, 1, adId);
        AdManager.getInstance().onActivityResumed(activity);
    }


    /**
     * Runs from container.post, so it checks visibility after the work already queued on the UI
     * thread. If the window or the container is not VISIBLE, it reports an error to the listener
     * and does not attach the view.
     */
    private void showSplash(final AdListener2 listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            sjjooatigd0 error = sjjooatigd0.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // Android throws IllegalStateException when a view that already has a parent is added
            // again, so the splash view is detached from any earlier parent first.
            ViewParent pp = splashView.getParent();
            if (pp instanceof ViewGroup) {
                ((ViewGroup) pp).removeView(splashView);
            }
            // Clears the container so the splash view is its only child.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    @Override
    public void destroy() {
        // Does nothing when no ad has been loaded yet, or when the ad has no mediation manager.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    /**
     * Only the first error per presenter reaches the callback, because failed is set here and
     * checked first. The message is formatted with the default locale from a decoded pattern,
     * using the error's message and the SDK error code and text.
     */
    private void handleError(sjjooatigd0 error, final CSJAdError errorInfo, AdRequestCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        if (failed) {
            return;
        }

        failed = true;
        String info = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{},
                new byte[]{}), error.getMessage(),
                errorInfo.getCode(), errorInfo.getMsg());
        if (callback != null) {
            callback.onError3(error.getErrorCode(), info);
        }
    }


    /**
     * Reports the message as an event before passing the code and message to a listener that may
     * be null.
     */
    @Override
    public void onLoadError(int code, String message, AdListener2 listener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);

        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdListener2 listener) {
        loadAd(container, listener, false);
    }

    /**
     * showAd passes cache as false, so it calls loader.stop() before enqueueing; with cache true,
     * the loader is not stopped before enqueueing.
     */
    @Override
    public void loadAd(ViewGroup container, @NonNull AdListener2 listener, boolean cache) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            // The container is made visible before loading so that showSplash's visibility check
            // can pass later, unless something hides it again.
            container.setVisibility(View.VISIBLE);
        }
        if (!cache) {
            loader.stop();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void onSplashLoaded(ValueHolder<CSJSplashAd> holder, AdListener2 listener) {
        // A holder with no value is reported as SPLASH_UNKNOWN_ERROR, and no listener is attached.
        splashAd = holder.getValue();
        if (null == splashAd) {
            sjjooatigd0 error = sjjooatigd0.SPLASH_UNKNOWN_ERROR;
            onLoadError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        if (null != manager) {
            // Bidding is reported with the mediation manager's best eCPM and cache list, and only
            // when that manager exists.
            BiddingReporter.getInstance(holder).reportBidding(getSource().getAdId(), 1, manager.getBestEcpm(), manager.getCacheList());
        }

        // The SDK listener is attached before the view is posted for display, so the first show
        // callback is captured.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                if (shown) {
                    return;
                }

                shown = true;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(splashAd);
                String ecpm = null;
                String platform = null;
                String source = null;
                if (ecpmInfo != null) {
                    // The platform name comes from the SDK name and the custom SDK name. Platform,
                    // code id and the extra value go on the report only when the platform is not
                    // blank, but the eCPM is set whenever ecpmInfo exists.
                    platform = AppUtils2.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    source = ecpmInfo.getSlotId();
                    if (!AppUtils2.isBlank(platform)) {
                        SplashAdPresenter.this.report.platform(platform).codeId(source).extValue(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }

                // The same request id is set on the report and passed to the frequency manager,
                // which records the ad with type 3.
                String requestId = resolveRequestId(ecpmInfo, platform);
                SplashAdPresenter.this.report.requestId(requestId);
                //数据统计
                Map<String, Object> statsMap = AdStatsReporter.collectAdInfo(splashAd.getSplashView(), report.getPlatform());
                SplashAdPresenter.this.report.collectInfo(statsMap);
                AdFrequencyManager.getInstance().recordAd(requestId, 3, ecpm, platform);
                SplashAdPresenter.this.reportEvent(SplashAdPresenter.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                // After the record is saved, the shown eCPM is passed to reportLoss for this
                // holder's bidding reporter.
                AdConfigCache.saveRecord(SplashAdPresenter.this.report.getType(), platform, ecpm);
                BiddingReporter.getInstance(holder).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(source, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // Unlike the show handler, click handling has no once-only guard, so every click
                // is recorded and reported.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getSplashShowEcpm(splashAd);
                String platform = null;
                if (ecpmInfo != null) {
                    platform = AppUtils2.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                AdFrequencyManager.getInstance().recordAdEvent(requestId, 3, platform);
                SplashAdPresenter.this.reportEvent(SplashAdPresenter.this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                //上报给广告平台
                AdManager.getInstance().reportPlatformResult(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Close only notifies the listener; releasing the SDK ad is left to destroy().
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // The container is checked only after the listener is attached, so a missing container is
        // reported through onLoadError.
        if (container == null) {
            sjjooatigd0 error = sjjooatigd0.SPLASH_CONTAINER_INVISIBLE;
            onLoadError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // The show is deferred to the container's message queue rather than run inline.
        container.post(() -> showSplash(listener));
    }

    @Override
    public void onDataReady(@NonNull LoadCallback listener) {
        // Adds a data-ready listener to the same loader that handles ad loads.
        loader.enqueueListener(this, listener);
    }

    @Override
    public void loadAd(final AdRequestCache.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        final ValueHolder<CSJSplashAd> holder = new ValueHolder<>();

        // A zero size falls back to the screen size. For example, an adWidth of 0 on a
        // 1080-pixel-wide screen gives 1080, while an adHeight of 1920 stays 1920.
        int width = adInfo.getAdWidth() == 0 ? ActivityHelper.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int height = adInfo.getAdHeight() == 0 ? ActivityHelper.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder msBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), BiddingReporter.getInstance(holder).getParams())
                .setExtraObject(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), AdConfigCache.buildAdParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());
        String platformId = AdDispatcher.getPlatformIdByChannel(StringDecoder.decrypt(new byte[]{},
                new byte[]{}));
        String bottomId = null;
        jkirrjsas8.AdConfigModel config = AdManager.getInstance().getAdConfig();
        // A bottom code is read only when config exists and getIsForceWaterfall() is not 1. A
        // value of 1 leaves bottomId null, so no MediationSplashRequestInfo is set.
        if ((null != config) && (config.getIsForceWaterfall() != 1)) {
            jkirrjsas8.UnitedEnable enable = config.getCsj_unEnable();
            if (null != enable) {
                bottomId = enable.getSplashBottomCode();
            }
        }
        // Both the platform id and the bottom code must be non-empty before the fallback request
        // info is attached.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomId)) {
            msBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), bottomId, platformId, null) {
                    });
        }

        // The slot uses the ad id as its code id, the width and height computed above, and the
        // OAID from AdManager as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdManager.getInstance().getOaid())
                .setMediationAdSlot(msBuilder.build())
                .build();

        // The final argument, 3500, is the load timeout passed to the SDK, in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored; the ad is delivered only after it renders successfully.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                SplashAdPresenter.this.handleError(sjjooatigd0.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError error) {
                SplashAdPresenter.this.handleError(sjjooatigd0.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // With a null callback, the rendered ad is neither stored in the holder nor
                // delivered.
                if (callback != null) {
                    holder.setValue(splashAd);
                    callback.onSuccess2(SplashAdPresenter.this.getSource().getAdId(), holder);
                }
            }
        }, 3500);
    }
}
