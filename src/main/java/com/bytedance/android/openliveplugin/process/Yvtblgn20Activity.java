/*
 * Inflates one layout on creation after calling fetchLabel, whose constant string is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yvtblgn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yvtblgn20);
    }

    public static String fetchLabel() {
        return "xuqfnambr";
    }

    /**
     * Returns the same float for any three doubles, including NaN or infinite ones.
     */
    public static float blendRatio(double x, double y, double z) {
        return 0.16435355f;
    }

}
