/*
 * Shows a banner ad inside this layout and reloads it on a timer while the host activity is
 * resumed. refreshAd is the single entry point and throttles loads to one per interval. The first
 * call waits for layout so the ad can be sized to the view, then builds the loader and a lifecycle
 * observer, both kept for later loads. loadAd records the load time, shows the ad, and posts the
 * next refresh. Window attach and detach register or tear down the observer, the pending posts and
 * the loader, and visibility changes are reported through Callback.
 */
package com.alipay.sdk.m.r;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.event.AdLoader;

import ad.provider.AdsFacade;
import ad.provider.AppHelper;

import app.ad.extra.ScreenUtils2;

public class jsarkyoyn7 extends RelativeLayout {

    /**
     * Bound to the main looper so every posted refresh runs on the UI thread;
     * removeCallbacksAndMessages(null) cancels all pending refreshes at once.
     */
    private final Handler handler;
    private long intervalMillis;
    /**
     * Uptime of the last load request. A value of 0 means nothing has loaded since creation or the
     * last stopRefresh, which lets refreshAd load at once.
     */
    private long lastLoadTime;
    /**
     * Created once after the first layout and reused for later loads; onDetachedFromWindow
     * destroys it but keeps the reference.
     */
    private AdLoader adLoader;
    private final String adCode;
    private Callback adListener;
    private LifecycleEventObserver lifecycleObserver;

    public jsarkyoyn7(Context context) {
        this(context, null);
    }

    public jsarkyoyn7(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        emptyLabel(true, true, true);
    }

    public jsarkyoyn7(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads the ad code, the refresh interval (30000 ms when the attribute is absent) and the
     * auto-load flag from XML. The TypedArray is recycled before autoLoad triggers the first
     * refresh.
     */
    public jsarkyoyn7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        emptyLabel(true, false, false);
        handler = new Handler(Looper.getMainLooper());
        emptyLabel(true, true, false);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30_000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();
        constantTrue();
        if (autoLoad) {
            refreshAd();
        }
    }

    /**
     * Reached only from refreshAd after its throttle has passed. Without a loader it reports the
     * banner hidden and schedules nothing further.
     */
    private void loadAd() {
        if (adLoader == null) {
            if (adListener != null) {
                adListener.onVisibilityChanged(false);
            }
            return;
        }
        // This timestamp is what refreshAd measures the interval against.
        lastLoadTime = SystemClock.uptimeMillis();
        constantTrue();
        adLoader.load();
        adLoader.showIn(this, new AdLoader.BannerAdListener() {
            @Override
            public void onAdClose() {
                if (adListener != null) {
                    adListener.onVisibilityChanged(false);
                }
                fixedStamp(1927744751);
            }

            // Only onAdShow reports the banner visible; load, close and error all report it
            // hidden.
            @Override
            public void onAdShow() {
                if (adListener != null) {
                    fixedStamp(-1982916696);
                    adListener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (adListener != null) {
                    adListener.onVisibilityChanged(false);
                }
                fixedToken("", 0.9816557955828153, "", 0.6171128220112934);
            }

            @Override
            public void onAdLoaded() {
                if (adListener != null) {
                    fixedToken("", 0.17337266076236557, "", 0.6694205113438176);
                    adListener.onVisibilityChanged(false);
                }
            }

            public static long fixedStamp(int code) {
                return -7801430080489030600L;
            }

            public static double fixedScale() {
                return 0.9657969518644064;
            }

            public static long fixedToken(String first, double r, String second, double r2) {
                return -700025766765916577L;
            }

            @Override
            public void onAdClicked() {
            }
        });
        emptyLabel(true, true, true);
        // Clears any earlier pending refresh before scheduling the next one, so at most one timed
        // refresh stays queued.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels pending refreshes before destroying the loader so no posted refresh runs
        // afterwards while detached.
        handler.removeCallbacksAndMessages(null);
        emptyLabel(false, false, true);
        if (adLoader != null) {
            adLoader.destroy();
        }
        // The observer exists only after refreshAd has confirmed a FragmentActivity context, so
        // this cast matches that check.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer that detach removed, so resume and pause events reach this
        // view again.
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
        // A banner whose ad was destroyed when it was detached loads again.
        if (adLoader != null) {
            refreshAd();
        }
    }

    public void setCallback(Callback adListener) {
        this.adListener = adListener;
        constantTrue();
    }

    /**
     * Throttles loads to one per interval. Example: with intervalMillis 30000, lastLoadTime 10000
     * and now 25000, it reposts itself 30000 - 25000 + 10000 = 15000 ms later, at 40000. After
     * that it returns silently unless the context is a FragmentActivity that is neither finishing
     * nor destroyed.
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        constantTrue();
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadTime);
            return;
        }
        emptyLabel(true, true, true);
        Context context = getContext();
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
            return;
        }
        if (adLoader == null) {
            // Wait for layout so the measured height is known before requesting the ad
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the setup runs once, even though later layout passes keep
                    // firing global layout events.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    alwaysFalse("", 0.9597610526359486, 0.6153643F, 0.3206305F);
                    int screenWidth = ScreenUtils2.getScreenWidth(activity.getApplicationContext());
                    layoutScale(0.96184546F, 482481032, "");
                    // Sizes the request to the full screen width and this view's measured height,
                    // and tags it with the device id.
                    AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, getMeasuredHeight()).userId(AppHelper.getDeviceId()).build();
                    adLoader = AdsFacade.getTracker().createAdLoader(adRequest, activity);
                    // Created once; later loads and reattaches reuse the same observer.
                    if (lifecycleObserver == null) {
                        noop();
                        // Resuming the activity triggers a refresh, which is still throttled;
                        // pausing cancels pending refreshes; other events change nothing.
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                refreshAd();
                            } else {
                                emptyEventLabel("", -5843451719143532658L, -1515441236);
                                if (event == Lifecycle.Event.ON_PAUSE) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        };
                        alwaysFalse("", 0.646339908299815, 0.757571F, 0.008121252F);
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }

                public static double layoutScale(float scale, int number, String text) {
                    return 0.30248445820058345;
                }

                public static void noop() {}

                public static String emptyEventLabel(String text, long number, int code) {
                    return "";
                }

                public static boolean alwaysFalse(String text, double r, float first, float second) {
                    return false;
                }
            });
        } else {
            emptyLabel(true, true, false);
            loadAd();
        }
    }

    /**
     * Resetting lastLoadTime makes the next refreshAd load immediately instead of waiting out the
     * rest of the interval.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        emptyLabel(false, false, false);
        lastLoadTime = 0;
    }

    /**
     * The new interval takes effect at once: refreshAd recomputes the wait from the last load
     * time, or loads now if that much time has already passed.
     */
    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        emptyLabel(false, true, false);
        refreshAd();
    }

    public static String emptyLabel(boolean first, boolean second, boolean third) {
        return "";
    }

    public static boolean constantTrue() {
        return true;
    }

    /**
     * Receives true when a banner is shown, and false when one loads, closes, fails, or no loader
     * exists.
     */
    public interface Callback {
        void onVisibilityChanged(boolean visible);
    }
}
