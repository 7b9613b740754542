/*
 * Calls one helper that returns a string in onCreate and then sets the layout; both helpers return
 * string literals.
 */
package com.bytedance.android.live.base.api;

public class Ulkxt14Activity
        extends android.app.Activity {

    /**
     * Returns one string literal, and the three flags and the text do not change it.
     */
    public static String huodaacfdo0(boolean flag, boolean secondFlag, boolean thirdFlag, String text) {
        return "wgr";
    }

    /**
     * Returns a fixed string for any int and double.
     */
    public static String adtmi0(int intValue, double doubleValue) {
        return "lggogqw";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adtmi0(1300127226, 0.8481547107058629);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_ulkxt14);
    }

}
