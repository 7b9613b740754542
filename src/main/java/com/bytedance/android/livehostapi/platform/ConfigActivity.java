/*
 * Calls applyConfig and then inflates a fixed layout. applyConfig has an empty body and the other
 * helpers return constants, so the activity's only visible effect is its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig("bpbaa", 0.3221792f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kpqli32);
    }
    /**
     * Has no body, so a null name or any ratio is accepted without effect.
     */
    public static void applyConfig(String name, float ratio){
    }
    public static long getTimestampSeed(int count){
        long result = -3431142253349569401L;
        return result;
    }
    public static int getColorCode(){
        int result = -5312041;
        return result;
    }
}
