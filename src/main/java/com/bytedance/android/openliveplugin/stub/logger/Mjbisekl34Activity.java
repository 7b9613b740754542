/*
 * Calls a text helper and then inflates a fixed layout. The helper returns one fixed string
 * whatever its seed, label or flag, so the label passed in is never echoed back.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mjbisekl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(0.27853015909522905, "pqoi", true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjbisekl34);
    }

    public static String getLabelText(double seed, String label, boolean enabled) {
        return "kjuc";
    }
}
