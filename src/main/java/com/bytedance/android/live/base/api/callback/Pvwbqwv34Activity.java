/*
 * Shows a fixed layout after onCreate passes literal int values to a helper that returns a fixed
 * float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pvwbqwv34Activity extends Activity {

    /**
     * Returns the same float for any x and y, and for either radioButton value.
     */
    public static float iqkpebvdc0(boolean radioButton, int x, int y){
        return 0.8059287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqkpebvdc0(true, 1545774715, 453246822);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pvwbqwv34);
    }
}
