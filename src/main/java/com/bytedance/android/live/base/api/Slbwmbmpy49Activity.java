/*
 * Calls one helper with literal values and then shows the layout, all during onCreate.
 */
package com.bytedance.android.live.base.api;

public class Slbwmbmpy49Activity
        extends android.app.Activity {

    /**
     * Ignores the long and the int and returns one fixed float.
     */
    public static float kubslkkbik0(long longValue, int intValue) {
        return 0.18251604F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kubslkkbik0(-5153797894648408953L, 104139022);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_slbwmbmpy49);
    }

}
