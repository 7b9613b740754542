/*
 * Checks a range and then sets a fixed layout. checkRange answers true without comparing its
 * bounds, and getScale returns one float whatever three longs it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(0.64934415f,0.40473527f,false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_matnuj3);
    }
    public static float getScale(long first, long second, long third){
        float result = 0.16839498f;
        return result;
    }
    /**
     * A first value greater than the second still returns true.
     */
    public static boolean checkRange(float first, float second, boolean enabled){
        return true;
    }
}
