/*
 * Calls a helper with an empty body that takes two flags, then shows the layout in onCreate.
 */
package com.bytedance.android.live.base.api;

public class Uolhdjqa6Activity
        extends android.app.Activity {

    /**
     * Returns one string literal for any pair of flags.
     */
    public static String qciorn0(boolean flag, boolean otherFlag) {
        return "hovame";
    }

    /**
     * Empty body, and both flags are ignored.
     */
    public static void uktcvs0(boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uktcvs0(true, true);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_uolhdjqa6);
    }

}
