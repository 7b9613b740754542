/*
 * Inflates the layout and only then calls hrgvu0, dropping its float, so the call has no effect on
 * the view. Each of the four static methods returns one literal, and they share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jviquexdl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jviquexdl29);
        hrgvu0(2563845481147897299L);
    }

    public static float hrgvu0(long value) {
        float result = 0.5005558F;
        return result;
    }

    /**
     * Returns true whatever text, flag or number is passed, null text included.
     */
    public static boolean mefkoejx0(String text, boolean flag, int number) {
        boolean result = true;
        return result;
    }

    public static long mtldpkd0(boolean flag, int number, float factor) {
        long result = -4208846372586985812L;
        return result;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String obh0(float factor, int number, long value, String text) {
        String result = "wdnv";
        return result;
    }
}
