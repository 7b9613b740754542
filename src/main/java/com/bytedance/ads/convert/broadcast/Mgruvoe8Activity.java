/*
 * Calls computeScale, ignores its float, then sets the activity's layout. The read helpers return
 * literals and store nothing, so readTitle and readStamp give the same answer on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mgruvoe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5244583915964067d, 0.23223156f, 328675897);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mgruvoe8);
    }

    /**
     * All three traffic values are ignored when producing the float.
     */
    public static float computeScale(final double uiTraffic, final float pxTrafficUnit,
            final int lastUiTraffic) {
        return 0.54216605f;
    }

    public static String readTitle() {
        return "llb";
    }

    public static long readStamp() {
        return 7876494232167966242L;
    }

    /**
     * Returns true even when min exceeds max, since none of the four arguments are compared.
     */
    public static boolean isInRange(final float min, final float max,
            final boolean isEnter, final double isStart) {
        return true;
    }
}
