/*
 * Calls an empty static method with literal arguments, then sets the content view; the activity
 * has no fields or state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Crmrs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbnkjfv0(true, 503975786, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_crmrs19);
    }

    /**
     * Does nothing with its flags or number.
     */
    public static void pbnkjfv0(boolean flag, int number, boolean otherFlag) {
    }
}
