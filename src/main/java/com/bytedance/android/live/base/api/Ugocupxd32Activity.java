/*
 * Calls one helper with literal numbers in onCreate and then inflates the layout; each helper
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

public class Ugocupxd32Activity
        extends android.app.Activity {

    /**
     * Always returns the same string literal.
     */
    public static String lliwkpoyfi0() {
        return "xlmbdbloaw";
    }

    /**
     * Returns one fixed double for any float.
     */
    public static double sgbohkbo0(float floatValue) {
        return 0.768093568876006;
    }

    /**
     * Returns the same double whatever float and double it gets.
     */
    public static double puqpyle0(float floatValue, double doubleValue) {
        return 0.053344934359107254;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puqpyle0(0.91934085F, 0.44239026553544636);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_ugocupxd32);
    }

}
