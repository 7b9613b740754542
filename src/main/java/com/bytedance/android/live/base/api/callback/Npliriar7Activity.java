/*
 * Inflates a fixed layout once the superclass step has run. onCreate calls none of the five static
 * helpers, and each of them returns one fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Npliriar7Activity extends Activity {

    /**
     * Returns true for any factor, left and right values, because no comparison is made.
     */
    public static boolean syrv0(boolean lockEnabled, double factor, double left, boolean right){
        return true;
    }

    public static String vbn0(){
        return "lignwghvu";
    }

    public static float xugrtik0(long key){
        return 0.39706898F;
    }

    public static double oirxjly0(){
        return 0.7258710467066156;
    }

    public static long dlrnx0(boolean l, long right, String x, int c){
        return -6946949430424838905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_npliriar7);
    }
}
