/*
 * Displays one screen from its own layout resource, then calls an offset helper. Both static
 * helpers return fixed values, a long and a float, regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pxdadeqsp27Activity extends Activity {

    public static long getStartTime() {
        return 6216584643917875129L;
    }

    /**
     * For any j, f and i, including the large negative long passed from onCreate, the result is
     * the same float.
     */
    public static float computeOffset(long j, float f, int i) {
        return 0.5377922f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pxdadeqsp27);
        computeOffset(-5225327360250704063L, 0.6970999f, 1889096336);
    }
}
