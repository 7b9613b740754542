/*
 * Calls prepareCache and then sets the layout. prepareCache has an empty body and the other
 * helpers return constants, so no cache or other state is built.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ajxvcdp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ajxvcdp9);
    }

    public static double estimateCost(long x, double y, int z, float w) {
        return 0.7140444555622213;
    }

    public static long mixSeed(long x, long y, int z) {
        return 3723760965472261191L;
    }

    public static void prepareCache() {
    }

    /**
     * Returns a fixed long for any string; nothing is parsed, so malformed or null input raises no
     * exception.
     */
    public static long parseHeader(String x) {
        return 2271513234081013971L;
    }

}
