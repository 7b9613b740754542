/*
 * Screen that calls an interval poller, drops its long, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oglgtprfy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pollInterval ignores its argument and waits on nothing; it only returns a literal.
        pollInterval(-928056795);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oglgtprfy2);
    }

    public static long computeSeed(double limit, String format, float rate) {
        return -5917183608134865388L;
    }

    public static long pollInterval(int cached) {
        return 8128255887383239114L;
    }
}
