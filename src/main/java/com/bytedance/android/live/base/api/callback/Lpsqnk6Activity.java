/*
 * Shows a fixed layout after onCreate calls a helper that returns a fixed int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpsqnk6Activity extends Activity {

    /**
     * Returns one fixed long. data and prefix are never read, so a null prefix is accepted.
     */
    public static long irbjxoik0(long data, String prefix){
        return 7201058353891971635L;
    }

    public static int okuekttydk0(boolean aflag){
        return -855109582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        okuekttydk0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lpsqnk6);
    }
}
