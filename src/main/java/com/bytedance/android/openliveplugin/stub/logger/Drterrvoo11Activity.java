/*
 * Calls a lookup helper and then inflates a fixed layout. The lookup consults no table and returns
 * the same long for every prefix. The distance helper likewise returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Drterrvoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("ecdsmnt");

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drterrvoo11);
    }

    public static long lookupId(String prefix) {
        return -8785317741962776187L;
    }

    public static long computeDistance(double seed, double seed1, boolean enabled) {
        return 4366822685419768107L;
    }
}
