/*
 * Calls getHint before showing a fixed layout. The four static getters hold no state and ignore
 * their parameters: the timeout, title, tag and hint each come back as one constant on every call.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class HintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(-1422459028,0.13294655f,5799955096049349749L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_omvwoohvt5);
    }
    /**
     * Returns the same negative long for both values of enabled and for any ratio.
     */
    public static long getTimeout(boolean enabled, float ratio){
        long result = -2451268415923910970L;
        return result;
    }
    public static String getTitleText(){
        String result = "lfgvnqciln";
        return result;
    }
    public static String getTag(float ratio, String text, boolean enabled, int count){
        String result = "odgilkqay";
        return result;
    }
    public static String getHint(int count, float ratio, long time){
        String result = "tor";
        return result;
    }
}
