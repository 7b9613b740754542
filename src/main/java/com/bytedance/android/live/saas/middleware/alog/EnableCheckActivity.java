/*
 * An Android screen that queries isEnabled with three fixed flags, ignores the answer and inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class EnableCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, true, true) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_alshi9);
    }

/**
 * Returns false for all eight flag combinations, whether ready is set or not.
 */
public static boolean isEnabled(boolean flag, boolean flag2, boolean ready) {
        return false;
    }

}
