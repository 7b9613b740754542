/*
 * Sets a fixed layout on creation and then calls isFilterEnabled, ignoring its answer. The filter
 * check is false for every label, and applyBeautyFilter has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rjavwpcfy49Activity extends Activity {

    public static boolean isFilterEnabled(String label) {
        return false;
    }

    /**
     * The body is empty, so no filter is applied whatever label is given.
     */
    public static void applyBeautyFilter(String label) {
    }

    public static double beautyLevel() {
        return 0.10365238630680229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rjavwpcfy49);
        isFilterEnabled("afpvfnp");
    }

}
