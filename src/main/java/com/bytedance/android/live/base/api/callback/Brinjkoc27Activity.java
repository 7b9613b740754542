/*
 * Shows a fixed layout after onCreate calls one of three static helpers, each of which returns a
 * constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Brinjkoc27Activity extends Activity {

    public static int our0(boolean isValid, int a){
        return 1523874718;
    }

    public static boolean godltgyn0(long seed, String prefix, long threshold){
        return true;
    }

    public static long bkns0(float v, int c, int i){
        return -3105941619275790975L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // our0 ignores both arguments and returns a fixed int, so the values passed here do not
        // change what is shown.
        our0(true, -228090980);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_brinjkoc27);
    }
}
