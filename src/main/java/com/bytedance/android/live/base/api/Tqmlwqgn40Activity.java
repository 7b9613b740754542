/*
 * Calls one helper with a literal double in onCreate and then sets the layout; the four helpers
 * keep no state.
 */
package com.bytedance.android.live.base.api;

public class Tqmlwqgn40Activity
        extends android.app.Activity {

    /**
     * Returns one fixed float for any inputs.
     */
    public static float suhj0(float floatValue, int intValue) {
        return 0.0728879F;
    }

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float ttoojuwdfp0(int intValue, boolean flag, String text, double doubleValue) {
        return 0.9459207F;
    }

    /**
     * The scale argument does not affect the fixed double it returns.
     */
    public static double gnisinrvo0(double scale) {
        return 0.7804198350085809;
    }

    /**
     * Empty body that does nothing.
     */
    public static void mxdfw0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnisinrvo0(0.07862277189397471);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_tqmlwqgn40);
    }

}
