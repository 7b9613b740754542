/*
 * Activity that calls enqueueItem and drops its result before setting the layout. No queue is held
 * anywhere, and every helper returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yibtyp12Activity extends Activity {
    /**
     * Always returns false, whatever arguments are passed.
     */
    public static boolean isQueueEmpty(long y, double x, String output, long k) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getQueueSize() {
        return -2142360764;
    }

    public static long computeQueueDelay(float limit) {
        return -3846913144483560537L;
    }

    public static long computeQueueRate(double y, double x, boolean t) {
        return -7014028465828710421L;
    }

    /**
     * Stores nothing and returns the same long for any size and bias.
     */
    public static long enqueueItem(int size, long bias) {
        return -5927047399696392151L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yibtyp12Activity.enqueueItem(1377022571, -4187087647385735080L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yibtyp12);
    }
}
