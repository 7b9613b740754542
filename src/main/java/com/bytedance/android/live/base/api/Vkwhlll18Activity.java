/*
 * Presents one layout on creation. Each static method returns a constant double or string
 * regardless of its arguments, and pshfqudyhs0, called before setContentView, alters nothing, so
 * the display depends only on the layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vkwhlll18Activity extends Activity {

    public static double umh0(long size, float alpha) {
        return 0.7463060415450278;
    }

    public static String pshfqudyhs0() {
        return "yxanpwbjjf";
    }

    public static String rsvs0(String level, int priority, boolean complete) {
        return "yfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pshfqudyhs0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vkwhlll18);
    }
}
