/*
 * Sets the layout in onCreate and then calls one boolean helper; its three helpers each return a
 * constant.
 */
package com.bytedance.android.live.base.api;

public class Uqndq15Activity
        extends android.app.Activity {

    /**
     * Returns true for any two floats and flag.
     */
    public static boolean welyx0(float floatValue, float otherFloat, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float ximfg0(long longValue, String text, int intValue, int otherInt) {
        return 0.5561706F;
    }

    public static boolean gwqv0() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_uqndq15);
        // Runs after the layout is set and returns false, and the value is not kept.
        gwqv0();
    }

}
