/*
 * An Android screen that calls readStamp with a fixed factor before setting its layout and drops
 * the returned long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ReadStampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-963332888) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qjvasimk29);
    }

    /**
     * Takes no input and returns a literal long.
     */
    public static long readBase() {
        return -3958308818609746432L;
    }

/**
 * Returns one negative long that factor does not scale.
 */
public static long readStamp(int factor) {
        return -2080422775039039432L;
    }

/**
 * Returns a fixed int for any alpha.
 */
public static int countUnits(double alpha) {
        return 1691618701;
    }

}
