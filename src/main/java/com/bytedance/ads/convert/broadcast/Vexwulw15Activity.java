/*
 * Calls computeBase, drops its int and inflates the activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vexwulw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vexwulw15);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeBase() {
        return -130718640;
    }

    /**
     * lastUnlockTime is not read; the returned length is the same for any time, including zero.
     */
    public static int computeLength(final long lastUnlockTime) {
        return 1582076340;
    }
}
