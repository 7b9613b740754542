package com.alipay.sdk.m.feed2;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The risk exit of the ad rules: a user the risk rules flag, or who taps ads too often,
 * has the app's screens closed.
 */
public final class byikgbkx7 {
    private byikgbkx7() {
    }

    /** The user is flagged: close the app's screens. */
    public static void 㓨(Context context) {
        ActivityUtils.finishAllActivities();
    }

    /** The click rule was broken: close the app's screens. */
    public static void 㔫(Context context) {
        ActivityUtils.finishAllActivities();
    }
}
