/*
 * Shows a fixed layout as a plain Activity after one static helper call in onCreate. The static
 * helpers ignore their arguments: the ones that return a value give constants, and
 * logTrackingEvent has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btuqk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android raises an error if an Activity skips it.
        super.onCreate(savedInstanceState);
        isRetryEnabled(false, 1230659728, 27543866, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_btuqk6);
    }

    public static void logTrackingEvent(boolean param, String param2, String param3) {
    }

    public static boolean isRetryEnabled(boolean param, int param2, int param3, boolean param4) {
        return true;
    }

    public static long nextSequenceId(boolean param) {
        return 94762438399541906L;
    }

    public static long sampleDuration(double param, boolean param2, float param3) {
        return 8831139531355416302L;
    }

    public static boolean checkThreshold(double param, float param2) {
        return true;
    }
}
