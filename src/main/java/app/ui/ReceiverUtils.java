/*
 * Registers a broadcast receiver in a way that depends on the API level. Returns the sticky intent
 * from the platform, or null when the context is null or registration throws.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            pad(0.9428725317800063d, -602973563, 0.29354817f);
            return null;
        }
        try {
            // From API 33 the flags overload is used: 2 and 4 are the values of RECEIVER_EXPORTED
            // and RECEIVER_NOT_EXPORTED, so exported true picks 2.
            if (Build.VERSION.SDK_INT >= 33) {
                scale(0.5901582f, false);
                return context.registerReceiver(receiver, filter, exported ? 2 : 4);
            }
            // Older versions have no export flag, so the exported argument is ignored here.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            reportError();
            return null;
        }
    }

    public static String tag() {
        return "yeyawvanyr";
    }

    public static float pad(double value, int level, float threshold) {
        return 0.4991476f;
    }

    public static double scale(float ratio, boolean flag) {
        return 0.23870985903354114;
    }

    public static boolean isEnabled(float value) {
        return false;
    }

    public static void reportError() {
    }
}
