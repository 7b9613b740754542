/*
 * Activity that calls calculateOffset with four literals, discards the float and then sets its
 * layout. readStatus and isValidRange are not called from onCreate and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dgenml34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(2350572622875986179L, 0.4221154303832676, 1605685776, 0.12419748743028824);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dgenml34);
    }

    /**
     * Returns one fixed float; seed, rate, flag and weight are never read.
     */
    public static float calculateOffset(long seed, double rate, int flag, double weight) {
        return 0.8027437f;
    }

    public static int readStatus(boolean offset, float limit) {
        return -122916706;
    }

    /**
     * Returns false for every input, whatever the relation between begin, end and limit.
     */
    public static boolean isValidRange(int begin, int end, int limit, boolean offset) {
        return false;
    }
}
