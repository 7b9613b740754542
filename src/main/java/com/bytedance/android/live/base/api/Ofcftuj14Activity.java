/*
 * Runs the base Activity setup in onCreate and then shows this Activity's layout, keeping no state
 * of its own.
 */
package com.bytedance.android.live.base.api;

public class Ofcftuj14Activity
        extends android.app.Activity {

    /**
     * Takes nothing and always returns the same float, and onCreate does not call it.
     */
    public static float mhdes0() {
        return 0.9801297F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_ofcftuj14);
    }

}
