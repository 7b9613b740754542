/*
 * Calls a string helper in onCreate, drops its result and inflates the layout; the helper is the
 * only other member.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ckfvasbx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lacwrv0("mapvet", "mjuw", 0.9732389031110917, "ckkvc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ckfvasbx28);
    }

    /**
     * All four arguments are ignored, and the same string literal is returned on every call, even
     * with null text.
     */
    public static String lacwrv0(String text, String otherText, double amount, String thirdText) {
        String result = "bguyevvhyc";
        return result;
    }
}
