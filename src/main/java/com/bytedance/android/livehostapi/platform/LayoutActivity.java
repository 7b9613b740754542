/*
 * Computes a layout code and then sets a fixed content view, and the code does not affect which
 * layout is shown. Saturation and tint return fixed floats, and notifyListeners has an empty body,
 * so no listener is reached.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLayout(-1712176770,0.8051935f,0.86919385f,true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yjbpherqs30);
    }
    public static float getSaturation(String text, int count){
        return 0.36201853f;
    }
    public static float getTint(String text){
        float result = 0.4602387f;
        return result;
    }
    /**
     * Returns one negative int for any count, floats or flag.
     */
    public static int computeLayout(int count, float first, float second, boolean enabled){
        int result = -476853057;
        return result;
    }
    public static void notifyListeners(double amount, boolean enabled, long time, float ratio){
    }
}
