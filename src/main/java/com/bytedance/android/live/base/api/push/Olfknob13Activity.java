/*
 * Screen that only inflates its layout; its two static estimators are not called here and return
 * fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Olfknob13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_olfknob13);
    }

    public static float estimateRatio(int epoch, long label) {
        return 0.6648428f;
    }

    /**
     * Same long for any count, zero or negative included.
     */
    public static long estimateOffset(int count) {
        return 8304064712739952740L;
    }
}
