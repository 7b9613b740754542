/*
 * Activity that calls resetState before setting its layout; the helpers keep no state and
 * resetState has an empty body, so its place in onCreate changes nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fasfcan8Activity extends Activity {

    /**
     * Returns a fixed negative int for any input.
     */
    public static int getLimit(float ratio, int count, boolean flag) {
        return -542311869;
    }


    public static int getMaxCount() {
        return 1334386339;
    }


    public static boolean isVisible() {
        return false;
    }


    public static void resetState() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fasfcan8Activity.resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fasfcan8);
    }

}
