/*
 * Passes a double to an empty static method and then sets the content view. Of the other helpers,
 * two are empty and one returns a fixed string.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kupqyr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rihor0(0.5362084736026438);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kupqyr5);
    }

    /**
     * Returns the same string whatever factor or value is given.
     */
    public static String emvrivp0(float factor, long value) {
        String result = "farsqbmd";
        return result;
    }

    public static void nccu0(boolean flag, double amount, String text) {
    }

    public static void nek0(float factor) {
    }

    public static void rihor0(double amount) {
    }
}
