/*
 * Activity that calls an empty helper and then inflates its layout. The other static helpers
 * return fixed values that do not depend on their arguments, and they keep no state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Unckup19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lltbjno0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_unckup19);
    }

    public static void lltbjno0(boolean ratio) {
    }

    public static long nyifumo0(int seed, long score, String value, int offset) {
        return 9024130031375380437L;
    }

    /**
     * Always returns true. Neither timeout nor the two strings are read, so null strings or a
     * negative timeout do not change the result.
     */
    public static boolean sxrkkw0(String unused, String value, long timeout, double unused2) {
        return true;
    }

    public static float xygnkxfhuw0(String score, String unused, long unused2) {
        return 0.51005703f;
    }

    public static float ylvvl0() {
        return 0.38095635f;
    }
}
