/*
 * An Android screen that inflates its layout and then calls computeCode, dropping the int it
 * returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ComputeCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oxcrsof23);
        computeCode(-1933415693, 0.9713518349079708, "pgjywyg", 1511432186) ;
    }

    /**
     * Returns a fixed int. mod is never used as a divisor, so a zero mod raises no exception.
     */
    public static int computeCode(int start, double limit, String mask, int mod) {
        return 810616013;
    }

/**
 * The body is empty, so x and y are not stored.
 */
public static void updateRange(int x, int y) {}

}
