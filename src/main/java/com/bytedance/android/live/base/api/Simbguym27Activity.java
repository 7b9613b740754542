/*
 * Calls one helper that returns a string, passing literal arguments, and then inflates the layout;
 * the three helpers each return a constant.
 */
package com.bytedance.android.live.base.api;

public class Simbguym27Activity
        extends android.app.Activity {

    /**
     * Returns a fixed float, and the four arguments do not change it.
     */
    public static float ieeex0(float floatValue, String text, boolean flag, int intValue) {
        return 0.036831617F;
    }

    /**
     * Returns the same string literal for any inputs.
     */
    public static String eigggau0(double doubleValue, String text, float floatValue) {
        return "oevkh";
    }

    public static String erojn0(float floatValue, double doubleValue, boolean flag, long longValue) {
        return "wdlgrtwba";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call leaves the Activity as it was before
        // setContentView.
        erojn0(0.22440916F, 0.18703517217454502, true, 2193975735858385945L);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_simbguym27);
    }

}
