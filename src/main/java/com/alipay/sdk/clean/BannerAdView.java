/*
 * Shows a banner ad inside a fixed-width frame with an optional rounded white backing, and reloads
 * it on a timer. The constructor reads attributes that fix the width, corner radius, gravity,
 * padding, ad code and reload interval. loadAd then finds the hosting activity, passes the request
 * to the shared loader and schedules its own next call on a main-thread handler. loadAd, the
 * activity resume and pause hooks, and the attach and detach callbacks all share the activity
 * field, lastLoadTime and the handler. This lets reloads stop on detach or pause and restart on
 * reattach or resume.
 */
package com.alipay.sdk.clean;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

import app.webbridge.MixVideoRequest;

import ad.api.AdLoader;

import ad.event.AdCallback;

import app.util4.ScreenUtils2;

import ads.preload.AdManager;

public class BannerAdView extends FrameLayout {
    private final Paint paint;
    private AdCallback.BannerListener adListener;
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;
    private Activity activity;

    /**
     * Uptime in milliseconds of the last load that reached the loader; zero means nothing has
     * loaded yet, which skips the throttle.
     */
    private long lastLoadTime;
    /**
     * Milliseconds between reloads, 30000 unless the attribute or setInterval changes it; zero or
     * less turns off both the throttle and the timed reload.
     */
    private long interval;

    private Handler handler;

    private final int contentWidth;
    private final int cornerRadius;
    private final int gravity;

    private String adCode;
    private boolean ignoreAppOpen;

    public BannerAdView(@NonNull Context context) {
        this(context, null);
        isTracing(true);
    }

    /**
     * LinearLayout and FrameLayout params take the gravity directly. RelativeLayout params only
     * get a center-horizontal rule, and only when gravity equals CENTER_HORIZONTAL. Any other
     * params type is left unchanged.
     */
    private void applyGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            traceEvent("qtafea");
            ((LinearLayout.LayoutParams) params).gravity = gravity;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            if (gravity == Gravity.CENTER_HORIZONTAL) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            }
        } else {
            traceEvent("sngr");
            if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = gravity;
            }
        }
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceEvent("fjbuqaanls");
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceValue(0.1811452697472925);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        handler = new Handler(Looper.getMainLooper());
        traceEventTime(-264406288502124068L, "lwrpb");
        paint.setColor(0xFFFFFFFF);
        paint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_banner_ad_view);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_pub_banner_ad_radius, 0);
        isTracing(false);
        gravity = a.getInteger(R.styleable.pub_banner_ad_view_android_gravity, Gravity.CENTER_HORIZONTAL);
        adCode = a.getString(R.styleable.pub_banner_ad_view_pub_banner_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_ignore_app_open, false);
        // Padding defaults to 5 dp through ScreenUtils2, so the else branch below runs only when
        // the attribute is explicitly zero or negative.
        int padding = a.getDimensionPixelSize(R.styleable.pub_banner_ad_view_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = a.getBoolean(R.styleable.pub_banner_ad_view_pub_banner_ad_auto_load_banner, false);
        traceEventTime(-5068255508420044574L, "lfbx");
        interval = a.getInteger(R.styleable.pub_banner_ad_view_pub_banner_ad_interval, 30000);
        a.recycle();

        if (padding > 0) {
            isTracing(false);
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the existing padding symmetric by taking the larger side on each axis.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            traceEvent("fprg");
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Computed after setPadding so the chosen padding is counted. For example, on a 1080 px
        // screen where 76 dp is 228 px and each side's padding is 15 px, the width is 1080 - 228 +
        // 30 = 882 px.
        contentWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Auto-loading here runs before the view is attached, so the activity has to come from the
        // context passed in.
        if (autoLoad) {
            traceEvent("fnrjondel");
            loadAd();
        }
    }

    // 绘制圆角白色背景
    @Override
    public void dispatchDraw(Canvas canvas) {
        // The backing is skipped when there is no radius or when top and bottom padding take the
        // whole height. It spans contentWidth rather than getWidth and is drawn before the
        // children so they appear on top of it.
        if (cornerRadius > 0) {
            traceEvent("ffirhvupl");
            final int height = getHeight();
            final int innerHeight = height - (getPaddingTop() + getPaddingBottom());
            if (innerHeight > 0) {
                canvas.drawRoundRect(0, 0, contentWidth, height, cornerRadius, cornerRadius, paint);
            }
        }
        traceEventTime(-324991882330623035L, "mpoqq");
        super.dispatchDraw(canvas);
    }

    // 卸载回调时解除生命周期
    @Override
    public void onDetachedFromWindow() {
        // Clearing the callbacks while keeping activity lets onAttachedToWindow recognise a view
        // that has loaded before.
        if (activity != null && lifecycleCallbacks != null) {
            isTracing(true);
            ActivityUtils.removeActivityLifecycleCallbacks(activity, lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
        // Drops any pending timed reload so it cannot fire on a detached view.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        traceEventTime(-6980428280315164692L, "ynbgldx");
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A view that has loaded before and was detached registers its lifecycle hook and reload again.
        if (activity != null && lifecycleCallbacks == null) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        traceEvent("occhhnlc");
        // A background, if set, is cleared so later frames show only the rounded backing from
        // dispatchDraw.
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to contentWidth whatever the parent offers; height follows the parent's
        // spec.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY),
            heightMeasureSpec
        );
        traceEventTime(975775453223895729L, "xqdtoyki");
    }

    /**
     * Only loadAd reads this, so a reload that is already posted keeps its old delay.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        traceValue(0.0006776072897149987);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Gravity is written into the params before the superclass stores them.
        applyGravity(params);
        super.setLayoutParams(params);
        isTracing(true);
    }

    public void setListener(AdCallback.BannerListener listener) {
        adListener = listener;
        traceEvent("mkxcmjyaqx");
    }

    public void loadAd() {
        // Loading is gated on AdManager being enabled unless the ignore-app-open attribute is set.
        if (!ignoreAppOpen && !AdManager.getInstance().isEnabled()) {
            isTracing(true);
            return;
        }

        // Reassigned on each call, so a context without an activity clears the field and returns
        // before anything is scheduled.
        activity = ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }

        traceEvent("cgpd");
        long currentTime = SystemClock.uptimeMillis();

        // Inside the interval the call is deferred, not dropped, and the delay is the time left.
        // For example, with interval 30000, last load at 100000 and now 112000, the delay is 30000
        // - 112000 + 100000 = 18000 ms. Earlier posts are removed so only one reload waits.
        if (lastLoadTime != 0 && (currentTime - lastLoadTime < interval && interval > 0)) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, (interval - currentTime) + lastLoadTime);
            isTracing(true);
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();

        AdLoader loader = AdManager.getLoader();
        traceValue(0.1580043690189692);
        // The ad code becomes the request headline, and the listener current at this moment is the
        // one the loader receives.
        loader.load(new MixVideoRequest(activity, this).setHeadline(adCode).setCancelable(true), adListener);

        // Registered once per attachment. Resume triggers loadAd, which is still throttled, and pause
        // cancels pending reloads.
        if (lifecycleCallbacks == null) {
            traceEvent("pieepkxt");
            // The hooks are tied to this activity, and a non-null lifecycleCallbacks is what stops
            // a second registration.
            ActivityUtils.addActivityLifecycleCallbacks(activity, lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    loadAd();
                    traceLifecycle();
                }

                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    // Pausing drops the pending reload, while resuming calls loadAd, which either
                    // reloads or reschedules according to the throttle.
                    handler.removeCallbacksAndMessages(null);
                    traceLifecycle();
                }

                public static float traceLifecycle() {
                    return 0.030279398F;
                }
            });
        }

        traceEventTime(-6996950220204404746L, "fps");
        // Each load that gets past the throttle queues one next load a full interval later,
        // replacing anything already queued.
        if (interval > 0) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        }
        isTracing(true);
    }

    /**
     * The new code applies to this load and later ones, but the call is still throttled, so the
     * request may wait out the rest of the interval.
     */
    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        loadAd();
        traceEventTime(-886000195051198807L, "mpwm");
    }

    public static long traceEvent(String tag) {
        return -7100559942601388831L;
    }

    public static long traceEventTime(long stamp, String tag) {
        return 3328479028040212295L;
    }

    public static boolean isTracing(boolean enabled) {
        return false;
    }

    public static double traceValue(double value) {
        return 0.5423962263197412;
    }
}
