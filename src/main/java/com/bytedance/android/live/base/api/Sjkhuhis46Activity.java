/*
 * Calls one helper that returns a long in onCreate and then sets the layout; the five static
 * helpers read none of their arguments.
 */
package com.bytedance.android.live.base.api;

public class Sjkhuhis46Activity
        extends android.app.Activity {

    /**
     * Returns true for any long and float.
     */
    public static boolean rpeg0(long longValue, float floatValue) {
        return true;
    }

    /**
     * Empty body that returns nothing and changes nothing.
     */
    public static void yvjiqtncai0(double doubleValue, String text, double otherDouble) {
    }

    /**
     * Returns the same negative long for any int.
     */
    public static long chysrdfq0(int intValue) {
        return -5528370719285918894L;
    }

    /**
     * Returns false for any inputs.
     */
    public static boolean qqq0(float floatValue, long longValue, float otherFloat) {
        return false;
    }

    /**
     * Returns one fixed string for any two doubles.
     */
    public static String hpxjslibs0(double doubleValue, double otherDouble) {
        return "lnhxcdkjm";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chysrdfq0(-2120680687);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_sjkhuhis46);
    }

}
