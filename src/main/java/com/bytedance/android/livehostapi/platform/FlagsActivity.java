/*
 * Calls setFlags before inflating a fixed layout. None of the static helpers reads its parameters
 * or keeps a field, so flags are not remembered: setFlags and isEnabledFlag report false, isReady
 * reports true, and the numeric and text getters return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlags(false,0.31141348787934386,-1302650293204965801L,7487291958839258314L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_quprvhm16);
    }
    public static float getMultiplier(long time, int count, boolean enabled){
        float result = 0.2675743f;
        return result;
    }
    /**
     * Returns false for every set of arguments and stores nothing, so isEnabledFlag cannot see
     * what was passed here.
     */
    public static boolean setFlags(boolean enabled, double amount, long first, long second){
        boolean result = false;
        return result;
    }
    public static boolean isEnabledFlag(){
        boolean result = false;
        return result;
    }
    public static boolean isReady(long time){
        boolean result = true;
        return result;
    }
    public static String getPrefix(String text, double amount, long time){
        return "vxnmtyomdr";
    }
}
