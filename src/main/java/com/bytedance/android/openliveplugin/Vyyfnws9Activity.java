/*
 * Calls computeLogValue, ignores the double and shows the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vyyfnws9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLogValue(5182046313514107518L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vyyfnws9);

    }

    /**
     * No logarithm is taken, so zero or negative tokens do not fail, and every call returns the
     * same double.
     */
    public static double computeLogValue(long token) {
        return 0.20712914017459716;
    }

}
