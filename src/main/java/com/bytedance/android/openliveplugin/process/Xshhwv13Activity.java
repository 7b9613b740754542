/*
 * Sets one layout in onCreate. Each of its three static helpers returns a constant whatever the
 * input, and the applyOption call made before the layout is set leaves no state behind.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xshhwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption(2088044606,0.8560813f,"rdpe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xshhwv13);
    }

    /**
     * Returns true for any x, y and z, including a null z.
     */
    public static boolean applyOption(int x, float y, String z) {
        return true;
    }

    public static String buildLabel(float x, String y) {
        return "ffkorjiyx";
    }

    public static int countItems(double x, String y) {
        return 1257883672;
    }

}
