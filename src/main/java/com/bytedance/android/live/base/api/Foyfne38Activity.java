/*
 * Activity that shows its layout and then calls computeOffset with fixed arguments; each of the
 * four static helpers returns a literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Foyfne38Activity extends Activity {

    public static String getHint(String name, int count, double value, int index) {
        return "nousyge";
    }


    public static boolean isRunning() {
        return false;
    }


    public static double getMultiplier(double value, boolean flag, double factor) {
        return 0.6644561112800985;
    }


    /**
     * Returns one int and reads none of its four arguments, so no arithmetic on count, time, value
     * or index can overflow.
     */
    public static int computeOffset(int count, long time, double value, int index) {
        return 1051196503;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_foyfne38);
        Foyfne38Activity.computeOffset(1625176389, 2641300509336733527L, 0.6934139561849313, -757188472);
    }

}
