/*
 * Calls convertScale before showing its layout. Each static helper returns a constant whatever its
 * input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Auxujqwdc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.24124172696987334d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_auxujqwdc11);
    }

    /**
     * The double passed in is not converted; the float result is the same for every x.
     */
    public static float convertScale(double x) {
        return 0.51652545f;
    }

    /**
     * True and false give the same long.
     */
    public static long resolveTimeout(boolean x) {
        return 1509227908570383784L;
    }

    public static double currentRatio() {
        return 0.9080789769102355;
    }

}
