/*
 * Calls startTimer with literal arguments and then shows the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rwfxw35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1463184150221814230L, 0.71972615F, false, -1167079442);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rwfxw35);

    }

    /**
     * The body is empty, so no timer is created or scheduled and the arguments have no effect.
     */
    public static void startTimer(long result, float anchor, boolean signature, int level) {
    }

}
