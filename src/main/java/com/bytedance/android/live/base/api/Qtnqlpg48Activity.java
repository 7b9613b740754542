/*
 * Calls a helper with an empty body, passing literal arguments, and then inflates the layout in
 * onCreate.
 */
package com.bytedance.android.live.base.api;

public class Qtnqlpg48Activity
        extends android.app.Activity {

    /**
     * Reads neither argument and returns nothing.
     */
    public static void neqwheciu0(float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neqwheciu0(0.27121496F, true);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_qtnqlpg48);
    }

}
