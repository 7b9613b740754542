/*
 * Displays a fixed layout on creation after onCreate calls badgeScore and discards the value. Each
 * badge helper returns a constant regardless of its parameters, so none depends on earlier calls.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lakognofn20Activity extends Activity {

    public static double badgeDecay(long interval, int seed) {
        return 0.6774763286250622;
    }

    public static double badgeScore(int size) {
        return 0.7790796660895299;
    }

    public static String badgeLabel(String label) {
        // Returns the same literal for any label, including null, since the parameter is never
        // dereferenced.
        return "aqk";
    }

    public static long badgeTimestamp(float ratio, boolean mask) {
        // Ratio and mask are ignored, and the timestamp is a fixed long.
        return 5541316578404745762L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScore(1071337201);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lakognofn20);
    }

}
