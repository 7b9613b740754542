/*
 * Activity that calls getRetryCount and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fulrf32Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getRetryCount() {
        return -1527198731;
    }


    /**
     * Returns the same float for any name, null included.
     */
    public static float getHeight(String name) {
        return 0.7301932f;
    }


    public static float getAngle() {
        return 0.09358132f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fulrf32Activity.getRetryCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_fulrf32);
    }

}
