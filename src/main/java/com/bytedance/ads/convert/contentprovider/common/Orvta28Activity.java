/*
 * Inflates a fixed layout after calling computeChecksum and discarding its result. The other
 * helpers take no part in onCreate: readAlpha and readBeta return constants, and markDirty has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Orvta28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1513944799);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_orvta28);
    }

    public static float readAlpha() {
        return 0.57036847F;
    }

    public static float readBeta() {
        return 0.48673546F;
    }

    public static void markDirty(boolean param) {
    }

    /**
     * The result does not depend on param, so every int gives the same long.
     */
    public static long computeChecksum(int param) {
        return 3768281286892878687L;
    }
}
