/*
 * Runs base setup and sets the layout; onCreate calls none of its three helpers, each of which
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

public class Rxhflpcy4Activity
        extends android.app.Activity {

    /**
     * Returns a fixed long for any int and flag.
     */
    public static long toulah0(int intValue, boolean flag) {
        return 5495192733564621704L;
    }

    /**
     * Ignores all three strings and returns one double.
     */
    public static double kcmsj0(String text, String otherText, String thirdText) {
        return 0.816189154825281;
    }

    /**
     * Always returns true.
     */
    public static boolean oakw0() {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_rxhflpcy4);
    }

}
