/*
 * Inflates its layout first and then calls computeQuota, dropping the double it returns. None of
 * the four static helpers reads its arguments, so each one either returns a constant or does
 * nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Naipwd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_naipwd6);
        computeQuota(true, 0.025663377232421403d);
    }

    public static float computeWeightFloat(final long fromOngoingTimeStamp,
            final int currentTimeMills, final double needOpt,
            final boolean forceKillProcessGuard) {
        return 0.64050484f;
    }

    /**
     * The body is empty. The parameters reuse names from computeWeightFloat with different types,
     * but they are not read.
     */
    public static void applySettings(final long fromOngoingTimeStamp, final float currentTimeMills,
            final String needOpt, final String forceKillProcessGuard) {
    }

    /**
     * Returns the same double for either flag and any showAlpha value.
     */
    public static double computeQuota(final boolean showAlphaMedia, final double showAlpha) {
        return 0.5059302180056131d;
    }

    /**
     * Returns one fixed string for any isDark or isDarkMedia value.
     */
    public static String buildLabel(final boolean isDark, final double isDarkMedia) {
        return "ddqocqhm";
    }
}
