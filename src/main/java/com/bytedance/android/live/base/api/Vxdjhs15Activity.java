/*
 * Displays one layout on creation. dpc0 and umqfiaypu0 return fixed numbers, while plj0 and
 * bpnpauqxo0 have empty bodies. None reads its parameters or shared state, so the dpc0 call in
 * onCreate does not affect the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vxdjhs15Activity extends Activity {

    public static int dpc0(int level, double delta, double amount, long threshold) {
        return 939662775;
    }

    public static double umqfiaypu0() {
        return 0.5851286686602295;
    }

    public static void plj0(double weight, String type) {}

    public static void bpnpauqxo0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpc0(-627035066, 0.7823896275609047, 0.14875441800756162, -7461592188759452745L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vxdjhs15);
    }
}
