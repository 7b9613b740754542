/*
 * Calls a coverage helper with a literal delay, discards its constant double, and then inflates a
 * fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Unihmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCoverage(4308431658691248541L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_unihmk7);
    }
    public static double computeCoverage(long delay){ return 0.6572829859955571; }
}
