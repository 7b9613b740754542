/*
 * Shows a fixed layout after onCreate calls a helper with literal arguments that returns a fixed
 * string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojxoftsf12Activity extends Activity {

    public static String haanlm0(int a, float q, String c){
        return "cqi";
    }

    /**
     * Returns one fixed long for any length, including NaN. b and h are never read.
     */
    public static long exqnn0(double length, String b, String h){
        return 9108402640466201704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haanlm0(-77027860, 0.47358334F, "yorqaodi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ojxoftsf12);
    }
}
