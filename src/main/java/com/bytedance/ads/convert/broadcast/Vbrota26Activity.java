/*
 * On creation, calls computeRateValue, ignores the result and inflates the layout. The read
 * helpers return fixed strings, and storeEntry has an empty body, so nothing passed to it can be
 * read back through readLabel or readVersion.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vbrota26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateValue();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vbrota26);
    }

    public static String readLabel() {
        return "skdgvelr";
    }

    public static double computeRateValue() {
        return 0.6538606461446106d;
    }

    public static String readVersion() {
        return "matjwgqrm";
    }

    /**
     * The rank is fixed and does not depend on score, pageSize or timeCost.
     */
    public static int computeRank(final boolean flutterIntegrated,
            final float score, final int pageSize, final long timeCost) {
        return -1632265638;
    }

    /**
     * path is neither opened nor checked.
     */
    public static void storeEntry(final String path, final int heartbeatIntervalMs,
            final boolean isFile) {
    }
}
