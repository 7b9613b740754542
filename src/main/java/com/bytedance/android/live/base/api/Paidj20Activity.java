/*
 * Calls a helper that returns a fixed int, then shows the layout, all inside onCreate.
 */
package com.bytedance.android.live.base.api;

public class Paidj20Activity
        extends android.app.Activity {

    /**
     * Returns the same negative int whatever strings or float it receives, nulls included.
     */
    public static int dynkfjfvuk0(String text, String otherText, float floatValue) {
        return -1949327233;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dynkfjfvuk0("ltui", "uwnf", 0.8640964F);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_paidj20);
    }

}
