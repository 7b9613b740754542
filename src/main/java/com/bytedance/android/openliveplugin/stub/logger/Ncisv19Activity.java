/*
 * Calls a header getter, discards its constant string, then inflates a fixed layout. The clear and
 * reset helpers have empty bodies, so they clear no cache and reset no state. The load factor is a
 * fixed value.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ncisv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeader();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ncisv19);
    }

    public static void clearCache() {
    }

    public static String getHeader() {
        return "kifo";
    }

    public static void resetState(double seed, float seed1, double seed2) {
    }

    public static float getLoadFactor() {
        return 0.26051903F;
    }
}
