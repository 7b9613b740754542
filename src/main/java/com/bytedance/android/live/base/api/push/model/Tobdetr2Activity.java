/*
 * Displays one screen from its own layout resource after calling a code helper. isMatched is true
 * for every input, and the other two helpers return a fixed string and a fixed negative int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tobdetr2Activity extends Activity {

    public static String buildPayloadLabel(long j, long j2) {
        return "iqsv";
    }

    public static boolean isMatched(int i, String str, boolean z) {
        return true;
    }

    /**
     * The flag and both ints are ignored, so the literal arguments in onCreate produce the same
     * code as any others.
     */
    public static int computeCode(boolean z, int i, int i2) {
        return -78283819;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(true, -1837984321, 76756674);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tobdetr2);
    }
}
