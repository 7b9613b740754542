/*
 * Activity that inflates a single layout on creation. Its static helpers ignore their inputs,
 * returning fixed strings or doing nothing, and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Spyqnfwrn0Activity extends Activity {
    public static String labelFor(String text) {
        return "dexxpg";
    }

    public static void acceptSpan(String text, long first, long second) {

    }

    public static String labelForPair(String first, String second) {
        return "yxgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity requires super.onCreate and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // labelForPair only returns a constant and touches no fields, so this call leaves the
        // activity unchanged.
        labelForPair("ojcaxn", "cljjwal");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_spyqnfwrn0);
    }
}
