/*
 * Inflates a fixed layout, then passes three fixed longs to an empty static reset hook, so no
 * counters are reset. The other two helpers return constants, and isAllowed answers true for any
 * string, including null, because it never reads its argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Egtbpwjby30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_egtbpwjby30);

        resetCounters(6896969699987499685L, 1464604470324850918L, -6100777139667163642L);
    }

    public static void resetCounters(long seed, long seed1, long count) {
    }

    public static long getStartTime() {
        return -337728042271645375L;
    }

    public static boolean isAllowed(String enabled) {
        return true;
    }
}
