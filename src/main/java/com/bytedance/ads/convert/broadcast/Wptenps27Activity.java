/*
 * Shows a fixed layout when the activity is created, then calls a static helper and discards its
 * result; the helper returns the same long constant for any arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wptenps27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wptenps27);
        iyxxctykw0(-3937876395364746397L, true);
    }

    /**
     * Reads neither the value nor the flag, so every call gives the same long.
     */
    public static long iyxxctykw0(long value, boolean flag) {
        long result = -5440257460299507133L;
        return result;
    }
}
