/*
 * Displays one screen from its own layout resource after calling the slot helper. Each of the
 * three helpers returns a fixed value and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pfjhj6Activity extends Activity {

    public static int computeSlot(long j, float f) {
        return 1387787891;
    }

    /**
     * Returns the same negative int whether z is true or false.
     */
    public static int lookupPriority(int i, boolean z) {
        return -1170971759;
    }

    /**
     * The flag and both numbers are ignored, so every call gives the same float.
     */
    public static float blendWeight(float f, boolean z, double d) {
        return 0.8138244f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(3801135846487680308L, 0.6675298f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pfjhj6);
    }
}
