/*
 * Passes a flag and a string to one helper in onCreate, then shows the layout; its three helpers
 * return constants.
 */
package com.bytedance.android.live.base.api;

public class Ujgja47Activity
        extends android.app.Activity {

    /**
     * Returns a fixed float, and the flag and the string are ignored.
     */
    public static float mrkxhci0(boolean flag, String text) {
        return 0.6413576F;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double ejdfotodl0(float floatValue, long longValue, String text) {
        return 0.32996672431897844;
    }

    /**
     * Takes nothing and always returns one double.
     */
    public static double nxklrfghaa0() {
        return 0.37158981187999374;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrkxhci0(true, "qgucugoudp");
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_ujgja47);
    }

}
