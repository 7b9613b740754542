/*
 * Runs base setup and sets the layout in onCreate; onCreate does not call its single helper.
 */
package com.bytedance.android.live.base.api;

public class Tmxnjbqa23Activity
        extends android.app.Activity {

    /**
     * Takes nothing and always returns one negative long.
     */
    public static long ibbiqbr0() {
        return -6108403829638813881L;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_tmxnjbqa23);
    }

}
