/*
 * Calls getHeaderText and then sets a fixed layout. Each static getter returns its own constant
 * regardless of its arguments, and none of them shares state with the others.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeaderText();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_phnseepb46);
    }
    public static float getWeightValue(float ratio, long time){
        float result = 0.8575299f;
        return result;
    }
    public static float getGain(long time, int count){
        float result = 0.9538936f;
        return result;
    }
    /**
     * Returns the same double for any amount, text, ratio or time, including NaN or null.
     */
    public static double getRatioValue(double amount, String text, float ratio, long time){
        return 0.8807866559073;
    }
    public static String getHeaderText(){
        String result = "bjyxwguq";
        return result;
    }
    /**
     * A null text gives the same code as any other text, since the text is never read.
     */
    public static int getCode(String text){
        int result = -607220171;
        return result;
    }
}
