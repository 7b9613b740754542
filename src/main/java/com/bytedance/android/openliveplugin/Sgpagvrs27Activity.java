/*
 * Calls computeRadius, discards the float and inflates the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sgpagvrs27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1483585441, -2307822822076724789L, 0.19357699F, 3837894263762861522L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_sgpagvrs27);

    }

    /**
     * Returns one fixed float; earliest, delta, level and ratio are not read, so negative or
     * extreme inputs change nothing.
     */
    public static float computeRadius(int earliest, long delta, float level, long ratio) {
        return 0.011674345F;
    }

}
