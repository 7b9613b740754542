/*
 * Displays a single screen from its own layout resource, then calls a helper that returns a fixed
 * long.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yrmfhd16Activity extends Activity {

    /**
     * Ignores d entirely, so every input yields the same negative constant.
     */
    public static long computeLongFromRatio(double d) {
        return -3228270010995143744L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yrmfhd16);
        computeLongFromRatio(0.3332042258965562d);
    }
}
