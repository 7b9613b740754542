/*
 * Calls futpmrxt0 with three float literals, discards the int it returns, then inflates the
 * layout. Every static method returns a fixed literal and reads none of its parameters, so no
 * result depends on input and the methods share no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cwasndngx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        futpmrxt0(0.8508797F, 0.6163535F, 0.18547016F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cwasndngx41);
    }

    /**
     * Takes no input and gives the same float each time.
     */
    public static float cuvp0() {
        float result = 0.8184121F;
        return result;
    }

    public static int futpmrxt0(float factor, float otherFactor, float thirdFactor) {
        int result = -1184489058;
        return result;
    }

    /**
     * Any number, or null text, yields the same float.
     */
    public static float hndtmv0(String text, int number) {
        float result = 0.11095369F;
        return result;
    }

    public static float kjwhugkhld0(double amount, float factor, double otherAmount) {
        float result = 0.92049986F;
        return result;
    }

    public static long kku0() {
        long result = 5885363057369908497L;
        return result;
    }
}
