/*
 * Passes literal values to one helper in onCreate and then inflates the layout; all three helpers
 * return constants.
 */
package com.bytedance.android.live.base.api;

public class Pwwohhjf0Activity
        extends android.app.Activity {

    /**
     * Returns a fixed long, and neither argument affects the result.
     */
    public static long geumwnovh0(long longValue, int intValue) {
        return 5329229280976037545L;
    }

    /**
     * Returns a fixed double whatever the long or the string, including a null string.
     */
    public static double hdutixfi0(long longValue, String text) {
        return 0.3272628425674984;
    }

    /**
     * The double, the float and both flags leave the fixed result unchanged.
     */
    public static double jlsdke0(double doubleValue, float floatValue, boolean flag, boolean otherFlag) {
        return 0.4302777393362406;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlsdke0(0.08167857928064892, 0.7891785F, true, true);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_pwwohhjf0);
    }

}
