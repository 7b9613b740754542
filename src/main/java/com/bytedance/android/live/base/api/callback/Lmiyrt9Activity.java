/*
 * Shows a fixed layout after onCreate calls a helper that returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lmiyrt9Activity extends Activity {

    /**
     * offset and expiry do not affect the returned string.
     */
    public static String tobvcff0(int offset, long expiry){
        return "kcwnf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tobvcff0(1631304870, -6290179529349966198L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lmiyrt9);
    }
}
