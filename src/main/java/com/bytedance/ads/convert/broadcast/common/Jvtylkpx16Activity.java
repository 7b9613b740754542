/*
 * Sets the layout before calling qom0 and ignoring the string it returns. The other static methods
 * are either empty or return a fixed number, independent of their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jvtylkpx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jvtylkpx16);
        qom0();
    }

    /**
     * Empty body, so none of the arguments is used.
     */
    public static void jyatei0(float factor, long value, boolean flag) {
    }

    public static double obspg0(double amount, int number) {
        double result = 0.4251906928990422;
        return result;
    }

    public static int pygucyau0(int number, boolean flag, int otherNumber) {
        int result = -1155493292;
        return result;
    }

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String qom0() {
        String result = "stct";
        return result;
    }
}
