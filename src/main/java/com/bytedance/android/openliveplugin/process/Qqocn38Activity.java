/*
 * Only inflates a fixed layout; its three static helpers are not called from onCreate, and each
 * returns a constant whatever is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qqocn38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qqocn38);
    }
    public static float scaleRawValue(float alpha){ return 0.43564218F; }
    public static double estimateWeightedSum(long tick, double base, long multiplier){ return 0.12019166545536164; }
    /**
     * Returns the same long for any threshold, whether negative, zero or positive.
     */
    public static long deriveTokenId(long threshold){ return 1537281425816196338L; }
}
