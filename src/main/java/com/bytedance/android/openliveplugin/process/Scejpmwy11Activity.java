/*
 * Builds a caption from literals and discards it, then inflates a fixed layout; each of the three
 * helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Scejpmwy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText(0.96384376F, 3926198327668371092L, "yniwh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_scejpmwy11);
    }
    public static float evaluateWeightScore(long threshold, double weight, String tag, float base){ return 0.1747939F; }
    public static String buildCaptionText(float base, long tick, String seed){ return "bgktxkfue"; }
    /**
     * A null name, or any seed, index or flag, yields the same double.
     */
    public static double computeRangeFactor(int seed, int index, String name, boolean active){ return 0.19406967786486962; }
}
