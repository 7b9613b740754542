/*
 * Builds a screen from one layout after calling applyFlag, which does nothing. Each static helper
 * either has an empty body or returns a literal without reading its parameters, so none of them
 * depends on call order or shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eguamhrb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_eguamhrb16);
    }

    public static int resolveLevel() {
        return 1104827809;
    }

    public static void dispatchEvent(final long idV3, final boolean value,
            final boolean hasIap, final int iapFrom) {
    }

    public static int computeIndex(final float projectId, final double number,
            final long teacherId, final long examId) {
        return -524589119;
    }

    /**
     * Returns false for every title, including null or empty strings.
     */
    public static boolean checkValid(final String title) {
        return false;
    }

    /**
     * The body is empty, so isCanceled has no effect.
     */
    public static void applyFlag(final boolean isCanceled) {
    }
}
