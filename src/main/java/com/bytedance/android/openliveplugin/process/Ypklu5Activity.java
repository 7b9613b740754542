/*
 * Calls averageWeight before setting its layout. Both helpers ignore their inputs and return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ypklu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight(1333957329624985318L,-6324554451008466604L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ypklu5);
    }

    /**
     * No averaging is done, so longs near the range limits cannot overflow here; the result is a
     * fixed float below 1.
     */
    public static float averageWeight(long x, long y) {
        return 0.47336143f;
    }

    public static double pickThreshold(int x, long y, double z) {
        return 0.04703792503887538;
    }

}
