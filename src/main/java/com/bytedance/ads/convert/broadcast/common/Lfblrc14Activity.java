/*
 * Calls rjxpvhqhy0 with a double and two longs, drops its int result, then sets the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lfblrc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjxpvhqhy0(0.5036145079538638, 4418652142214206885L, 1279792235928848463L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lfblrc14);
    }

    /**
     * Returns one fixed int, and the text may be null because it is never read.
     */
    public static int jqyjkgka0(long value, String text) {
        int result = 1739267762;
        return result;
    }

    /**
     * Returns a constant for any amount or values.
     */
    public static int rjxpvhqhy0(double amount, long value, long otherValue) {
        int result = -1353995386;
        return result;
    }
}
