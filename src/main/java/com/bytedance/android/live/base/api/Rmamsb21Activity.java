/*
 * Calls one helper with a literal double in onCreate and then inflates the layout; the helpers
 * return constants and keep no state.
 */
package com.bytedance.android.live.base.api;

public class Rmamsb21Activity
        extends android.app.Activity {

    /**
     * Returns a fixed float whatever the three strings are.
     */
    public static float ynfwcrnxsx0(String text, String otherText, String thirdText) {
        return 0.2954139F;
    }

    /**
     * Returns a fixed double for any two ints and flag.
     */
    public static double ejipcafpjd0(int intValue, int otherInt, boolean flag) {
        return 0.7704106471354836;
    }

    public static long iia0() {
        return 3329337692054720040L;
    }

    /**
     * The double argument is not read, and the same int is returned.
     */
    public static int vrkli0(double doubleValue) {
        return 1943156399;
    }

    /**
     * Empty body with no arguments and no result.
     */
    public static void iykglpedne0() {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vrkli0(0.7452571917930155);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_rmamsb21);
    }

}
