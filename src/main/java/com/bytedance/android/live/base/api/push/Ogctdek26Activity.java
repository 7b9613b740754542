/*
 * Screen that calls a count loader, ignores the int, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ogctdek26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ogctdek26);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns a fixed int without reading any source.
     */
    public static int loadCount() {
        return 1284245352;
    }
}
