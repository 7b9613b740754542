/*
 * Shows one layout on creation. Its static helpers either return fixed values or, like seb0, have
 * empty bodies, and none depends on its inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wgfeauqsq24Activity extends Activity {

    public static float ijpw0(int amount, float priority, int threshold, String symbol) {
        return 0.4269384F;
    }

    public static void seb0(double delta) {}

    public static double cthfnarl0() {
        return 0.26253144701185416;
    }

    public static int khrpp0(float count) {
        return -1276472231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgfeauqsq24);
        // This runs after the layout is in place, but seb0 does nothing, so the screen is fully
        // defined by the setContentView call above.
        seb0(0.4617564012839389);
    }
}
