/*
 * Screen that calls an empty notice hook and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lntvqwal11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendNotice has no body, so these arguments are never read.
        sendNotice(1859274452825495238L, "hutbov", 1395920023, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lntvqwal11);
    }

    public static void sendNotice(long offset, String status, int flag, boolean enabled) {
    }

    /**
     * Returns true for every input, NaN thresholds included.
     */
    public static boolean checkThreshold(long amount, boolean useCache, double threshold, double priority) {
        return true;
    }
}
