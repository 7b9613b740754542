/*
 * Shows a fixed layout on creation after calling validate, which always reports false. The other
 * static helpers share no state: each either returns one constant or does nothing, regardless of
 * the values passed.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validate("ukpfwoaqh",4344316091666598904L,2780424352648236481L,-5727520830203860138L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rbvedlisr11);
    }
    public static String getSuffix(float ratio, long time, double amount){
        return "ketv";
    }
    public static void release(int count){
    }
    /**
     * The result is false for every input, so callers that branch on it always take the failing
     * path.
     */
    public static boolean validate(String text, long first, long second, long third){
        return false;
    }
    public static void clearCache(int count, long first, boolean enabled, long second){
    }
    public static long getDuration(long time){
        long result = 5705955658607684234L;
        return result;
    }
}
