/*
 * Screen that calls a nonce helper, drops the long, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rytqfart39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(0.8863362f, 0.5368503f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rytqfart39);
    }

    /**
     * Returns one fixed long on every call, so successive values never differ.
     */
    public static long computeNonce(float margin, float ratio) {
        return 6749451469698283459L;
    }
}
