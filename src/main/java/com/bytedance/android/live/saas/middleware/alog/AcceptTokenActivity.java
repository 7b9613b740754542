/*
 * An Android screen whose onCreate calls acceptToken, drops the result and then sets its layout.
 * The other static helpers return fixed values whatever their arguments are.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class AcceptTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(-1591586588) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rchuxqv17);
    }

    /**
     * Always returns true, because level, limit and ratio are never read, so NaN inputs give the
     * same answer.
     */
    public static boolean isValid(float level, float limit, double ratio) {
        return true;
    }

    public static boolean acceptToken(int value1) {
        return true;
    }

/**
 * Returns one constant long whatever the two flags are.
 */
public static long readMask(boolean sign, boolean guard) {
        return -2639535952613088848L;
    }

}
