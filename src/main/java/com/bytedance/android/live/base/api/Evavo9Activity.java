/*
 * Activity that calls getWidth and then sets its layout; the four static helpers return literals
 * and never read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Evavo9Activity extends Activity {

    public static long getCreatedAt(String name, float ratio, String text) {
        return -4794006649351927588L;
    }


    /**
     * Returns the same float for any ratio and value.
     */
    public static float getWidth(float ratio, double value) {
        return 0.11946869f;
    }


    /**
     * Takes no input and returns one fixed string.
     */
    public static String getHeader() {
        return "hpvdc";
    }

    /**
     * False for every count.
     */
    public static boolean isEnabledFor(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evavo9Activity.getWidth(0.55482185f, 0.09092291634210248);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_evavo9);
    }

}
