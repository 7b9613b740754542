/*
 * An Android screen that only inflates its layout on creation. Its two static helpers are not
 * called from onCreate and return literals.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class LabelStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mhsdqyu39);
    }

    public static double readFraction() {
        return 0.02421268124498477;
    }

    /**
     * Returns the same literal string for either flag value and any value1.
     */
    public static String labelState(boolean flag, long value1) {
        return "beiaefl";
    }

}
