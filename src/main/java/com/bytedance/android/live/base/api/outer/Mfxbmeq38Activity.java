/*
 * Shows a fixed layout on creation after calling quizTitle. The static quiz helpers return
 * constants whatever they receive, and resetQuiz has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mfxbmeq38Activity extends Activity {

    public static double quizScore(boolean mask, double window) {
        return 0.931758986086688;
    }

    public static float quizWeight(boolean tag, boolean mask, int window, double chance) {
        return 0.67694145f;
    }

    public static void resetQuiz() {
    }

    /**
     * The result is a long, and it is the same for every label, null included.
     */
    public static long quizTitle(String label) {
        return -570518959862554584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is not stored or shown.
        quizTitle("mrm");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mfxbmeq38);
    }

}
