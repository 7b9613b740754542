/*
 * Displays one screen from its own layout resource after reading a base ratio. Both helpers return
 * constants without reading input or shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tgxlcfjr24Activity extends Activity {

    /**
     * Returns the same rank for every i and d, including negative indexes.
     */
    public static int pickRank(int i, double d) {
        return 449866087;
    }

    public static double getBaseRatio() {
        return 0.7271848121206465d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseRatio();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tgxlcfjr24);
    }
}
