/*
 * Sets a fixed layout on creation after calling effectDuration. Each of the three effect helpers
 * returns a constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oeuct21Activity extends Activity {

    public static String effectLabel(float offset, boolean mask, boolean tag, String label) {
        // Any offset, flags or label, null included, give the same string.
        return "fixmiojels";
    }

    public static int effectCount(float offset, boolean mask, double limit) {
        return 493378825;
    }

    public static int effectDuration() {
        // Takes no input and returns the same negative int on every call.
        return -414963943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded before the layout is set.
        effectDuration();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oeuct21);
    }

}
