/*
 * Activity that inflates its layout in onCreate and then calls getOffset; getWeight and getOffset
 * take no input and return fixed numbers.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Andym7Activity extends Activity {

    public static double getWeight() {
        return 0.8112800357350602;
    }


    public static float getOffset() {
        return 0.7939124f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_andym7);
        Andym7Activity.getOffset();
    }

}
