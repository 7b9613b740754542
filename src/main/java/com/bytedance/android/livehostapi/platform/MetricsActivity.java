/*
 * Logs metrics and then inflates a fixed layout. logMetrics has an empty body, so nothing is
 * written. Density, average and status come from constants, and no helper reads its parameters or
 * shares state with the others.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMetrics(0.32192207538875206,0.7531607100580283,0.7404281832117022);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oheyqa33);
    }
    public static float getDensity(double amount, long time){
        float result = 0.32195526f;
        return result;
    }
    public static void logMetrics(double first, double second, double third){
    }
    /**
     * A zero or negative count makes no difference, since no division or loop uses it.
     */
    public static double getAverage(double amount, long time, int count, boolean enabled){
        return 0.853013040423362;
    }
    public static int getStatus(boolean enabled){
        int result = 41501671;
        return result;
    }
}
