/*
 * Sets the layout in onCreate and then calls one helper; each static method returns a constant and
 * reads neither its inputs nor any state.
 */
package com.bytedance.android.live.base.api;

public class Ptuurivpq34Activity
        extends android.app.Activity {

    public static boolean gpvt0() {
        return false;
    }

    public static float ffj0() {
        return 0.17718267F;
    }

    public static String qlvalbtjr0() {
        return "yngauw";
    }

    /**
     * Both arguments are ignored, so the result is the same int on every call.
     */
    public static int ysofq0(long longValue, int intValue) {
        return 929417846;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_ptuurivpq34);
        // Runs after setContentView, so the layout is already in place when it is called.
        ysofq0(7200416900488675540L, -1476966729);
    }

}
