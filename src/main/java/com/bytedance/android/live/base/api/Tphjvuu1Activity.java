/*
 * Calls a helper with an empty body in onCreate and then inflates the layout.
 */
package com.bytedance.android.live.base.api;

public class Tphjvuu1Activity
        extends android.app.Activity {

    /**
     * Empty body with no arguments and no result.
     */
    public static void gloxil0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gloxil0();
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_tphjvuu1);
    }

}
