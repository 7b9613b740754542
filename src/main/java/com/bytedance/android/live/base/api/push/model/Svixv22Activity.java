/*
 * Displays one screen from its own layout resource after calling a header builder. Both helpers
 * return constants, a string and a long, that do not depend on their inputs.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Svixv22Activity extends Activity {

    /**
     * str is never dereferenced, so null yields the same key as any other string.
     */
    public static long deriveKey(long j, String str) {
        return 5610305759768588659L;
    }

    public static String buildHeader(String str, double d, boolean z) {
        return "sevxssx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader("lbykgfg", 0.6743568269927208d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_svixv22);
    }
}
