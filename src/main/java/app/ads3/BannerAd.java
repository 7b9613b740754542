/*
 * Loads one banner express ad through the TTAdSdk ad manager and shows it inside a caller-supplied
 * container. loadAd() stores the container and listener, builds the ad slot request, creates fresh
 * callbacks and starts the load. On success the first returned ad is kept, given the interaction
 * and dislike callbacks, and its view replaces whatever the container held. Load errors, render
 * failures, empty results, clicks, impressions and dislike choices are each reported as events
 * through the inherited report builder and then forwarded to the BannerAdListener if one was
 * given. Choosing a dislike option clears the container and destroys the ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.AdCache;

import com.alipay.sdk.clean.sjjooatigd0;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.cache.AdEventReporter;
import ad.event.StringDecoder;
import ad.event.AdLoader;
import ads.EcpmHelper;
import ads.ValueHolder;
import ads.preload.AdManager;
import app.device.AdConfigCache;
import app.device.AppUtils2;

/**
 * 横幅广告
 */
public class BannerAd extends AdEventReporter implements AdLoader {

    /**
     * Log tag, produced by StringDecoder at class load.
     */
    private static final String TAG = StringDecoder.decrypt(new byte[] {}, new byte[] {});

    /**
     * The ad currently held; it is set only from a successful load and read by the click and
     * impression callbacks to fetch eCPM data.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by loadAd() before the request starts, because the load and dislike callbacks read it
     * later.
     */
    private ViewGroup container; //容器
    private BannerAdListener adListener; //加载事件监听

    /**
     * The inherited report builder is created here with type 2 and the ad source, so every event
     * this ad sends shares that type.
     */
    public BannerAd(AdRequest config, AdCache cacheData, Activity activity) {
        super(config, cacheData, activity, false);
        report = AdEventBuilder.create(config, 2, getSource());
    }

    /**
     * These three callbacks are rebuilt on every loadAd() call by initListeners().
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    //初始化监听器
    private void initListeners(ValueHolder<TTNativeExpressAd> adHolder) {
        //广告加载监听器
        loadListener = new TTAdNative.NativeExpressAdListener() {
            // Load failures go through showError with the load-error kind, which both reports the
            // event and notifies the listener.
            @Override
            public void onError(int code, String message) { //加载异常
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String msg = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + code + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + message;
                showError(sjjooatigd0.BANNER_LOAD_ERROR, code, message); //显示错误
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) { //加载完成
                // A null or empty list is treated as an empty-ad error rather than a success.
                if (ads != null && ads.size() > 0) {
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    // Only the first ad is used; any others in the list are ignored.
                    expressAd = ads.get(0);
                    adHolder.setValue(expressAd);
                    // attachExpressAd relies on expressAd and the callback fields already being
                    // set, which is why it runs last.
                    attachExpressAd();
                } else { //空广告
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    StringDecoder.decrypt(new byte[] {}, new byte[] {});
                    // This path reports and forwards the error's own message, without the
                    // formatting that showError applies.
                    sjjooatigd0 error = sjjooatigd0.BANNER_EMPTY_AD;
                    String message = error.getMessage();
                    reportEvent(report, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), error.getMessage());
                    if (adListener != null) {
                        adListener.onError(error.getErrorCode(), message);
                    }
                }
            }
        };

        //广告事件监听器
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) { //广告点击
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                // The click event is reported before the eCPM lookup, so it carries whatever
                // platform data the builder already holds.
                reportEvent(report, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                // When eCPM info is available, the resolved platform name is passed to the ad
                // manager with result code 2.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    String platform = AppUtils2.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdManager.getInstance().reportPlatformResult(platform, 2);
                }
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) { //广告展示
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String platform = null;
                String ecpmValue = null;
                // The impression event carries the serving platform and eCPM, so they are written
                // into the report before reportEvent is called.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getExpressShowEcpm(expressAd);
                if (showEcpm != null) {
                    platform = AppUtils2.resolveLocale(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform, slot id and extra value are set only for a non-blank platform, but
                    // the eCPM is recorded whenever the info object exists.
                    if (!AppUtils2.isBlank(platform)) {
                        report.platform(platform).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decrypt(new byte[] {}, new byte[] {}));
                    }
                    ecpmValue = showEcpm.getEcpm();
                    report.ecpm(ecpmValue);
                }
                // showEcpm and platform may both be null here when no eCPM info could be read.
                String requestId  = resolveRequestId(showEcpm, platform);
                report.requestId(requestId);
                reportEvent(report, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), "");
                // The impression is saved locally with the report type, platform and eCPM, any of
                // which may be null.
                AdConfigCache.saveRecord(report.getType(), platform, ecpmValue);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            // Render failures use the same reporting and listener path as load failures, only with
            // the render-failed kind.
            @Override
            public void onRenderFail(View view, String message, int code) { //广告渲染失败
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                String msg = StringDecoder.decrypt(new byte[] {}, new byte[] {}) + code + StringDecoder.decrypt(new byte[] {}, new byte[] {}) + message;
                showError(sjjooatigd0.BANNER_RENDER_FAILED, code, message); //显示错误
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) { //广告渲染成功
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
            }
        };

        //广告展示回调，设置不感兴趣时的事件回调
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onCancel() {

            }

            // Any dislike choice removes the ad from view, frees it and then tells the listener
            // that the ad was closed.
            @Override
            public void onSelected(int index, String name, boolean enforce) { //选中某一个不感兴趣选项时的回调
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                StringDecoder.decrypt(new byte[] {}, new byte[] {});
                if (container != null) {
                    container.removeAllViews(); //移除所有视图
                }
                destroy(); //销毁广告对象
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
        };
    }

    //处理错误
    private void showError(sjjooatigd0 error, int code, String message) {
        // The listener gets a message formatted with the error's message, the SDK code and the SDK
        // text, while the event report gets only the error's own message.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
        reportEvent(report, StringDecoder.decrypt(new byte[] {}, new byte[] {}), StringDecoder.decrypt(new byte[] {}, new byte[] {}), error.getMessage());
        if (adListener != null) {
            adListener.onError(error.getErrorCode(), errorMsg);
        }
    }

    //附加广告视图
    private void attachExpressAd() {
        // The callbacks are attached before the view is fetched, so clicks and impressions on the
        // shown view reach interactionListener.
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener); //监听器
            expressAd.setDislikeCallback(getActivity(), dislikeCallback); //不喜欢回调
            View expressAdView = expressAd.getExpressAdView();
            if (expressAdView != null) {
                // With a null container the ad stays loaded but is never shown; otherwise the new
                // view replaces any earlier content.
                if (container != null) {
                    container.removeAllViews();
                    container.addView(expressAdView);
                }
            }
        } else {
            StringDecoder.decrypt(new byte[] {}, new byte[] {});
        }
    }

    @Override
    public void destroy() {
        // Destroying is a no-op when no ad has loaded yet.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadAd(ViewGroup container, BannerAdListener listener) {
        this.container = container; //容器
        this.adListener = listener; //监听器
        // A new holder per load receives the ad once it arrives.
        ValueHolder<TTNativeExpressAd> adHolder = new ValueHolder<>();
        //穿山甲SDK管理器
        TTAdManager adManager = TTAdSdk.getAdManager();
        //穿山甲SDK 创建广告对象
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());
        //构造广告请求参数 广告位Id、广告图片大小、广告请求配置
        AdSlot.Builder slotBuilder = new AdSlot.Builder().setCodeId(getSource().getAdId()) //广告位Id
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()) //图片大小
                .setUserID(AdManager.getInstance().getOaid());
        // Bidding notification and the close button are switched on, and ad parameters built from
        // the report type are passed as an extra object.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true) //开启bidding竞价
                .setAllowShowCloseBtn(true) //是否允许展示关闭按钮
                .setExtraObject(StringDecoder.decrypt(new byte[] {}, new byte[] {}), AdConfigCache.buildAdParams(report.getType())); //广告配置
        AdSlot adConfig = slotBuilder.setMediationAdSlot(mediationBuilder.build()).build();

        // Must run before the load call, since loadListener is handed to the SDK and would
        // otherwise still be null on the first load.
        initListeners(adHolder);

        //加载广告
        ttAdNative.loadBannerExpressAd(adConfig, loadListener);
    }
}
