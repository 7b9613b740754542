/*
 * Only inflates a fixed layout; the static serial getter is not called here and returns the same
 * long on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Shlafjna23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_shlafjna23);
    }
    public static long getInitialSerial(){ return 217609966352327679L; }
}
