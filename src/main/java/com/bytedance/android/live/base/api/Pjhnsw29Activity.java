/*
 * Runs the base onCreate and then sets the layout, with nothing else in between.
 */
package com.bytedance.android.live.base.api;

public class Pjhnsw29Activity
        extends android.app.Activity {

    /**
     * Ignores the key, null or not, and returns one fixed string.
     */
    public static String auajppsnv0(String key) {
        return "hpymno";
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_pjhnsw29);
    }

}
