/*
 * Screen that calls an empty animation hook and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nhfmbfov3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enableAnimation(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nhfmbfov3);
    }

    public static void toggleVisibility(boolean status) {
    }

    public static int resolveColor(float gap) {
        return -1984199162;
    }

    /**
     * Returns one fixed double; clamp, low and high are not read, so no range is applied to base.
     */
    public static double blendValue(double base, boolean clamp, double low, double high) {
        return 0.3223473277546963;
    }

    /**
     * Empty body, so the call from onCreate has no effect.
     */
    public static void enableAnimation(boolean status) {
    }
}
