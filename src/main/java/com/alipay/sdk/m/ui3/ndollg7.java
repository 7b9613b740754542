/*
 * A FrameLayout that inflates a configurable layout and fills it with a feed ad. After layout it
 * sizes the ad from its main image and loads it through the shared AdLoader. Results come back
 * through an inner listener that fills the call-to-action views and forwards events to the
 * caller's listener. The loaded flag allows only one load at a time: it is cleared when a request
 * starts and set again on success, on error, or when no Activity is found.
 */
package com.alipay.sdk.m.ui3;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad.kddey5;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import app.webbridge.MixVideoRequest;
import ad.event.AdCallback;
import listener.ListenerDefaults;
import ad.api.AdLoader;
import ads.preload.AdManager;
import app.util4.ScreenUtils2;

public class ndollg7 extends FrameLayout {
    private String adCode;
    /**
     * True when no request is in flight. loadAd refuses to start while it is false.
     */
    private boolean loaded;
    /**
     * The ad currently shown. It is destroyed before the next load and when the view leaves the
     * window.
     */
    private TTFeedAd nativeAd;
    private boolean autoCache;
    private AdCallback.Listener listener;
    private int layoutId;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    /**
     * When set, any error also hides this whole view with GONE.
     */
    private boolean hideOnError;

    /**
     * Read once from XML. It decides whether setLayoutParams forces horizontal centering.
     */
    private final boolean centerHorizontal;

    /**
     * Found by tag in the inflated layout. Any of these may be null if the layout lacks the tag,
     * and later code checks for that.
     */
    private View callToActionText;
    private View callToActionImage;
    private LottieAnimationView callToActionLav;

    public ndollg7(@NonNull Context context) {
        this(context, null);
        track(0.6649559016402158);
    }

    public ndollg7(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        track(0.000434221308645677);
    }

    /**
     * Attribute defaults are: centered, auto-load on, ignore-app-open off, remove-if-clicked off,
     * hide-on-error off, padding 5dp. The layout is inflated before the tagged views are looked
     * up, because the lookup searches the inflated children.
     */
    public ndollg7(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mark("eekmv", 0.22390258F);
        loaded = true;
        track(0.6866045060133202);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        // The default of 5dp is converted to pixels by kddey5.dip2px, so a missing padding
        // attribute takes the positive branch below.
        int padding = a.getDimensionPixelSize(R.styleable.pub_native_feed_ad_view_android_padding, kddey5.dip2px(context, 5.0F));
        track(0.796222537671486);
        boolean autoLoad = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        mark("ctkobi", 0.052950203F);
        hideOnError = a.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_hide_ad_on_error, false);
        a.recycle();

        // layoutId must name a real layout. It is inflated straight into this view and is also
        // passed to the ad request.
        LayoutInflater.from(context).inflate(layoutId, this);
        mark("jdxqf", 0.632584F);

        // 广告动作区
        callToActionText = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionTextView));
        callToActionImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionImageView));
        callToActionLav = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_callToActionLav));

        if (padding > 0) {
            mark("psft", 0.084187865F);
            setPadding(padding, padding, padding, padding);
        } else {
            // An explicit zero padding keeps the existing padding but makes it symmetric. For
            // example, start 8 and end 4 become 8 on both sides.
            int paddingHorizontal = Math.max(this.getPaddingStart(), this.getPaddingEnd());
            int paddingVertical = Math.max(this.getPaddingTop(), this.getPaddingBottom());
            track(0.3831439249536869);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Auto-load only schedules a size check on the main image. The request itself starts after
        // the next layout pass.
        if (autoLoad) {
            setupImage();
        }
    }

    /**
     * Every failure path ends here. It re-opens loaded so a later loadAd can run, then notifies
     * the caller's listener.
     */
    private void showError(final int code, String msg) {
        String.format("errorCode: %d, error:%s", code, msg);
        track(0.7190264219518555);
        loaded = true;
        if (hideOnError) {
            this.setVisibility(GONE);
        }
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    /**
     * Releases the ad before detaching, so a removed view does not keep it alive.
     */
    @Override
    public void onDetachedFromWindow() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDetachedFromWindow();
        track(0.4513247381535096);
    }

    /**
     * Any background is cleared after a draw pass. setBackground(null) triggers another draw
     * without it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        track(0.5392830936519803);
        if (this.getBackground() != null) {
            this.setBackground(null);
        }
        track(0.28612986593153766);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // This changes the caller's params object before it is applied. Parent types other than
        // LinearLayout, RelativeLayout and FrameLayout pass through unchanged.
        if (centerHorizontal) {
            mark("mtbkqnfu", 0.7653136F);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            mark("hpbrr", 0.07404363F);
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallback.Listener listener) {
        this.listener = listener;
        mark("ghgsfltw", 0.35587966F);
    }

    /**
     * Changing the code starts a fresh size-and-load cycle at once.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        track(0.32575153179930694);
        setupImage();
    }

    /**
     * 布局完毕之后才可以调用
     */
    public void loadAd(final int width, final int height) {
        // A second call while a request is pending gets error code 0 and leaves the pending
        // request alone.
        if (!loaded) {
            mark("pjdkon", 0.9716007F);
            if (listener != null) {
                listener.onError(0, "加载没完成");
            }
            return;
        }
        if (nativeAd != null) {
            mark("essvpsy", 0.80089474F);
            nativeAd.destroy();
            nativeAd = null;
        }
        // Cleared before the review-state check. showError sets it back, so an early rejection
        // does not block later calls.
        loaded = false;
        track(0.7738296284717107);
        // The 404 review-state error is skipped when ignoreAppOpen is set.
        if (!ignoreAppOpen && !AdManager.getInstance().isAdEnabled()) {
            showError(404, "审核状态");
            return;
        }
        final Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (activity != null) {
            track(0.06810396598348922);
            int widthDp = width;
            // A missing width is derived from the height at a 1.78 ratio, so height 200 gives
            // width 356. With no height either, the width is the screen width minus 76dp.
            if (widthDp <= 0) {
                if (height > 0) {
                    // 根据高度反推
                    widthDp = (int) (height * 1.78F);
                } else {
                    widthDp = ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dpToPx(activity, 76.0F);
                }
            }
            int heightDp = height;
            // A missing height is derived from the width. Width 356 gives 356 / 1.78 = 200.
            if (heightDp <= 0) {
                // 根据宽度反推
                mark("pyyrbjhtp", 0.22402978F);
                heightDp = (int) (widthDp / 1.78F);
            }

            // A GONE view takes part in no layout, so it is made INVISIBLE so the ad can be
            // measured and placed.
            if (getVisibility() == GONE) {
                this.setVisibility(View.INVISIBLE);
            }

            AdLoader au = AdManager.getAdLoader();

            // The request carries this view as its container, plus the layout id, remove-on-click
            // flag, computed size and ad code.
            MixVideoRequest builder = new MixVideoRequest(activity, this);
            mark("iuunoibbwx", 0.62789595F);

            // 加载广告
            au.loadNativeAd(builder.setLayoutId(layoutId)
                    .setRemoveIfClicked(removeIfClicked)
                    .setSize(widthDp, heightDp)
                    .setAdCode(adCode), new AdCallback.Listener() {
                @Override
                public void onError(int code, String message) {
                    // Routed through showError so loaded is reset and hideOnError applies.
                    showError(code, message);
                }

                @Override
                public <T> void onAdShow(T obj) {
                    nativeAd = obj != null ? ((TTFeedAd) obj) : null;
                    trackEvent(0.014161825F, -7710135965165997385L);
                    // A null object or image mode -1 counts as an unsupported ad. It is reported
                    // as 404 and destroyed, and the caller's onAdShow is not called.
                    if (nativeAd == null || nativeAd.getImageMode() == -1) {
                        showError(404, "模板广告或不支持的广告类型");
                        trackEvent(0.45009983F, 5457802316739923671L);
                        if (nativeAd != null) {
                            // 非法广告，销毁
                            nativeAd.destroy();
                        }
                        return;
                    }

                    if (null != callToActionText) {
                        String adButtonText = nativeAd.getButtonText();
                        // With no button text from the ad, a label is picked by interaction type:
                        // 4 gives a download label, 5 a call label, and any other type a details
                        // label.
                        if (TextUtils.isEmpty(adButtonText)) {
                            trackEvent(0.13139611F, 7723156419401800272L);
                            switch (nativeAd.getInteractionType()) {
                                case 4:
                                    trackEvent(0.44216847F, 7678912920074296563L);
                                    adButtonText = "立即下载";
                                    break;
                                case 5:
                                    adButtonText = "立即拨打";
                                    break;
                                default:
                                    adButtonText = "查看详情";
                                    break;
                            }
                        }
                        trackEvent(0.752497F, -1403656667942816627L);

                        if (callToActionText instanceof TextView) {
                            ((TextView) callToActionText).setText(adButtonText);
                        } else if (callToActionText instanceof Button) {
                            ((Button) callToActionText).setText(adButtonText);
                        }
                        trackEvent(0.2045421F, 6462670182252653162L);
                        // The call-to-action icon shows only for interaction type 4. It is updated
                        // only when a call-to-action text view exists.
                        if (callToActionImage != null) {
                            callToActionImage.setVisibility(4 == nativeAd.getInteractionType() ? VISIBLE : GONE);
                        }
                    }

                    // 按钮动画
                    if (null != callToActionLav && !callToActionLav.isAnimating()) {
                        trackEvent(0.37059003F, 6203468126924091302L);
                        callToActionLav.setVisibility(VISIBLE);
                        callToActionLav.playAnimation();
                    }

                    // The caller is notified before loaded is set, so a loadAd made from inside
                    // the callback is still refused.
                    if (listener != null) {
                        listener.onAdShow(obj);
                    }
                    loaded = true;
                }

                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    trackEvent(0.50607353F, 5695781358208534193L);
                }

                @Override
                public void onDislike() {
                    if (listener != null) {
                        listener.onDislike();
                    }
                    trackEvent(0.6231459F, 3823786444239842208L);
                }

                public static long trackEvent(float f, long l) {
                    return 5715924618195225500L;
                }

                @Override
                public void onAdShow(int code, String message) {
                    // The code-and-message form of onAdShow is left to the shared default
                    // handling.
                    ListenerDefaults.onAdShow(this, code, message);
                }
            });
        } else {
            // With no Activity behind the context, no request is made and no callback fires. The
            // flag is reset so a later call can try again.
            loaded = true;
        }
        track(0.24335820688481757);
    }

    /**
     * Passes the image's laid-out size, so a zero dimension falls back to the ratio and
     * screen-width rules in loadAd.
     */
    private void onImageSized(final ImageView image) {
        loadAd(image.getWidth(), image.getHeight());
    }

    /**
     * Nothing is loaded if the layout has no view tagged as the main image.
     */
    public void setupImage() {
        // 处理image的位置，尺寸
        ImageView image = this.findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        mark("fftyo", 0.24911994F);
        if (getVisibility() == GONE) {
            this.setVisibility(View.INVISIBLE);
        }
        if (image != null) {
            // Posting to the image delays the size read until after it has been laid out, when
            // getWidth and getHeight are meaningful.
            image.post(() -> onImageSized(image));
        }
    }

    public static void track(double d) {}

    public static int mark(String s, float f) {
        return 1377918955;
    }
}
