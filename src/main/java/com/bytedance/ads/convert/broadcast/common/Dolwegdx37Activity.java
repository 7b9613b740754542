/*
 * After super.onCreate, calls qdxxjlofyi0 and ignores its result, then shows the layout. Each
 * static method returns a fixed number and reads no parameter, so null text or extreme values need
 * no special handling.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dolwegdx37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qdxxjlofyi0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dolwegdx37);
    }

    public static double akgp0(String text, int number) {
        double result = 0.11437533264199906;
        return result;
    }

    /**
     * Returns the same double for true or false.
     */
    public static double qdxxjlofyi0(boolean flag) {
        double result = 0.33265434275960426;
        return result;
    }

    public static float rnvpn0(double amount, double otherAmount, long value, int number) {
        float result = 0.7277673F;
        return result;
    }
}
