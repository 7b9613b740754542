/*
 * Shows a fixed layout after onCreate passes literal arguments to an empty static method.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Csameqh16Activity extends Activity {

    /**
     * The body is empty, so null or empty strings and any numbers are accepted with no effect.
     */
    public static void nblklc0(String prefix, long id, double l, String s){

    }

    public static float otw0(){
        return 0.8061677F;
    }

    public static boolean dllt0(int y, float width, long index){
        return true;
    }

    public static long kqireia0(){
        return 3420625202520890665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nblklc0("jkd", -1986311426183859649L, 0.011962039078919351, "hdxu");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_csameqh16);
    }
}
