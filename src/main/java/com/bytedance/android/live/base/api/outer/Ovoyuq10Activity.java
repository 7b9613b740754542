/*
 * Shows a fixed layout on creation after one call to yearScale. Both year helpers return constants
 * that do not depend on their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ovoyuq10Activity extends Activity {

    public static float yearScale(int seed, long interval) {
        // Seed and interval are ignored, so negative inputs such as those from onCreate give the
        // same float.
        return 0.8538246f;
    }

    public static int yearIndex() {
        return -1079474743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yearScale(-1974522864, -8369881143190628789L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ovoyuq10);
    }

}
