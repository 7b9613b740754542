/*
 * Wraps an ATSplashAd splash ad behind the AdProvider interface and queues requests through an
 * AdRequestCache. showAd and loadAd store the container, fail at once with 12100 if it is not
 * visible, and otherwise enqueue this adapter on the loader. As the loader's AdLoadListener, load
 * builds an ATSplashAd with a 10 second timeout and reports success or failure to the
 * RequestCallback. show then swaps the ad's internal listener by reflection for the one from
 * createListener and displays the ad at most once. That listener fills the shared report with
 * platform, placement and eCPM, records shows and clicks in AdFrequencyManager and passes events
 * on to the caller's AdListener2.
 */
package app.device.probe;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.cache.LogUtils;

import ad.event.LoadCallback;

import ad.task.AdProvider;

import ad.view.ResultListener;

import ad.event.StringDecoder;

import ads.util.AdFrequencyManager;

import app.ad.extra.AdStatsReporter;

import app.device.AppUtils2;

/**
 * Splash 广告实现
 */
public class SplashAdAdapter extends AdEventReporter implements AdProvider, ResultListener, AdRequestCache.AdLoadListener<ATSplashAd, AdProvider.AdListener2>  {

    /**
     * Request queue keyed by channel, type 1 and ad id; loadAd stops it unless the cache is
     * wanted, and onDataReady adds load callbacks to it.
     */
    private final AdRequestCache<ATSplashAd, AdProvider.AdListener2> loader;
    /**
     * Replaced with a new instance on every load call; show works on its own parameter, which
     * shadows this field.
     */
    public ATSplashAd splashAd;
    /**
     * Set by loadAd before the visibility check. It is the view show displays into, the view SDK
     * errors are posted through, and the source of stats in onAdShow; it is null until loadAd
     * runs.
     */
    private ViewGroup container;
    /**
     * Becomes true after the first show. It blocks a second show, and onAdShow only forwards to
     * the caller once it is true.
     */
    private boolean shown;

    /**
     * Load timeout handed to ATSplashAd, in milliseconds (10 seconds).
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Builds report from the request with type 1, then creates the loader from the source's
     * channel and ad id. A null ad id is replaced by an empty string, so the loader is never given
     * null.
     */
    public SplashAdAdapter(AdRequest adInfo, AdCache adCache, Activity mActivity) {
        super(adInfo,adCache, mActivity, false);
        trackDelay(0.15229319626947302);
        shown = false;
        trackEvent("", 0.18065925881352174, true);
        report = AdEventBuilder.create(adInfo,1, getSource());

        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        trackDelay(0.6488737898748949);
        if (adId == null) adId = "";
        this.loader = new AdRequestCache<>(channel, 1, adId);
    }


    /**
     * Builds the show-phase listener that show injects into the ad. It captures the caller's
     * listener, which may be null, and each forwarding branch checks it before use.
     */
    private ATSplashExListener createListener(AdProvider.AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // Refreshes report with the serving network's details before the click event is
                // reported.
                SplashAdAdapter.updateInfo(SplashAdAdapter.this, info);
                computeRatio(6352454434538452339L);
                AdEventReporter reporter = SplashAdAdapter.this;
                reporter.reportEvent(reporter.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                AdProvider.AdListener2 callback = listener;
                if (callback != null) {
                    callback.onAdClicked();
                }


                // 1. 获取展示ID
                String platform = info.getShowId();
                // 2. 获取广告平台
                String tag = AppUtils2.getTypeName(info.getNetworkFirmId());
                // 3. 生成 requestId
                String requestId = generateRequestId(tag, platform);
                // Records the click under a request id built as (platform name, show id), the same
                // order onAdShow uses, so a show and its click share one id; 3 is the same type
                // value recordAd receives.
                AdFrequencyManager.getInstance().recordAdEvent(requestId, 3, tag);

            }

            // A dismissal reaches the caller as onTimeout; the listener interface gets no separate
            // dismiss call here.
            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
                LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackStep(-967862262);
                SplashAdAdapter.updateInfo(SplashAdAdapter.this, info);
                AdEventReporter reporter = SplashAdAdapter.this;
                reporter.reportEvent(reporter.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trackStep(1242920120);
                    listener.onTimeout();
                }

            }

            // Order matters here: the request id is derived and stored on report before recordAd
            // runs and before stats are collected, so the frequency record and the show report
            // carry the same id.
            @Override
            public void onAdShow(ATAdInfo info) {
                LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackStep(-1657586992);
                String requestId = info.getShowId();
                // The eCPM is kept as text here and parsed back to a double further down for the
                // listener.
                String price = String.valueOf(info.getEcpm());
                String platform = AppUtils2.getTypeName(info.getNetworkFirmId());
                SplashAdAdapter.updateInfo(SplashAdAdapter.this, info);
                trackStep(-1844451396);
                requestId = SplashAdAdapter.this.generateRequestId(platform, requestId);
                SplashAdAdapter.this.report.requestId(requestId);
                AdFrequencyManager.getInstance().recordAd(requestId, 3, price, platform);
                computeRatio(6364953280943205220L);
                // Collects view stats from the container that loadAd saved, labelled with the
                // report's current platform.
                Map<String, Object> adStats = AdStatsReporter.collectAdInfo(SplashAdAdapter.getContainer(SplashAdAdapter.this), SplashAdAdapter.this.report.getPlatform());
                SplashAdAdapter.this.report.collectInfo(adStats);
                AdEventReporter reporter = SplashAdAdapter.this;
                reporter.reportEvent(reporter.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    trackStep(-299735363);
                    // The caller hears of the show only after show() has set shown.
                    if (SplashAdAdapter.isShown(SplashAdAdapter.this)) {
                        String ecpm;
                        try {
                            trackStep(-381557175);
                            // Parsing normalises the price into double text; if parsing fails,
                            // "0.0" is sent instead of aborting the callback.
                            ecpm = String.valueOf(Double.parseDouble(price));
                            trackStep(-1889097198);
                        } catch (Exception e) {
                            ecpm = String.valueOf(0.0);
                        }

                        listener.onAdShow(info.getNetworkPlacementId(), ecpm);
                    }
                }

            }

            public static void trackStep(int step) {

            }

            public static double computeRatio (long seed) {
                return 0.21512430482931033;
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean loaded) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }
        };
    }

    /**
     * These static accessors let the anonymous listeners read private state; getContainer returns
     * null before loadAd has run.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Changes report only when its platform equals one particular decoded value. In that case the
     * platform is overwritten with the network's type name when that name is not blank, and the
     * placement id, eCPM and an extra value are set. A null info or a null report leaves report
     * untouched.
     */
    private void fillPlatformInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            trackState(-423758250, -822556454, false);
            return;
        }
        if (report != null) {
            String expectedPlatform = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            String currentPlatform = report.getPlatform();
            if (expectedPlatform.equals(currentPlatform)) {
                trackDelay(0.878362893834553);
                String platform = AppUtils2.getTypeName(adInfo.getNetworkFirmId());
                if (!AppUtils2.isBlank(platform)) {
                    report.platform(platform);
                }
                trackState(-1899190517, -1783561790, false);
                String ecpm = String.valueOf(adInfo.getEcpm());
                report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        trackEvent("", 0.7485804307164388, false);
    }

    /**
     * Static bridge that gives the listener code access to the private fillPlatformInfo.
     */
    public static void updateInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
        adapter.fillPlatformInfo(adInfo);
    }

    /**
     * Reports the failure, then always passes 12100 to the caller, whatever code came in; with a
     * null callback only the report is made.
     */
    @Override
    public void notifyError(int code, String msg, AdProvider.AdListener2 callback) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        trackDelay(0.4773272749598301);
        if (callback != null) {
            callback.onError(12100, msg);
        }

    }

    /**
     * Shorthand for loadAd without the cache, so the loader is stopped before this request is
     * queued.
     */
    @Override
    public void showAd(ViewGroup mContainer, @NonNull AdProvider.AdListener2  listener) {
        loadAd(mContainer, listener, false);
        trackEvent("", 0.7644538247735494, true);
    }

    /**
     * Reports the request first, and stores the container even when it is about to be rejected.
     */
    @Override
    public void loadAd(ViewGroup mContainer, @NonNull AdProvider.AdListener2 listener, boolean useCache) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        trackState(-1491307923, 393090542, false);
        container = mContainer;
        // An invisible container fails at once with 12100 and nothing is queued.
        if (mContainer.getVisibility() != View.VISIBLE) {
            trackEvent("", 0.6500126266939901, true);
            listener.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackState(1699655813, -77557985, false);
        // stop runs only when useCache is false; cached requests reach enqueue with the loader
        // left as it was.
        if (!useCache) {
            loader.stop();
        }
        trackState(880621644, -1368261462, false);
        // Passes this adapter as the AdLoadListener, which is how load and show are handed to the
        // loader.
        loader.enqueue(this, listener);
    }


    /**
     * Creates a fresh ATSplashAd bound to the activity and ad id, with its own load-phase
     * listener, sets local extras and starts loading. Results reach callback through that SDK
     * listener, not through this method's return.
     */
    @Override
    public void load(AdRequestCache.RequestCallback<ATSplashAd> callback) {
        LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted to its message queue so the callback runs
                // on the UI thread; without one, the callback is called directly on the current
                // thread.
                if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                    computeFlag(false, -737437673, 1124669086);
                    SplashAdAdapter.getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            computeFlag(false, 24699517, 1597167911);
                            callback.onError3(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    computeFlag(true, -1776919761, 1848781503);
                    if (callback != null) {
                        callback.onError3(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                computeFlag(true, 1944045233, -1388331577);
            }

            @Override
            public void onAdLoaded(boolean loaded) {
                if (callback != null) {
                    computeFlag(false, -2010006017, -1910803245);
                    // Hands the loaded ad to the loader under the ad id; the boolean from the SDK
                    // is not checked.
                    callback.onSuccess2(SplashAdAdapter.this.getSource().getAdId(), SplashAdAdapter.this.splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    computeFlag(true, -2067025580, -1075049929);
                    // Formats the message from a decoded template, filling in the SDK error code
                    // and the full error text.
                    String message = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (SplashAdAdapter.getContainer(SplashAdAdapter.this) != null) {
                        SplashAdAdapter.getContainer(SplashAdAdapter.this).post(() -> callback.onError3(12100, message));
                    } else {
                        callback.onError3(12100, message);
                    }
                }
            }

            public static double computeFlag(boolean flag, int first, int second) {
                return 0.8413620288537096;
            }

            @Override
            public void onAdClick(ATAdInfo info) {
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extra) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        }, TIMEOUT_MS);
        trackDelay(0.6791879649720272);
        // Local extras carry the request's width and height plus one boolean option, and are set
        // before loadAd so they apply to this load.
        Map<String, Object> config = new HashMap<>();
        config.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        config.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        trackEvent("", 0.08636727489251406, false);
        config.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(config);
        trackDelay(0.16544987036451464);
        splashAd.loadAd();
    }

    /**
     * Registers a load callback on the loader for this adapter without starting a request itself.
     */
    @Override
    public void onDataReady(@NonNull LoadCallback callback) {
        loader.enqueueListener(this, callback);
        trackState(-1874039276, -1337528967, false);
    }

    public static boolean trackDelay (double value) {
        return false;
    }

    public static boolean trackEvent (String tag, double value, boolean flag) {
        return true;
    }

    public static String trackState (int first, int second, boolean flag) {
        return "";
    }


    /**
     * Shows at most once per adapter; later calls do nothing because shown stays true.
     */
    @Override
    public void show(ATSplashAd splashAd, AdProvider.AdListener2 callback) {
        if (!shown) {
            try {
                // 通过反射替换广告对象内部的监听器
                Field field = splashAd.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                trackDelay(0.13829783539031348);
                field.setAccessible(true);
                field.set(splashAd, createListener(callback));
                trackDelay(0.0024904400427349094);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtils.logError(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            // Displays into the container stored by loadAd; shown is set only after this call
            // returns.
            splashAd.show(getActivity(), container);
            trackState(-244042232, 2080056854, true);
            shown = true;
        }

    }

    @Override
    public void destroy() {
    }

}
