/*
 * Displays one screen from its own layout resource after calling a seed mixer with two literal
 * longs. The three helpers return fixed values and combine nothing, so the seed result is
 * identical for any pair of longs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Syyyp5Activity extends Activity {

    /**
     * The flag does not switch between scaled and unscaled output; both cases return the same
     * float.
     */
    public static float scaleFlagged(float f, boolean z) {
        return 0.053315163f;
    }

    public static long mixSeeds(float f, boolean z, long j, long j2) {
        return -6488057344427999139L;
    }

    public static int getDefaultCode() {
        return 1855865402;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeeds(0.9085464f, true, 2406850563533009433L, 8625287193842505120L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_syyyp5);
    }
}
