/*
 * Inflates a fixed layout and afterwards calls a helper that always returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qdqnv1Activity extends Activity {

    /**
     * x, y and key are all ignored, and key may be null.
     */
    public static boolean diesbspbd0(int x, int y, String key){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qdqnv1);
        diesbspbd0(1523893609, 1275531582, "ghchcidtt");
    }
}
