/*
 * Activity that inflates its layout when it is created and does nothing more. Its static helpers
 * hold no state, and each one either returns a fixed value or does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rdtmpab20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rdtmpab20);
    }

    public static void alyvow0(String unused, String text) {
    }

    public static void bog0(float value) {
    }

    public static String ivasm0(float index, int count, String label) {
        return "bqhdcr";
    }

    public static String oqpuyifby0(int slot, double count) {
        return "aephtdglil";
    }

    public static String xpbg0(long index, String name) {
        return "wijqdis";
    }
}
