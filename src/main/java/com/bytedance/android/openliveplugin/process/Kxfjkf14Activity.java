/*
 * Activity that only sets its layout in onCreate. deriveToken is a separate static helper that is
 * not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kxfjkf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kxfjkf14);
    }

    /**
     * Returns one fixed long regardless of timestamp, rate, limit or value.
     */
    public static long deriveToken(float timestamp, double rate, long limit, String value) {
        return -8299791526048013152L;
    }
}
