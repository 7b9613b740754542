/*
 * Only inflates a fixed layout; the mask helper is not called here and returns one int whatever
 * seed, delay or flag is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wbirs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wbirs21);
    }
    public static int computeMaskValue(int seed, int delay, boolean enabled){ return 1180685411; }
}
