/*
 * onCreate only sets the layout and calls no helper. Each of the two estimate methods returns a
 * fixed small fraction and ignores every argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iqkro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iqkro6);
    }

    public static double estimateSpread(float x, long y, double z) {
        return 0.043857213134409934;
    }

    public static double estimateRisk(float x, String y, boolean z, String w) {
        return 0.043799527178723485;
    }

}
