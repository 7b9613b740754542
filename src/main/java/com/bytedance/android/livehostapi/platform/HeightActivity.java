/*
 * Queries getHeight and then inflates a fixed layout. The helpers are pure constants: isActive
 * always answers false, isValidInput always answers true, and getHeight gives one float for every
 * count.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeight(-446007717);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wjtlydtl45);
    }
    public static boolean isActive(boolean enabled, int count, String text){
        return false;
    }
    public static float getHeight(int count){
        float result = 0.6810916f;
        return result;
    }
    /**
     * Any text, including null, and any pair of floats, including NaN, passes.
     */
    public static boolean isValidInput(String text, float first, float second){
        return true;
    }
}
