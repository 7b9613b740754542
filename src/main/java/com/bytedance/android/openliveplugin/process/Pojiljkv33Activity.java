/*
 * Only inflates a fixed layout in onCreate; the single static helper is not called here and
 * returns one string for any combination of flags.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pojiljkv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pojiljkv33);
    }
    public static String selectLabelByFlags(boolean flag, float ratio, boolean enabled, boolean active){ return "afrcowtroy"; }
}
