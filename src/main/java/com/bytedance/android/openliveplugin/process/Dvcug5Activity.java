/*
 * Activity that calls isReady with a fixed long before setting its layout, discarding the boolean.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvcug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1608845825940390146L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dvcug5);
    }

    /**
     * Always returns true; the payload is not inspected, so any long, zero included, counts as
     * ready.
     */
    public static boolean isReady(long payload) {
        return true;
    }
}
