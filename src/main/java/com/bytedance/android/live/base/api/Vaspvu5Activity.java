/*
 * Calls one helper that takes no arguments before inflating the layout in onCreate; the four
 * helpers return constants and share no state.
 */
package com.bytedance.android.live.base.api;

public class Vaspvu5Activity
        extends android.app.Activity {

    /**
     * Returns a fixed float for any text, null included.
     */
    public static float delmdylhqe0(String text) {
        return 0.38231665F;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int scctye0(long longValue, float floatValue, long otherLong) {
        return -822843833;
    }

    public static long hxmcxvual0() {
        return -1829374042624087893L;
    }

    /**
     * Returns a fixed double, and the long argument is ignored.
     */
    public static double kunm0(long longValue) {
        return 0.3689202210272168;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxmcxvual0();
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_vaspvu5);
    }

}
