/*
 * Inflates one layout on creation and then calls computeSlot, whose int result is discarded. The
 * helpers keep no fields: two return constants, isSupported reports false, and notifyListeners has
 * an empty body, so no listener is reached from here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mgiptmsjp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mgiptmsjp20);
        computeSlot(0.2272856534875497d, true, 2532183972141069782L, 1923746704);
    }

    public static double computeRatioValue(final boolean blurValue) {
        return 0.17416801753272904d;
    }

    /**
     * The four inputs are ignored; the slot returned is a fixed negative int.
     */
    public static int computeSlot(final double totalSize, final boolean isComplete,
            final long time, final int toplimitFlash) {
        return -1761134700;
    }

    public static boolean isSupported(final int fipsIndex, final long teacherId) {
        return false;
    }

    /**
     * The body is empty, so a null URL or meetingId does not cause a failure.
     */
    public static void notifyListeners(final String meetingId,
            final float teacherId, final String URL, final long snapshotTime) {
    }
}
