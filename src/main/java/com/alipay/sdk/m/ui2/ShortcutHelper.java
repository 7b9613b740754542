/*
 * Manages one home-screen shortcut with a fixed id on Android 8.0 (API 26) and later.
 * requestPinShortcut asks the launcher to pin it when it is not already pinned, and passes a
 * PendingIntent that broadcasts to ShortcutReceiver. refreshShortcut only replaces the data of a
 * shortcut the user has already pinned. Both go through buildShortcut, which advances a shared
 * static counter so each build picks the next of nine label and icon pairs. pinRequested limits
 * requestPinShortcutOnce to one attempt per process.
 */
package com.alipay.sdk.m.ui2;

import com.greennet.jisuredian.one.R;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;


import java.util.Collections;
import java.util.List;

import ad.view.AppLinkLauncher;

import ad.result.IntentFactory;

import app.device.probe.StringDecryptor;

import feature.FeatureSwitch;

/**
 * 申请到桌面添加快捷方式
 */
public class ShortcutHelper {

    private final static String shortcutId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Shared by pin and refresh; it cycles through 1 to 9, so each build shows the next variant.
     */
    private static int shortcutIndex = 0;
    /**
     * Set before the attempt is made, so even a failed or throwing attempt blocks later tries
     * until the process restarts.
     */
    private static boolean pinRequested = false;

    static {
        log("");
    }

    /**
     * 更新桌面快捷方式
     */
    public static void refreshShortcut(Context context) {
        if (Build.VERSION.SDK_INT < 26) {
            log("");
            return; //仅支持android8.0以上
        }
        // Publishing is skipped unless the user already pinned this id, so refreshing never
        // creates a shortcut.
        if (!isShortcutPinned(context)) {
            log("");
            return;
        }

        // 桌面已固定，才更新快捷方式数据
        if (ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            ShortcutInfoCompat shortcutInfo = buildShortcut(context);
            log("");
            // Null means the label was empty, the icon was 0 or no intent could be built; the
            // update is skipped.
            if (shortcutInfo == null) {
                return;
            }
            //更新桌面快捷方式
            ShortcutManagerCompat.updateShortcuts(context, Collections.singletonList(shortcutInfo));
        }
        log("");
    }

    /**
     * 之前是否申请过创建桌面快捷方式(只有固定在桌面, 才允许更新快捷方式)
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static boolean isShortcutPinned(Context context) {
        // Scans the launcher's pinned shortcuts for one whose id equals shortcutId; a null manager
        // or an empty list yields false.
        ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
        log("");
        if (shortcutManager != null) {
            List<ShortcutInfo> pinnedShortcuts = shortcutManager.getPinnedShortcuts();
            if (!pinnedShortcuts.isEmpty()) {
                for (ShortcutInfo shortcutInfo : pinnedShortcuts) {
                    if (shortcutId.equals(shortcutInfo.getId())) {
                        log("");
                        return true;
                    }
                }
            }
        }
        log("");
        return false;
    }

    /**
     * 构建ShortcutInfo
     */
    private static ShortcutInfoCompat buildShortcut(Context context) {
        // Increment-then-wrap: the first call gives 1, and after 9 the value becomes 10 and resets
        // to 1, giving 1, 2, …, 9, 1.
        shortcutIndex++;
        log("");
        if (shortcutIndex > 9) shortcutIndex = 1;
        String shortLabel;
        int icon;
        // Cases 1 to 8 pick sc_1 to sc_8, and the default branch covers 9 with sc_9.
        switch (shortcutIndex) {
            case 1:
                log("");
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_1;
                break;
            case 2:
                log("");
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_2;
                break;
            case 3:
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                log("");
                icon = R.mipmap.sc_3;
                break;
            case 4:
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_4;
                log("");
                break;
            case 5:
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_5;
                log("");
                break;
            case 6:
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_6;
                log("");
                break;
            case 7:
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_7;
                log("");
                break;
            case 8:
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_8;
                break;
            default:
                log("");
                shortLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                icon = R.mipmap.sc_9;
                break;
        }
        log("");
        // Either missing piece aborts with null, so every caller checks for null before using the
        // result.
        if (TextUtils.isEmpty(shortLabel) || icon == 0) {
            return null;
        }

        log("");
        Intent intent = IntentFactory.buildActionIntent(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // An intent missing from IntentFactory also yields null rather than a shortcut that opens
        // nothing.
        if (intent == null) return null;
        log("");

        // The fixed shortcutId lets updateShortcuts replace the pinned entry in place instead of
        // adding another shortcut.
        return new ShortcutInfoCompat.Builder(context, shortcutId)
                .setShortLabel(shortLabel)
                .setIcon(IconCompat.createWithResource(context, icon))
                .setIntent(intent)
                .build();
    }

    /**
     * 申请固定快捷方式到桌面
     */
    public static boolean requestPinShortcut(@androidx.annotation.NonNull Context context) {
        // Requires both the feature switch and launcher support for pin requests before anything
        // else is attempted.
        if (!FeatureSwitch.resolveCode() || !ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
            return false;
        }
        log("");
        if (Build.VERSION.SDK_INT < 26) {
            return false; //仅支持android8.0以上
        }
        log("");
        // An already pinned shortcut returns false, so no duplicate request is shown.
        if (isShortcutPinned(context)) {
            return false;
        }
        log("");
        ShortcutInfoCompat shortcutInfo = buildShortcut(context);
        if (shortcutInfo == null) return false;
        Intent intent = new Intent(context, ShortcutReceiver.class);
        log("");
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The callback intent explicitly targets ShortcutReceiver with a fixed action.
        // FLAG_IMMUTABLE is required from Android 12 onward. FLAG_UPDATE_CURRENT reuses the single
        // request-code-0 PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        log("");
        // The return value reports whether the request reached the launcher, not whether the user
        // accepted; the event is tracked in both cases.
        boolean pinned = ShortcutManagerCompat.requestPinShortcut(context, shortcutInfo, pendingIntent.getIntentSender());
        AppLinkLauncher.getInstance().trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
        return pinned;
    }

    /**
     * 申请固定快捷方式到桌面（仅尝试一次）
     */
    public static boolean requestPinShortcutOnce(Context context) {
        // A null context, or any earlier attempt, returns false without trying again.
        if (context == null || pinRequested) {
            log("");
            return false;
        }
        pinRequested = true;
        try {
            log("");
            return requestPinShortcut(context);
        } catch (Throwable ignored) {
            return false;
        }
    }


    /**
     * Receives the callback broadcast sent through the pin request's PendingIntent and tracks an
     * event when its action matches.
     */
    public static class ShortcutReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                describe(true, 0.2578773781498389);
                return;
            }
            String action = intent.getAction();
            // Calling equals on the decrypted string keeps a null action from throwing.
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(action)) {
                isHandled(false, true, "", "");
                AppLinkLauncher.getInstance().trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, null);
            }
        }

        public static long computeId(String first, String second, boolean flag) {
            return -6724900886675051733L;
        }

        public static boolean isHandled(boolean flag, boolean enabled, String first, String second) {
            return false;
        }

        public static String describe(boolean flag, double value) {
            return "";
        }
    }

    public static String log(String log) {
        return "";
    }
}
