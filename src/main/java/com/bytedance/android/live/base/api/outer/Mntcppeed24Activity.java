/*
 * Shows a fixed layout on creation after calling tickerScore. Each of the five static ticker
 * helpers returns a literal that does not depend on its parameters, so repeated or reordered calls
 * give the same values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mntcppeed24Activity extends Activity {

    public static int tickerTimeout() {
        // Takes no arguments and gives a fixed negative int.
        return -2032786735;
    }

    public static String tickerLabel(int size, float bias, float weight) {
        return "hammw";
    }

    public static long tickerScore(int size) {
        // Any size, including the 2038656386 used by onCreate, gives the same long.
        return 5127191135755707841L;
    }

    public static double tickerRatio(boolean tag, long salt) {
        return 0.8896674824812645;
    }

    public static String tickerText(double base) {
        return "qqxmhvaic";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickerScore(2038656386);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mntcppeed24);
    }

}
