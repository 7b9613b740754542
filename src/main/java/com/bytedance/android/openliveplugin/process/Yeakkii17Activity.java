/*
 * Inflates a single layout on creation after calling readOffset, which only returns a constant.
 * formatStatus likewise returns a fixed string whatever its flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yeakkii17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yeakkii17);
    }

    public static String formatStatus(boolean x) {
        return "yhlw";
    }

    public static long readOffset() {
        return 3383075304264408304L;
    }

}
