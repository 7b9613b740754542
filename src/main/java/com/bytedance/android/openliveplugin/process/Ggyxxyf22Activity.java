/*
 * Activity that calls computeBucket with a double and a long, drops the int and sets its layout.
 * getScore returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ggyxxyf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.1486750388545115, 6581614227377368921L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ggyxxyf22);
    }

    /**
     * The bucket does not depend on limit or ref; every call returns the same negative int.
     */
    public static int computeBucket(double limit, long ref) {
        return -1349485105;
    }

    public static float getScore() {
        return 0.44683295f;
    }
}
