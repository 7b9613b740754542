/*
 * Calls one helper with literal strings and a float in onCreate, then inflates the layout; the
 * four helpers each return a constant.
 */
package com.bytedance.android.live.base.api;

public class Ssalgowim3Activity
        extends android.app.Activity {

    /**
     * Returns a fixed double for any int and flag.
     */
    public static double cseuoubgc0(int intValue, boolean flag) {
        return 0.23329705306541426;
    }

    /**
     * Returns a fixed double, and the strings may be anything, null included.
     */
    public static double bfgu0(String text, String otherText, float floatValue) {
        return 0.602201415538174;
    }

    /**
     * Returns one string literal for any inputs.
     */
    public static String rofksbhp0(double doubleValue, String text, boolean flag, double otherDouble) {
        return "fcpdp";
    }

    /**
     * Ignores the key and returns the same string.
     */
    public static String trnh0(String key) {
        return "nwctetr";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfgu0("frettrjse", "wffg", 0.9499634F);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_ssalgowim3);
    }

}
