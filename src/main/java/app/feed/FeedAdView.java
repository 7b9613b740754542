/*
 * Loads, binds and shows one feed ad from the TTAdSdk mediation SDK inside a caller's ViewGroup.
 * showAd stores the container and queues this object on the AdRequestCache presenter as its
 * request handler. loadAd builds a one-ad AdSlot with mediation extras and passes the first
 * result, wrapped in a ValueHolder, to the presenter's LoadCallback. bindAd takes such a holder,
 * keeps it in feedAd, attaches dislike and render listeners to express ads and starts rendering.
 * The render listener moves the ad view into the container, and its show and click callbacks fill
 * the shared report builder before forwarding to the AdLoadListener. The container and feedAd
 * fields are shared across these steps, so the container must be set by showAd before render or
 * dislike callbacks run.
 */
package app.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.alipay.sdk.clean.sjjooatigd0;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.api.BiddingReporter;
import ad.cache.AdEventReporter;
import ad.cache.AdRequestCache;
import ad.cache2.AdDispatcher;
import ad.event.StringDecoder;
import ad.event.LoadCallback;
import ad.event.AdLoader;
import ad.view.ResultListener;
import ads.EcpmHelper;
import ads.ValueHolder;
import ads.preload.AdManager;
import ads.util.AdFrequencyManager;
import app.device.AdConfigCache;
import app.device.AppUtils2;

/**
 * 信息流广告实现类
 */
public class FeedAdView extends AdEventReporter implements AdLoader, ResultListener, AdRequestCache.RequestHandler<ValueHolder<TTFeedAd>, AdLoader.AdLoadListener> {

    /**
     * Request queue keyed by the source channel and ad id. It is created once in the constructor,
     * and both showAd and onDataReady enqueue this handler through it.
     */
    private final AdRequestCache<ValueHolder<TTFeedAd>, AdLoadListener> presenter;
    /**
     * Target view group, replaced by each showAd call. The dislike, show and render-success
     * callbacks all read it.
     */
    private ViewGroup container;
    /**
     * Holder last passed to bindAd. destroy releases the ad inside it, and onAdShow reads it
     * through getFeedAd for the loss report.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdView(AdRequest request, AdCache cache, Activity activity) {
        super(request, cache, activity, false);
        getThreshold();
        // The report builder is created here, before any request, because the show, click, error
        // and load-error paths all write to it or send it.
        this.report = AdEventBuilder.create(request, 0, getSource());
        String source = getSource().getChannel();
        String adId = getSource().getAdId();
        applyState(true, 524579645);

        // A null ad id becomes an empty string, so the presenter key never contains null.
        presenter = new AdRequestCache<>(source, 0, adId == null ? "" : adId);
    }

    /**
     * Reports the show request and records the container, then queues this handler with the
     * listener. Unless force is true, presenter.stop() runs before enqueue. showCached passes
     * true, so it skips that call.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdLoadListener listener, boolean force) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        getRatio();
        this.container = container;

        if (!force) {
            presenter.stop();
        }

        verify(1515899343, -7222451478857315077L, 0.2307446F);
        presenter.enqueue(FeedAdView.this, listener);
    }

    /**
     * Shows the ad through showAd with force set, so the presenter is not stopped before queueing.
     */
    @Override
    public void showCached(ViewGroup container, @NonNull AdLoadListener listener) {
        this.showAd(container, listener, true);
        applyState(false, 631968134);
    }

    /**
     * Destroys only the TTFeedAd inside the held holder, and skips it when the holder or its value
     * is null. The container and the feedAd field are left as they are.
     */
    @Override
    public void destroy() {

        if (feedAd != null) {
            verify(-881486708, -5172938339466477271L, 0.23704344F);
            // 释放广告资源
            TTFeedAd value = feedAd.getValue();
            if (value != null) {
                value.destroy();
            }

        }

        applyState(true, -1294195780);
    }

    /**
     * 加载广告
     *
     * @param listener 请求结果回调
     */
    @Override
    public void loadAd(AdRequestCache.LoadCallback<ValueHolder<TTFeedAd>> listener) {
        // A new holder is made for each load. The same holder is given to
        // BiddingReporter.getInstance for the slot's bidding params and is filled on success, so
        // the caller receives the holder those params were built for.
        ValueHolder<TTFeedAd> value = new ValueHolder<>();
        // 初始化请求器
        TTAdNative nad = TTAdSdk.getAdManager().createAdNative(getActivity());
        getRatio();
        // The express and image accepted sizes both come from adInfo's width and height.
        AdSlot.Builder withImageAcceptedSize = new AdSlot.Builder().setCodeId(getSource().getAdId())
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight());
        applyState(false, 661812815);

        String oaid = AdManager.getInstance().getOaid();
        // Requests exactly one ad, which is why onFeedAdLoad reads only element 0. The OAID from
        // AdManager is sent as the user id.
        AdSlot.Builder withPlatformFilters = withImageAcceptedSize
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setAdCount(1).setUserID(oaid);
        applyState(true, 765379786);
        // The mediation extras hold muted-autoplay video options, ad params built from the report
        // type, and this holder's bidding params. Bid notification is switched on.
        MediationAdSlot build = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        AdConfigCache.buildAdParams(this.report.getType()))
                // 设置竞价参数
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), BiddingReporter.getInstance(value).getParams())
                // 开启竞价通知
                .setBidNotify(true).build();
        getRatio();
        AdSlot.Builder slotBuilder = withPlatformFilters.setMediationAdSlot(build);
        applyState(false, 2087520016);

        // 添加监听
        nad.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            // Maps any SDK load failure to FEED_LOAD_ERROR's code, with a message formatted from
            // that error's text, the SDK code and the SDK message. With a null listener nothing is
            // forwarded.
            @Override
            public void onError(int code, String msg) {
                sjjooatigd0 error = sjjooatigd0.FEED_LOAD_ERROR;
                String id = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                errorSeed(false);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), id);
                }

            }

            // A null or empty list is reported as FEED_EMPTY_AD. On success only the first ad is
            // kept and the rest are ignored. The holder is filled only when listener is non-null.
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ad) {
                // 判断广告是否为空
                if (ad != null && !ad.isEmpty()) {
                    loadSeed(0.61861116F, 0.3725641099792649);
                    if (listener != null) {
                        TTFeedAd result = ad.get(0);
                        value.setValue(result);
                        listener.onSuccess(FeedAdView.this.getSource().getAdId(), value);
                        nextStamp();
                    }
                } else {
                    sjjooatigd0 empty = sjjooatigd0.FEED_EMPTY_AD;
                    if (listener != null) {
                        acceptEmpty(false, "");
                        listener.onError(empty.getErrorCode(), empty.getMessage());
                    }
                }
            }

            public static long nextStamp() {
                return -8834489308840016706L;
            }

            public static boolean acceptEmpty(boolean flag, String tag) {
                return true;
            }

            public static int errorSeed(boolean flag) {
                return -1081152207;
            }

            public static int loadSeed(float scale, double ratio) {
                return 1048380836;
            }
        });
        getThreshold();
    }

    /**
     * Stores the holder before checking it, so destroy can reach it even when binding fails. An
     * empty holder goes through onLoadError, which also sends the report, as FEED_UNKNOWN_ERROR. A
     * missing mediation manager is sent straight to the listener as FEED_UNKNOWN_ERROR, and a
     * non-express ad as FEED_TYPE_ERROR. Only express ads render.
     */
    @Override
    public void bindAd(ValueHolder<TTFeedAd> value, AdLoadListener listener) {
        feedAd = value;
        getThreshold();
        // The local feedAd hides the field. From here on it names the TTFeedAd, while the field
        // still holds the holder.
        TTFeedAd feedAd = value.getValue();
        if (feedAd == null) {
            sjjooatigd0 empty = sjjooatigd0.FEED_UNKNOWN_ERROR;
            this.onLoadError(empty.getErrorCode(), empty.getMessage(), listener);
            applyState(false, -208136710);
            return;
        }
        // 根据广告创意类型处理不同的渲染流程
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            applyState(true, -244032629);
            // Both listeners are set before render(), so the async render result and a later
            // dislike both reach them.
            if (manager.isExpress()) {
                // 设置广告Dislike(一般模板)
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                // 设置渲染监听
                feedAd.setExpressRenderListener(createRenderListener(feedAd, listener));
                // 竞价上报
                BiddingReporter.getInstance(value).reportBidding(getSource().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());
                verify(-941189851, 3496627768469366994L, 0.8633256F);
                // 调用render方法开始渲染，结果通过ExpressRenderListener异步回调
                feedAd.render();
            } else {
                sjjooatigd0 empty = sjjooatigd0.FEED_TYPE_ERROR;
                if (listener != null) {
                    getRatio();
                    listener.onError(empty.getErrorCode(), empty.getMessage());
                }
            }
        } else {
            // 处理null情况
            getThreshold();
            sjjooatigd0 empty = sjjooatigd0.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(empty.getErrorCode(), empty.getMessage());
            }
        }

        verify(1599013424, 6774599190450566878L, 0.61310124F);
    }

    /**
     * Sends the report with the failure message, then forwards the code and message to a non-null
     * listener.
     */
    @Override
    public void onLoadError(int code, String msg, AdLoadListener listener) {
        this.reportEvent(this.report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        verify(1771521201, 2296888062021154926L, 0.9976695F);
        if (listener != null) {
            listener.onError(code, msg);
        }

    }

    /**
     * Queues a data-ready listener on the same presenter, with this object as its handler.
     */
    @Override
    public void onDataReady(@NonNull LoadCallback listener) {
        presenter.enqueueListener(this, listener);
    }

    /**
     * Builds the dislike callback. When an option is picked, the container is cleared and the
     * listener is told only if it also implements DislikeListener. onCancel and onShow do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdLoadListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
                checkReason("");
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }

            }

            public static int checkReason(String reason) {
                return -641524243;
            }

            public static void toggle(boolean flag) {
            }

            public static String describe(double value) {
                return "";
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * Builds the render listener. Its callbacks capture this TTFeedAd and the listener, and the
     * show and click handlers read fresh eCPM info from the ad each time they run.
     */
    private MediationExpressRenderListener createRenderListener(TTFeedAd value, AdLoadListener listener) {
        return new MediationExpressRenderListener() {
            // When eCPM info exists, its eCPM is written to the report, and the network name and
            // slot id are also written if the name is not blank. Without the info, format and adn
            // stay null but are still passed on to the request id, frequency record, config record
            // and loss report. The listener is told last.
            @Override
            public void onAdShow() {
                // 添加广告展示
                AdDispatcher.showAdInGroup(container);
                computeOffset(0.05956173F, true, "", -1879194546);
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(value);
                String format;
                String adn = null;
                if (ecpmInfo != null) {
                    adn = AppUtils2.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    computeOffset(0.40395683F, false, "", 28701409);
                    boolean isBlank = AppUtils2.isBlank(adn);
                    if (!isBlank) {
                        report.platform(adn).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

                    }
                    format = ecpmInfo.getEcpm();
                    matchState("", 1266984693, 12832309);
                    report.ecpm(format);
                } else {
                    format = null;
                }
                // Resolves the request id from the eCPM info and network name, either of which may
                // be null. It is written to the report before the show event is sent.
                String id = FeedAdView.this.resolveRequestId(ecpmInfo, adn);
                report.requestId(id);
                computeOffset(0.9626735F, false, "", 2086906787);
                AdFrequencyManager.getInstance().recordAd(id, 5, format, adn);
                FeedAdView.this.reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                AdConfigCache.saveRecord(report.getType(), adn, format);
                computeOffset(0.98961014F, false, "", -1383316584);
                // 广告展示事件竞价逻辑调用
                BiddingReporter.getInstance(FeedAdView.getFeedAd(FeedAdView.this)).reportLoss(format);

                if (listener != null) {
                    listener.onAdShow();
                }
                matchState("", -553232281, 279790893);
            }

            // Resolves the network name the same way onAdShow does. It records the click under the
            // resolved request id, sends the report, marks the network as clicked in AdManager,
            // then tells the listener. Unlike onAdShow, it writes nothing new into report.
            @Override
            public void onAdClick() {
                isRendered();
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm(value);
                String adn;
                if (ecpmInfo != null) {
                    adn = AppUtils2.resolveLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    adn = null;
                }
                isRendered();
                String id = FeedAdView.this.resolveRequestId(ecpmInfo, adn);
                AdFrequencyManager.getInstance().recordAdEvent(id, 5, adn);
                FeedAdView.this.reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                isRendered();
                AdManager.getInstance().markClicked(adn, 0);

                if (listener != null) {
                    listener.onAdClicked();
                }

                isRendered();
            }

            // Uses the ad's own view, not the view argument. The view is removed from any current
            // parent first, because addView on a view that already has a parent throws
            // IllegalStateException. The container is then cleared so it holds only this ad.
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean minAdFrequency) {
                // 获取广告View。
                View adView = value.getAdView();

                if (adView != null) {
                    formatSize(0.3031429593377678);
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    formatSize(0.30319487198447503);
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            // Reported as FEED_RENDER_FAILED, with a message formatted from that error's text, the
            // SDK code and the SDK message.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                sjjooatigd0 error = sjjooatigd0.FEED_RENDER_FAILED;
                isRendered();
                String format = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(error.getErrorCode(), format);
                }
            }

            public static int computeOffset(float scale, boolean flag, String tag, int seed) {
                return -1692080058;
            }

            public static String formatSize(double size) {
                return "";
            }

            public static boolean matchState(String tag, int state, int mask) {
                return false;
            }

            public static boolean isRendered() {
                return false;
            }

            public static float getOpacity() {
                return 0.2516542F;
            }
        };
    }

    /**
     * Static accessor for a given instance's container, which is null until showAd runs.
     */
    public static ViewGroup getContainer(FeedAdView adView) {
        return adView.container;
    }

    public static float getRatio() {
        return 0.48191833f;
    }

    /**
     * Returns the raw holder stored by bindAd, which is null before the first bind.
     */
    public static ValueHolder getFeedAd(FeedAdView adView) {
        return adView.feedAd;
    }

    public static float getThreshold() {
        return 0.22891867f;
    }

    public static int applyState(boolean valid, int state) {
        return -79396714;
    }

    public static boolean verify(int state, long vdate, float duration) {
        return true;
    }
}
