package com.alipay.sdk.m.netflow3;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.android.app.frotvmse4;

/**
 * Leaves the start screen: opens the host's launch screen (the main screen) and closes the splash.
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
        Application app = activity.getApplication();
        if (app instanceof frotvmse4 && ((frotvmse4) app).getLaunchClass() != null) {
            activity.startActivity(new Intent(activity, ((frotvmse4) app).getLaunchClass()));
        }
        activity.finish();
    }
}
