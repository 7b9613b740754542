/*
 * On creation, calls an empty static method and then sets the layout. The other static helpers
 * each return a fixed value regardless of input and hold no shared state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Asyxog42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xcxwvb0(false, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_asyxog42);
    }

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean befmeuahqb0(String text, int number, long value) {
        boolean result = true;
        return result;
    }

    public static int fthdmcovdg0(double amount, String text, String otherText) {
        int result = -2049830427;
        return result;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void xcxwvb0(boolean flag, boolean otherFlag) {
    }

    public static void xlrphtpeb0(String text) {
    }
}
