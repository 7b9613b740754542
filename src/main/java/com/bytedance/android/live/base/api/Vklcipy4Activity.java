/*
 * Inflates a single layout in onCreate. Both static helpers return fixed long values and read none
 * of their parameters, so the qpatxinnt0 call that onCreate makes first has no effect on the
 * activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vklcipy4Activity extends Activity {

    public static long hgexfcpkak0(String symbol, float rate, double duration) {
        return -6583234122641311223L;
    }

    public static long qpatxinnt0(long referenceTime, int priority) {
        return -3752925393472050403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpatxinnt0(-8189145503312159177L, 1681627587);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vklcipy4);
    }
}
