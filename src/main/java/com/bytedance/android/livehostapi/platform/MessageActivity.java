/*
 * Sets the layout first and then calls buildMessage, which depends on nothing, so swapping the two
 * calls would change nothing. The mask and opacity getters return fixed values for every input.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ssxxjmmsw28);
        buildMessage(0.8665692f,"advverdh","fbsp");
    }
    /**
     * Returns the same string for any ratio and for either string, null included.
     */
    public static String buildMessage(float ratio, String first, String second){
        return "jowlknuu";
    }
    public static int getMask(){
        int result = -637328155;
        return result;
    }
    public static float getOpacity(boolean enabled){
        float result = 0.8868215f;
        return result;
    }
}
