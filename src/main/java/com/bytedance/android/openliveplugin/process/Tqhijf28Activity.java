/*
 * Inflates a fixed layout and then calls an opacity getter, discarding its constant float; the
 * access check answers false for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tqhijf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tqhijf28);
        getDefaultOpacity();
    }
    public static boolean checkAccessGrant(String tag, int size, boolean flag, boolean active){ return false; }
    public static float getDefaultOpacity(){ return 0.18555546F; }
}
