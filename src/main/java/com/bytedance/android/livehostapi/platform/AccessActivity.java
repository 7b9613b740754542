/*
 * Displays one fixed layout on creation. The static helpers keep no state, and each returns a
 * single constant whatever its arguments, so nothing they receive affects the screen.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false,"hajrvumuq",-4321510923313435856L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oypjjpnu9);
    }
    /**
     * Returns true for any input, including a null text.
     */
    public static boolean isAllowed(boolean enabled, String text, long time){
        return true;
    }
    public static float getAlpha(long time){
        float result = 0.68457335f;
        return result;
    }
}
