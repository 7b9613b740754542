/*
 * Displays a fixed layout on creation and then calls profileWeight, discarding its value. Each of
 * the five static profile helpers returns a literal and reads none of its parameters, so any
 * arguments give identical results.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mypucod22Activity extends Activity {

    public static String profileTag(long salt, float alpha, int size) {
        return "adgg";
    }

    public static int profileRank(double alpha, float factor, double chance) {
        // Alpha, factor and chance are ignored, so the rank is a fixed negative int.
        return -534562770;
    }

    public static long profileId() {
        return -7343826663357499461L;
    }

    public static int profileScore(double ratio, double base, boolean flag, float boost) {
        return 231944880;
    }

    public static long profileWeight(float bias, long interval, long salt, double limit) {
        // Bias, interval, salt and limit do not enter the result, so large longs cannot make it
        // overflow.
        return 8854079854287018355L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mypucod22);
        // Runs after setContentView, and the result is not stored.
        profileWeight(0.16714203f, 3662367578802076035L, -3872902765753297184L, 0.6528134699332978);
    }

}
