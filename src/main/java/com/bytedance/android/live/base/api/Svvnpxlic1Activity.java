/*
 * Calls one helper that returns a constant and then sets the layout during onCreate.
 */
package com.bytedance.android.live.base.api;

public class Svvnpxlic1Activity
        extends android.app.Activity {

    /**
     * Returns the same float for any double and float it receives.
     */
    public static float coxgkvook0(double doubleValue, float floatValue) {
        return 0.116390586F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coxgkvook0(0.30846766515663293, 0.60429597F);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_svvnpxlic1);
    }

}
