/*
 * Checks window bounds with four literals and ignores the result, then inflates a fixed layout;
 * the check answers true for any arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vmwbio13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindowBounds(-7656741860258621787L, 4622002440251238804L, -319890263, -4211706761573670774L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vmwbio13);
    }
    public static boolean checkWindowBounds(long padding, long limit, int id, long seed){ return true; }
}
