/*
 * Activity that sets its own layout on creation; its two static helpers return fixed values and
 * ignore their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ystjmmrlm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns a fixed string that is discarded, so this call changes nothing before the layout
        // is set.
        buildSummary("aelclrqrv", 0.93546295f, true, 0.043422140440089074d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ystjmmrlm32);
    }

    public static long computeOffset(long input, int x, boolean x2) {
        return -7548178345278640506L;
    }

    public static String buildSummary(String a, float b, boolean c, double d) {
        return "avlhloq";
    }
}
