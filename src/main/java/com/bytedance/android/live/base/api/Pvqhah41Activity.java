/*
 * Calls one helper that returns a constant before inflating the layout in onCreate; the three
 * helpers share no state.
 */
package com.bytedance.android.live.base.api;

public class Pvqhah41Activity
        extends android.app.Activity {

    /**
     * Returns false for any inputs.
     */
    public static boolean ddohc0(float floatValue, boolean flag, double doubleValue) {
        return false;
    }

    /**
     * Returns true for any pair of ints.
     */
    public static boolean ankwjiq0(int intValue, int otherInt) {
        return true;
    }

    /**
     * The int argument has no effect, and the same long comes back each time.
     */
    public static long ngpym0(int intValue) {
        return 4388831341580847931L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngpym0(-31828124);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_pvqhah41);
    }

}
