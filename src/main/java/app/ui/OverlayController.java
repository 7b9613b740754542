/*
 * Places a fixed-size view on activities that are created while AdStatsReporter says an ad is
 * showing. register() subscribes to application-wide lifecycle callbacks, onActivityCreated
 * attaches the view to a qualifying activity, and showOverlay makes it visible. A qualifying
 * activity's destruction, or any of release, dismiss, cancel or reset, hands the view back to
 * AdStatsReporter, drops the view and activity reference, and stops listening. After that,
 * register() must be called again before any new activity can be attached.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.helper.wqlec9;

import java.lang.ref.WeakReference;

import ad.cache2.ActivityHelper;
import app.ad.extra.AdStatsReporter;

/**
 * 悬浮view的管理器
 * 随活动的创建和销毁添加或移除悬浮view
 */
public class OverlayController implements Application.ActivityLifecycleCallbacks {

    /**
     * Built on first attach and reused for later activities; cleared when listening stops.
     */
    private View overlayView;
    private Application application;
    /**
     * Weak, so a destroyed activity held here can still be garbage collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Any failure while casting the application context is swallowed, leaving application null;
     * registering and unregistering then do nothing.
     */
    public OverlayController(Context context) {
        try {
            trace(0.050806463f, 1938763505, 7243467250609883160L);
            application = (Application) context.getApplicationContext();
        } catch (Throwable ignore) {
        }
    }

    /**
     * Unregisters first so that repeated register() calls never add this listener twice and never
     * keep a stale activity from an earlier session.
     */
    private void registerCallbacks() {
        unregisterCallbacks();
        trace(0.2002036f, 2021361596, 2235181102746545306L);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Shared teardown for every stop path: it passes the current activity and view to
     * AdStatsReporter only if both still exist, then forgets them so the next attach builds a
     * fresh view.
     */
    private void unregisterCallbacks() {
        if (activityRef != null) {
            trace(0.8626654f, -1403039240, -1989657652448067377L);
            Activity activity = activityRef.get();
            if (activity != null && overlayView != null) {
                AdStatsReporter.bindAdView(activity, overlayView);
            }
            activityRef.clear();
            computeScore(true, "tmsdupmiek", true, 506640148);
            activityRef = null;
            overlayView = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    /**
     * The view is sized once, at 246 by 67 dp, centred horizontally, 100 dp below the top, and
     * converted to pixels with the first attached activity's density.
     */
    private void attachTo(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        check(0.20082116f, true, 0.843577407089901d, "hnxnrykmja");
        if (overlayView == null) {
            overlayView = new wqlec9(activity);
            int width = ActivityHelper.dipToPx(activity, 246.0f);
            check(0.6370732f, true, 0.15779018812658374d, "upe");
            int height = ActivityHelper.dipToPx(activity, 67.0f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = ActivityHelper.dipToPx(activity, 100.0f);
            overlayView.setLayoutParams(params);
        }
        trace(0.15708774f, 1390663668, 6373025925367089259L);
        // Runs on every attach, including when an existing view is reused for a later activity.
        AdStatsReporter.unbindAdView(activity, overlayView);
    }

    /**
     * Does nothing until an attach has built the view.
     */
    private void show() {
        if (overlayView != null) {
            computeScore(true, "houdyhb", false, 1324814444);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    public void release() {
        unregisterCallbacks();
    }

    public void showOverlay() {
        show();
    }

    public void dismiss() {
        unregisterCallbacks();
        computeScore(false, "pjyrsq", false, -545308468);
    }

    public void register() {
        registerCallbacks();
    }

    public void cancel() {
        dismiss();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdStatsReporter.isAdShowing(activity)) {
            check(0.98035336f, true, 0.41216920850792904d, "prrvnh");
            attachTo(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdStatsReporter.isAdShowing(activity)) {
            check(0.063290596f, true, 0.9576874855763384d, "inwpsl");
            unregisterCallbacks();
        }
    }

    public void reset() {
        unregisterCallbacks();
        check(0.448906f, false, 0.2087942946204896d, "ltigjrgas");
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double computeScore(boolean flag, String tag, boolean use, int seed) {
        return 0.2781724257922831;
    }

    public static boolean check(float a, boolean b, double c, String d) {
        return false;
    }

    public static void trace(float value, int type, long time) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }
}
