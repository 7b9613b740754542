/*
 * Activity that passes four literals to the empty flushQueue and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mrkuw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.1319346435665203, 0.6318702684677793, 2912949274605221454L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mrkuw16);
    }

    /**
     * Empty body with no queue field behind it, so the call has no effect and running it before
     * setContentView changes nothing.
     */
    public static void flushQueue(double threshold, double display, long value, boolean name) {
    }
}
