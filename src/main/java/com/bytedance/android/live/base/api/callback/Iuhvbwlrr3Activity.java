/*
 * Shows a fixed layout after onCreate calls a helper that returns a fixed float. Each of the five
 * static helpers returns one literal and ignores its inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iuhvbwlrr3Activity extends Activity {

    public static long xcuarl0(){
        return -4805431108641945281L;
    }

    public static float ekgniu0(String w, String a, long strength){
        return 0.6477755F;
    }

    public static double eyyeovxsy0(int index){
        return 0.023665675870207736;
    }

    public static long sbcigq0(){
        return 8111668012138870479L;
    }

    /**
     * Returns the same string for any id, offset, flag or b, including a null b.
     */
    public static String vpvrtw0(long id, int offset, boolean isActive, String b){
        return "bqqlwbhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekgniu0("ahkimg", "xftc", 416210262691246604L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iuhvbwlrr3);
    }
}
