/*
 * Calls fetchTimestamp, ignores the result, then inflates the activity's layout.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hdaaxi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hdaaxi5);
    }

    /**
     * Returns a fixed negative long rather than reading any clock, so repeated calls all give the
     * same value.
     */
    public static long fetchTimestamp() {
        return -2870507310261399519L;
    }
}
