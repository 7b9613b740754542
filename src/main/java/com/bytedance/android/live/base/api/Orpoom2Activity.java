/*
 * Runs the platform setup in onCreate, calls one static helper and then inflates the layout; the
 * other static helpers each return a fixed value and hold no state.
 */
package com.bytedance.android.live.base.api;

public class Orpoom2Activity
        extends android.app.Activity {

    /**
     * Has an empty body, so any arguments leave everything unchanged.
     */
    public static void qkh0(float floatValue, String text, int intValue, double doubleValue) {
    }

    public static double ddpka0(int intValue, long longValue, long otherLong, int otherInt) {
        return 0.1656287301721301;
    }

    /**
     * Ignores its argument, null included, and returns the same int every time.
     */
    public static int ffrbpun0(String input) {
        return 97427076;
    }

    public static float jtger0() {
        return 0.12695616F;
    }

    public static double ptgbdj0() {
        return 0.3480818153040638;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        ffrbpun0("ysnvwsmme");
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_orpoom2);
    }

}
