/*
 * Sets the layout in onCreate and then calls one helper with literal values; both helpers return
 * constants.
 */
package com.bytedance.android.live.base.api;

public class Vgbjgao23Activity
        extends android.app.Activity {

    /**
     * Returns a fixed long for any int, flag and float.
     */
    public static long rtdbm0(int intValue, boolean flag, float floatValue) {
        return 4715619494285145277L;
    }

    public static double vwvjlqnnq0(float floatValue, double doubleValue) {
        return 0.743450745257209;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_vgbjgao23);
        // Runs after setContentView, so the views already exist, and its double result is not
        // stored.
        vwvjlqnnq0(0.6288897F, 0.8193568260999486);
    }

}
