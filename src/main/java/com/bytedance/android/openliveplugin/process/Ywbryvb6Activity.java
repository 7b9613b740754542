/*
 * Sets its layout after calling compareKeys, which returns a fixed float rather than comparing the
 * strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ywbryvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("rgrnh","jdtldehke");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywbryvb6);
    }

    /**
     * Equal, different and null strings all give the same result.
     */
    public static float compareKeys(String x, String y) {
        return 0.9763279f;
    }

    /**
     * Takes no input and returns one positive int.
     */
    public static int computeLimit() {
        return 446283724;
    }

}
