/*
 * On creation calls vyp0 with literals, discards the string it returns and sets the layout. Each
 * static method returns a constant of its type without reading its parameters, so outputs never
 * vary and no shared state links the methods.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jkgpaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyp0(-1631678339, -732577580621037841L, true, 0.2244033694922436);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jkgpaj10);
    }

    public static int avncrno0(long value, boolean flag, float factor) {
        int result = -1523794015;
        return result;
    }

    /**
     * Returns the same negative int for any amount.
     */
    public static int qdfhsbjpu0(double amount) {
        int result = -1942482416;
        return result;
    }

    /**
     * Returns false, and the text may be null because it is not read.
     */
    public static boolean vaydgkhb0(double amount, String text, double otherAmount) {
        boolean result = false;
        return result;
    }

    public static String vyp0(int number, long value, boolean flag, double amount) {
        String result = "mvfy";
        return result;
    }
}
