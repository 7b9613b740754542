/*
 * Calls scaleValue and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Elcahmgq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_elcahmgq4);
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String describeSource() {
        return "avcttvlmiu";
    }

    /**
     * Returns one fixed fraction for both false and true; nothing is scaled.
     */
    public static double scaleValue(boolean x) {
        return 0.5674225158502231;
    }

}
