/*
 * Calls a single helper with fixed arguments during onCreate, then shows the layout.
 */
package com.bytedance.android.live.base.api;

public class Pwnsnci9Activity
        extends android.app.Activity {

    /**
     * None of the four arguments is read, and it returns one fixed float.
     */
    public static float gbobmf0(long longValue, float floatValue, int intValue, float otherFloat) {
        return 0.50749415F;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Base setup comes first, as Activity requires before any view is set.
        super.onCreate(savedInstanceState);
        gbobmf0(829797849082574134L, 0.6196909F, 1513985726, 0.1587764F);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_pwnsnci9);
    }

}
