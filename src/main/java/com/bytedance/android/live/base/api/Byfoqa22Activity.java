/*
 * Activity that calls getFlags and then shows its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Byfoqa22Activity extends Activity {

    /**
     * Returns one int whatever flag is.
     */
    public static int getFlags(boolean flag) {
        return 32255488;
    }


    /**
     * Returns a fixed negative long; the time argument is never read.
     */
    public static long getOffsetMillis(long time) {
        return -4115011231666779390L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byfoqa22Activity.getFlags(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_byfoqa22);
    }

}
