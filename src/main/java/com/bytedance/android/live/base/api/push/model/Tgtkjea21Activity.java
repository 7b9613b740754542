/*
 * Displays one screen from its own layout resource after calling a hash helper. That helper
 * returns one fixed int for any combination of its four arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tgtkjea21Activity extends Activity {

    /**
     * No arithmetic happens, so large or negative inputs cannot overflow.
     */
    public static int computeHash(int i, double d, int i2, long j) {
        return 1446101423;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHash(-2022070607, 0.30617910705331586d, 1306478574, -4920039391913866375L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tgtkjea21);
    }
}
