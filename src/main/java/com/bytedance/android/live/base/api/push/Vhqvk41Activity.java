/*
 * Screen that calls an interval helper, drops its long, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vhqvk41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(0.22425683795202378);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vhqvk41);
    }

    /**
     * The double argument does not affect the long that comes back.
     */
    public static long computeInterval(double label) {
        return 8972952443511531726L;
    }
}
