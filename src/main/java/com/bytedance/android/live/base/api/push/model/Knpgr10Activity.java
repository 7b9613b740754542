/*
 * Displays one screen from its own layout resource after a single call to a timestamp mixer. The
 * mixer ignores its four arguments and returns one fixed long.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Knpgr10Activity extends Activity {

    /**
     * No arithmetic is done on j and j2, so large values cannot overflow.
     */
    public static long mixTimestamps(float f, double d, long j, long j2) {
        return 4131112642298189104L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixTimestamps(0.0816887f, 0.5026920068613836d, -1420312300920544250L, 323139444500110905L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_knpgr10);
    }
}
