package com.alipay.sdk.m.resource;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import com.alipay.sdk.m.scan.PermissionTipView;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Permission checks and requests. Runtime permissions go by group name ("LOCATION",
 * "CALENDAR" ..., see PermissionConstants) through PermissionUtils. Usage access is granted in
 * the system settings: requestPermission starts the given intent (AppUsagePermissionActivity)
 * with a tip over the caller, and the result comes back through onUsageAccessResult.
 */
public final class PermissionUtils2 {

    /** The result of one request. */
    public interface PermissionCallback extends PermissionUtils.SimpleCallback {
    }

    private static PermissionCallback pendingUsageCallback;
    private static Activity pendingTipActivity;

    private final PermissionUtils request;

    private PermissionUtils2(PermissionUtils request) {
        this.request = request;
    }

    /** A request for one permission group. */
    public static PermissionUtils2 forType(String group) {
        return new PermissionUtils2(PermissionUtils.permission(group));
    }

    public PermissionUtils2 withCallback(PermissionCallback callback) {
        request.callback(callback);
        return this;
    }

    /** Asked when the user denied once: retry.again(true) asks again. */
    public PermissionUtils2 onRetry(PermissionUtils.OnRationaleListener listener) {
        request.rationale(listener);
        return this;
    }

    public void request() {
        request.request();
    }

    // ---- runtime permission groups

    public static boolean hasPermission(String group) {
        return PermissionUtils.isGranted(group);
    }

    public static boolean isGranted(String group) {
        return hasPermission(group);
    }

    /** True when every group of the list is granted. */
    public static boolean isGranted(String[] groups) {
        for (String group : groups) {
            if (!hasPermission(group)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionGranted(String group) {
        return hasPermission(group);
    }

    public static boolean checkPermission(String group) {
        return hasPermission(group);
    }

    // ---- usage access (the statistics of other apps)

    public static boolean hasUsageAccess() {
        Context context = Utils.getApp();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasUsagePermission() {
        return hasUsageAccess();
    }

    public static boolean isUsageAccessGranted() {
        return hasUsageAccess();
    }

    public static boolean isGranted() {
        return hasUsageAccess();
    }

    public static boolean hasPermission() {
        return hasUsageAccess();
    }

    public static boolean isPermissionGranted() {
        return hasUsageAccess();
    }

    /**
     * Answers at once when usage access is already there; otherwise shows the tip over the
     * builder's activity and starts the intent. The callback may be null.
     */
    public static void requestPermission(PermissionCallback callback, Intent intent, PermissionTipView.Builder tip) {
        if (hasUsageAccess()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingUsageCallback = callback;
        Activity activity = tip == null ? null : tip.getActivity();
        pendingTipActivity = activity;
        if (tip != null) {
            PermissionTipView.show(tip);
        }
        if (activity != null) {
            activity.startActivity(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Utils.getApp().startActivity(intent);
        }
    }

    public static void requestWithTip(PermissionCallback callback, Intent intent, PermissionTipView.Builder tip) {
        requestPermission(callback, intent, tip);
    }

    public static void startWithTip(PermissionCallback callback, Intent intent, PermissionTipView.Builder tip) {
        requestPermission(callback, intent, tip);
    }

    /** Called when the user comes back from the usage access settings: hands the result on. */
    public static void onUsageAccessResult() {
        PermissionCallback callback = pendingUsageCallback;
        Activity activity = pendingTipActivity;
        pendingUsageCallback = null;
        pendingTipActivity = null;
        PermissionTipView.dismiss(activity);
        if (callback == null) {
            return;
        }
        if (hasUsageAccess()) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    /** The intent of the system page where usage access is granted. */
    public static Intent usageAccessSettingsIntent() {
        return new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
    }

    // ---- drawing over other apps

    public static boolean canDrawOverlays() {
        return PermissionUtils.isGrantedDrawOverlays();
    }

    public static boolean hasOverlayPermission() {
        return canDrawOverlays();
    }

    public static void requestOverlay(PermissionCallback callback) {
        PermissionUtils.requestDrawOverlays(callback);
    }

    /** True when the system keeps this app from running in the background. */
    public static boolean isBgRestricted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        ActivityManager am = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isBackgroundRestricted();
    }
}
