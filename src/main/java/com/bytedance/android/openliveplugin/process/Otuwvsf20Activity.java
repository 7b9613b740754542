/*
 * Calls a string builder and drops its constant result, then inflates a fixed layout; the builder
 * reads neither its float nor its long argument.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Otuwvsf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagString(0.694364F, -6368348160041952817L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_otuwvsf20);
    }
    public static String buildTagString(float ratio, long seed){ return "rpiqeqt"; }
}
