package com.alipay.sdk.m.netflow3;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Keeps the activity created last (ad.event.ActivityTracker tells it of each one). */
public class qjvdeuxt5 {
    private static WeakReference<Activity> last = new WeakReference<>(null);

    public static void ᾲ(Activity activity) {
        last = new WeakReference<>(activity);
    }
}
