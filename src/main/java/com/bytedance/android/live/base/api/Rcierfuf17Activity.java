/*
 * Calls one helper that takes no arguments in onCreate and then sets the layout; each of the five
 * static helpers returns a fixed value.
 */
package com.bytedance.android.live.base.api;

public class Rcierfuf17Activity
        extends android.app.Activity {

    /**
     * Returns one fixed float for any int.
     */
    public static float fungdolvl0(int intValue) {
        return 0.2640627F;
    }

    /**
     * Always returns false.
     */
    public static boolean hflv0() {
        return false;
    }

    public static double saefgru0() {
        return 0.7952464380691839;
    }

    public static float guuled0() {
        return 0.48025197F;
    }

    /**
     * The flag and the long do not change the fixed double it returns.
     */
    public static double sog0(boolean flag, long longValue) {
        return 0.6869993138999837;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float that onCreate does not store.
        guuled0();
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_rcierfuf17);
    }

}
