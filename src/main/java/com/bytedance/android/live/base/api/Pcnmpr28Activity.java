/*
 * Passes fixed arguments to a helper with an empty body in onCreate, then inflates the layout.
 */
package com.bytedance.android.live.base.api;

public class Pcnmpr28Activity
        extends android.app.Activity {

    /**
     * Empty body that returns nothing and touches no state.
     */
    public static void nsdscmaln0(String text, double doubleValue, float floatValue, long longValue) {
    }

    /**
     * Always returns the same string literal.
     */
    public static String lew0() {
        return "uopeqnmyl";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsdscmaln0("iqvg", 0.03309899766708069, 0.83240855F, 872173100767607077L);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_pcnmpr28);
    }

}
