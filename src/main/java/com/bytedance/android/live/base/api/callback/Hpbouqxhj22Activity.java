/*
 * Shows a fixed layout after onCreate calls the string-returning helper. Each of the five static
 * helpers either returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hpbouqxhj22Activity extends Activity {

    public static void wceamw0(boolean isOval, float shift, long token){

    }

    public static double inqc0(int width, String scale, long value){
        return 0.6151409945099059;
    }

    public static boolean jrlgb0(){
        return true;
    }

    public static String iptgxodj0(float age, float offset, boolean isVisible){
        return "napkaj";
    }

    /**
     * Returns the same literal string whatever a and height are. A null a is accepted because it
     * is never read.
     */
    public static String axgmbosi0(boolean isOval, String a, float height){
        return "ikotnwnxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axgmbosi0(false, "smgj", 0.065261304F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hpbouqxhj22);
    }
}
