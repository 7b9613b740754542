/*
 * Screen that calls a key generator, discards the long, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sjtwxf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateKey(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sjtwxf15);
    }

    public static double computeLimit(long flag) {
        return 0.6075148179607831;
    }

    /**
     * The same long comes back for true or false; nothing is generated per call.
     */
    public static long generateKey(boolean enabled) {
        return -9022880416770554138L;
    }
}
