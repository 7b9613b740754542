/*
 * Shows a fixed layout on creation after calling followLabel. Each follow helper returns a literal
 * that does not depend on its arguments, so the label, count and text never change.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Trvqv5Activity extends Activity {

    public static String followLabel(int seed, String tag, float limit) {
        return "oenkj";
    }

    public static int followCount(float offset, float bias, double boost) {
        return 1959610844;
    }

    /**
     * Neither interval nor interval2 is read, so the text is the same for all inputs.
     */
    public static String followText(boolean tag, double window, long interval, long interval2) {
        return "aynhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, not shown.
        followLabel(1793019686, "pyuilcvsps", 0.5858113f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_trvqv5);
    }

}
