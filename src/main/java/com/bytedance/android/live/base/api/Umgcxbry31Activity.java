/*
 * Calls a boolean helper that takes no arguments before inflating the layout in onCreate; the five
 * static helpers return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

public class Umgcxbry31Activity
        extends android.app.Activity {

    /**
     * Returns the same negative long for any inputs.
     */
    public static long igpo0(String text, float floatValue, int intValue, float otherFloat) {
        return -119877743224577453L;
    }

    /**
     * Returns false whatever float, flag or text it gets.
     */
    public static boolean xwd0(float floatValue, boolean flag, String text) {
        return false;
    }

    /**
     * Returns a fixed double, and none of the four arguments is read.
     */
    public static double siin0(double doubleValue, int intValue, float floatValue, float otherFloat) {
        return 0.5934655026122672;
    }

    /**
     * Always returns false.
     */
    public static boolean rmcdjyccqq0() {
        return false;
    }

    /**
     * Empty body that does nothing with its four arguments.
     */
    public static void lmjmlq0(String text, boolean flag, int intValue, double doubleValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmcdjyccqq0();
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_umgcxbry31);
    }

}
