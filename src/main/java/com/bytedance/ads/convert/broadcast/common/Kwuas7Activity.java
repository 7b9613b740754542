/*
 * Calls idj0 with a long and a string, discards the int, then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kwuas7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idj0(3937220538327568506L, "lpqpqi");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kwuas7);
    }

    /**
     * Text may be null because it is never read, and the same long is returned.
     */
    public static long gnnakgvd0(String text, long value) {
        long result = -6416038345803347513L;
        return result;
    }

    /**
     * Returns a fixed negative int for any input.
     */
    public static int idj0(long value, String text) {
        int result = -2021615415;
        return result;
    }
}
