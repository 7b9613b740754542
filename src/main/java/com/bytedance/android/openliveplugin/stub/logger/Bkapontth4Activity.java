/*
 * Inflates a fixed layout, then calls a parser-style helper whose result is unused. No string is
 * actually parsed: the helper returns the same long for any label. The limit check always answers
 * true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bkapontth4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bkapontth4);

        parseStamp("qeaaa");
    }

    public static long parseStamp(String label) {
        return -5621053973643937332L;
    }

    public static boolean isWithinLimit(int count, double seed, long value, int count1) {
        return true;
    }
}
