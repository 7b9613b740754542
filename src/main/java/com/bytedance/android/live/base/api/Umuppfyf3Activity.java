/*
 * Calls one helper that takes no arguments and then sets the layout in onCreate.
 */
package com.bytedance.android.live.base.api;

public class Umuppfyf3Activity
        extends android.app.Activity {

    /**
     * Always returns the same negative int.
     */
    public static int vsquawicur0() {
        return -1071514252;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsquawicur0();
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_umuppfyf3);
    }

}
