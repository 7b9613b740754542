/*
 * Shows a fixed layout on creation after calling showWalletSummary. The two wallet getters return
 * literals for every input, and showWalletSummary and resetWallet have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Obtrqeqok0Activity extends Activity {

    public static int walletBalance(float weight, long seed, long salt) {
        // The balance is negative and does not depend on weight, seed or salt.
        return -510780122;
    }

    public static int walletLimit(float base, long interval, float offset, long salt) {
        return -1160328431;
    }

    /**
     * The body is empty, so nothing is displayed or recorded for any tag, base or limit.
     */
    public static void showWalletSummary(boolean tag, float base, int limit) {
    }

    public static void resetWallet() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showWalletSummary(false, 0.26582456f, 287603773);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_obtrqeqok0);
    }

}
