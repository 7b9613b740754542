/*
 * Calls getLevel, discards its float and inflates the layout. The static helpers return literals
 * or do nothing, and none reads its parameters or any field, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Foutllu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_foutllu1);

    }

    /**
     * No averaging is done, and the result is fixed.
     */
    public static double averageRate(float status, float threshold) {
        return 0.12770355738185224;
    }

    public static String getLabel() {
        return "uhwnsjwhww";
    }

    public static float getLevel() {
        return 0.6425154F;
    }

    /**
     * The body is empty, so no update is applied for any active or end value.
     */
    public static void applyUpdate(boolean active, long end) {
    }

    /**
     * Returns one literal string for any start, tag or bias.
     */
    public static String describeState(int start, long tag, float bias) {
        return "eftm";
    }

}
