/*
 * Passes literal values to one boolean helper in onCreate and then shows the layout; each of the
 * five static helpers yields a constant.
 */
package com.bytedance.android.live.base.api;

public class Rwxka26Activity
        extends android.app.Activity {

    /**
     * Returns false for any inputs, so the call in onCreate gets false.
     */
    public static boolean eqjh0(long longValue, String text, boolean flag, int intValue) {
        return false;
    }

    /**
     * Returns a fixed float for any double.
     */
    public static float fpijtch0(double doubleValue) {
        return 0.7159671F;
    }

    /**
     * Returns true for any long and int.
     */
    public static boolean bnk0(long longValue, int intValue) {
        return true;
    }

    /**
     * Returns a fixed int, and the float and flag are ignored.
     */
    public static int kgppm0(float floatValue, boolean flag) {
        return 73093682;
    }

    /**
     * Returns false for every long.
     */
    public static boolean fhqcmrmdsq0(long longValue) {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqjh0(4481905799409035231L, "baharmm", true, 1447606404);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_rwxka26);
    }

}
