/*
 * Does the base setup and sets the layout in onCreate; its one helper has an empty body and
 * onCreate does not call it.
 */
package com.bytedance.android.live.base.api;

public class Raandi7Activity
        extends android.app.Activity {

    /**
     * Empty body for any three strings, null included.
     */
    public static void vplyqoft0(String text, String otherText, String thirdText) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.greennet.jisuredian.one.R.layout.com_bytedance_android_live_base_api_activity_raandi7);
    }

}
