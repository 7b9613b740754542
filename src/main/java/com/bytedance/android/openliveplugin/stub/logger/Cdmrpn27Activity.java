/*
 * Calls a static registration helper, then inflates a fixed layout. The helper stores nothing and
 * returns the same long for any input. The balance getter likewise returns one fixed float and is
 * not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cdmrpn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler(-4685278771369411705L, 0.458515361514507, "yys");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cdmrpn27);
    }

    public static long registerHandler(long value, double seed, String label) {
        return -8582235272793575236L;
    }

    public static float getBalance(long value, float seed, String label, float seed2) {
        return 0.40431148F;
    }
}
