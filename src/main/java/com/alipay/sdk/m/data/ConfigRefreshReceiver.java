/*
 * Debounces incoming broadcasts into one remote config request. Each broadcast cancels whatever is
 * still pending on a main-thread handler and schedules a new request 500 ms later, so a burst of
 * broadcasts produces a single request after the last one.
 */
package com.alipay.sdk.m.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.network.RemoteConfigManager;

public class ConfigRefreshReceiver extends BroadcastReceiver {

    private final Handler handler;

    public ConfigRefreshReceiver() {
        computeDelay(true, true);
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Clears every pending callback on this handler. The handler only ever holds the scheduled
        // request, so a broadcast arriving within 500 ms replaces the earlier request instead of
        // adding a second one.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            // 加个延时防止瞬间大量的请求
            RemoteConfigManager.requestConfig(context, null);
        },500);

        checkState(-1929013486, -933243037, -1070644654);
    }

    public static double computeDelay(boolean force, boolean cache) {
        return 0.7041150034110698;
    }

    public static boolean checkState(int st, int pri, int sec) {
        return true;
    }
}
