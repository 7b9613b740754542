/*
 * Runs base setup, calls one helper and shows the layout in onCreate; the five static helpers each
 * return a constant and share no fields.
 */
package com.bytedance.android.live.base.api;

public class Qotdwcp21Activity
        extends android.app.Activity {

    /**
     * Returns the same negative long for any three doubles.
     */
    public static long tfxaqo0(double doubleValue, double secondDouble, double thirdDouble) {
        return -1863463861996066080L;
    }

    /**
     * Returns one string literal, and none of the four arguments affect it.
     */
    public static String gwhesrlejl0(float floatValue, long longValue, boolean flag, boolean otherFlag) {
        return "yilhroqx";
    }

    /**
     * The int and the flag are ignored, so the float result is always the same.
     */
    public static float yxmvk0(int intValue, boolean flag) {
        return 0.10832423F;
    }

    public static float jooaw0(float floatValue, long longValue) {
        return 0.41765213F;
    }

    /**
     * Always returns true.
     */
    public static boolean qyl0() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before any views exist.
        yxmvk0(-1304636261, true);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_qotdwcp21);
    }

}
