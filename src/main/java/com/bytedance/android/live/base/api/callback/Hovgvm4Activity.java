/*
 * Shows a fixed layout after onCreate hands literal values to an empty static method. Of the other
 * helpers, two return constants and one is empty.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hovgvm4Activity extends Activity {

    /**
     * The body is empty, so a null to string is accepted.
     */
    public static void kbjxcdr0(String to, double token, boolean signature, long data){

    }

    public static long pis0(long length, boolean format, String resolution){
        return 8362669998573416717L;
    }

    public static boolean bjm0(){
        return false;
    }

    public static void vnjtmsuao0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kbjxcdr0("trbnq", 0.71466410702372, false, -1555293782505362983L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hovgvm4);
    }
}
