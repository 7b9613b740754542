/*
 * Inflates one fixed layout when created, after calling a stateless static helper whose integer
 * result is the same constant for every combination of arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BaseValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBase(true,0.8395810590606952,-1939051647,0.5673297118923337);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tfawphad39);
    }
    /**
     * No argument is read, so a negative count or a NaN amount cannot change the result.
     */
    public static int getBase(boolean enabled, double first, int count, double second){
        int result = -60121753;
        return result;
    }
}
