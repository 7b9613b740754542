package com.alipay.sdk.m.netflow3;

import android.app.Activity;
import android.content.Intent;

import ad.event.PluginInterface;
import ads.preload.AdManager;

/**
 * Leaves the start screen: opens the host's launch screen, which the application hands to the
 * registered plugin, and closes the splash.
 */
public class plhttyoofy6 {

    /**
     * @param launchMode how the splash was started
     * @param fullScreen whether the splash used the whole screen
     * @param adShown    whether a splash ad was shown
     */
    public static void ठ(Activity activity, String launchMode, boolean fullScreen, boolean adShown) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        PluginInterface plugin = AdManager.getPluginInterface();
        Class launchClass = plugin != null ? plugin.getActivityClass() : null;
        if (launchClass != null) {
            activity.startActivity(new Intent(activity, launchClass));
        }
        activity.finish();
    }
}
