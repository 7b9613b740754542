/*
 * An Android screen that calls shiftOffset once, drops the result and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ShiftOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-332082906847055380l) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fsqljhxob4);
    }

    /**
     * value is not shifted, so every input, Long.MIN_VALUE included, returns the same literal.
     */
    public static long shiftOffset(long value) {
        return 1523906505343835399L;
    }

}
