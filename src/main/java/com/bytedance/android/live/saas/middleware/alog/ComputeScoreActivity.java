/*
 * An Android screen that calls computeScore once with fixed values, discards the double it returns
 * and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ComputeScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(147258822, false, 8363981712251358537l, 1267294604) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ilksl27);
    }

    /**
     * Returns the same double for any value, width, mask and delta, because nothing is computed
     * from them.
     */
    public static double computeScore(int value, boolean width, long mask, int delta) {
        return 0.10746285809904732;
    }

}
