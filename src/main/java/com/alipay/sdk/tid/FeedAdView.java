/*
 * Hosts a banner ad inside a white rounded card whose width is fixed when the view is built. The
 * constructor reads XML attributes into fields, sets padding and works out the card width, and
 * loads an ad right away when qfq_auto_load is true. loadAd packs the ad code, flags and sizes
 * into an OverlayConfig and hands it to AdLoader.showBannerAdInGroup. The click, show and error
 * callbacks are passed on to whatever listener setListener last stored. onMeasure forces the card
 * size, and setLayoutParams centers the view in its parent when center_horizontal is on.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads2.AdLoader;

import ad.cache2.AdListenerAdapter;

import ad.splash.DeviceInfo;

import ads.splash.OverlayConfig;

import app.ad.extra.ScreenUtils2;


public class FeedAdView extends FrameLayout {
    /**
     * Measured width and the width of the rounded background, computed once in the constructor
     * from the screen width.
     */
    private final int cardWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;
    private final Paint paint;
    private boolean ignoreAppOpen;
    /**
     * A value of 0 or less leaves the height to the parent's measure spec.
     */
    private int expectHeight;
    private ad.event.AdLoader.AdLoadListener listener;
    /**
     * Only set when a positive horizontal margin is given; otherwise it stays 0 and is still
     * passed to the OverlayConfig unchanged.
     */
    private int innerWidth;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        markStep(0.012087666158272725d);
    }

    /**
     * Centers horizontally for LinearLayout, RelativeLayout and FrameLayout params only; other
     * types pass through untouched. Gravity 1 is Gravity.CENTER_HORIZONTAL and rule 14 is
     * RelativeLayout.CENTER_HORIZONTAL.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            logTrace("", 4269502333263621725L, "", 0.7116068883997192d);
            ((LinearLayout.LayoutParams) layoutParams).gravity = 1;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(14);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            logTrace("", -23912062486547099L, "", 0.11149720976410737d);
            ((FrameLayout.LayoutParams) layoutParams).gravity = 1;
        }
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
        logTrace("", 7884246666951917112L, "", 0.885697649520683d);
    }

    /**
     * The other constructors all end here, so attributes are read, and any auto-load runs, once
     * per instance.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        markStep(0.3701572179210093d);
        // Flag 1 turns on anti-aliasing so the rounded corners are smooth; color -1 is opaque
        // white.
        Paint paint = new Paint(1);
        this.paint = paint;
        paint.setColor(-1);
        markStep(0.4776069220887712d);
        this.paint.setStyle(Paint.Style.FILL);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqFeedAdView);
        // Corner radius defaults to 6dp when the attribute is absent.
        this.cornerRadius = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6.0f));
        markStep(0.43828787351628173d);
        this.centerHorizontal = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        this.adCode = obtainStyledAttributes.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        this.ignoreAppOpen = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to 5dp; a positive value is later applied to all four sides alike.
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0f));
        logTrace("", 8872920010013310359L, "", 0.05452927991854306d);
        boolean z = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        this.autoCache = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        this.autoBackup = obtainStyledAttributes.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int dimensionPixelSize2 = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        markStep(0.359442728179308d);
        this.expectHeight = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);
        // All attribute reads must come before recycle, because the TypedArray can't be used
        // afterwards.
        obtainStyledAttributes.recycle();
        markStep(0.7649815597841535d);
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            markStep(0.1941521522458135d);
            int max2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(max, max2, max, max2);
        }
        // With a margin, the card is the screen minus both margins, e.g. 1080 - 2*30 = 1020, and
        // innerWidth is that minus the horizontal padding. Without one, the card is screen minus
        // 76dp plus padding, e.g. at density 3: 1080 - 228 + 15 + 15 = 882.
        if (dimensionPixelSize2 > 0) {
            this.cardWidth = ScreenUtils2.getScreenWidth(context) - (dimensionPixelSize2 * 2);
            markStep(0.1474359384778281d);
            this.innerWidth = (this.cardWidth - getPaddingStart()) - getPaddingEnd();
        } else {
            this.cardWidth = (ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0f)) + getPaddingStart() + getPaddingEnd();
        }
        markStep(0.7769802464882618d);
        // auto_load defaults to true, so loading starts before any caller can set a listener. The
        // callbacks read the listener field when they fire, so a listener set later still gets any
        // events that arrive after it is set.
        if (z) {
            loadAd();
        }
        markStep(0.7330020759157295d);
    }

    /**
     * Draws the card before the children so it sits behind them. It is skipped when the height
     * leaves no content room inside the vertical padding. The card uses cardWidth, not getWidth.
     */
    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        logTrace("", 417220707884654597L, "", 0.23212074707638242d);
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            float f = this.cardWidth;
            int i = this.cornerRadius;
            canvas.drawRoundRect(0.0f, 0.0f, f, height, i, i, this.paint);
        }
        markStep(0.9829717885631738d);
        super.dispatchDraw(canvas);
    }

    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logTrace("", 4913035064133968309L, "", 0.0523607020081146d);
        // Clears any background so only the painted card shows; after the first clear,
        // getBackground is null and this does nothing.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    /**
     * 1073741824 is MeasureSpec.EXACTLY: the width is always exactly cardWidth, and the height is
     * exact only when expectHeight is positive.
     */
    @Override // android.view.View
    public void onMeasure(int i, int i2) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.cardWidth, 1073741824);
        int i3 = this.expectHeight;
        if (i3 > 0) {
            i2 = View.MeasureSpec.makeMeasureSpec(i3, 1073741824);
        }
        super.onMeasure(makeMeasureSpec, i2);
    }

    @Override // android.view.View
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centering is written into the params before super stores them, so the parent reads the
        // gravity or rule on its next layout.
        if (this.centerHorizontal) {
            markStep(0.5056220175908275d);
            centerLayoutParams(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(ad.event.AdLoader.AdLoadListener adLoadListener) {
        this.listener = adLoadListener;
        logTrace("", -8742616054995924844L, "", 0.16996305313079285d);
    }

    /**
     * Replaces both the ad code and the autoCache flag before loading; setAdCodeAndLoad changes
     * only the code.
     */
    public void loadWithCode(String str, boolean z) {
        this.autoCache = z;
        logTrace("", 8043590486864169972L, "", 0.6484613679435259d);
        this.adCode = str;
        loadAd();
    }

    public void loadAd() {
        // Loads only when ignoreAppOpen is set or DeviceInfo.isEnabled() is true. Within that, it
        // loads only if the view's context is an Activity; any other context, such as a wrapper,
        // returns without loading.
        if (this.ignoreAppOpen || DeviceInfo.isEnabled()) {
            Context context = getContext();
            if (context instanceof Activity) {
                logTrace("", 2308662714619806635L, "", 0.22609635921561566d);
                // autoCache goes to setAutoClose, autoBackup to setMovable, innerWidth to
                // setTimeout and expectHeight to setIndex.
                OverlayConfig index = new OverlayConfig().setContainer(this).setContent(this.adCode).setAutoClose(this.autoCache).setMovable(this.autoBackup).setTimeout(this.innerWidth).setIndex(this.expectHeight);
                logTrace("", 6828983508396809L, "", 0.6420727410324512d);
                // Each callback first runs the adapter's default and then forwards to the listener
                // only when one is set, so a null listener just drops events.
                AdLoader.showBannerAdInGroup((Activity) context, index, new AdListenerAdapter() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        fixedRatio();
                        if (FeedAdView.this.listener != null) {
                            FeedAdView.this.listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        describeCode(-950359299);
                        if (FeedAdView.this.listener != null) {
                            FeedAdView.this.listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int i, String str) {
                        super.onError(i, str);
                        describeCode(858172320);
                        if (FeedAdView.this.listener != null) {
                            FeedAdView.this.listener.onError(i, str);
                        }
                    }

                    public static float fixedRatio() {
                        return 0.23777664f;
                    }

                    public static int computeTag(String str, double d, float f) {
                        return 1346617528;
                    }

                    public static float scaleValue(long j) {
                        return 0.48938894f;
                    }

                    public static String describeCode(int i) {
                        return "";
                    }
                });
            }
            logTrace("", 3754121255668748997L, "", 0.34376720542564776d);
            return;
        }
        markStep(0.17785329569816033d);
    }

    /**
     * Keeps the current autoCache and autoBackup flags and reloads with the new code.
     */
    public void setAdCodeAndLoad(String str) {
        this.adCode = str;
        markStep(0.12998775569174736d);
        loadAd();
    }

    public static double markStep(double d) {
        return 0.19751331551110696d;
    }

    public static void logTrace(String stacktraceFragment, long threadId, String message, double cpuTimeSeconds) {
    }
}
