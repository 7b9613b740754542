/*
 * Passes a double literal to an empty static method, then sets the layout; the activity keeps no
 * state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cxqtynq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prfqo0(0.7902283123892706);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cxqtynq6);
    }

    /**
     * Has no body, and the amount is not read.
     */
    public static void prfqo0(double amount) {
    }
}
