/*
 * Inflates its own layout on creation. fetchTimestamp returns a fixed long and reads no clock, so
 * calling it in onCreate has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xjmjgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xjmjgw8);
    }

    public static long fetchTimestamp() {
        return 1429253965157313802L;
    }
}
