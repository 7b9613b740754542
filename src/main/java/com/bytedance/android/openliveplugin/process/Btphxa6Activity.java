/*
 * Activity that passes fixed literals to the empty startTask before setting its layout.
 * formatAmount returns one constant string for any scale.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btphxa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTask(false, 4473670197889045385L, 0.8929177837854083);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_btphxa6);
    }

    public static String formatAmount(double scale) {
        return "ksffujlwk";
    }

    /**
     * The body is empty, so the arguments, including the boolean timestamp, have no effect.
     */
    public static void startTask(boolean timestamp, long start, double ratio) {
    }
}
