/*
 * Shows a fixed layout after onCreate calls a helper that always returns true.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lhhjr3Activity extends Activity {

    public static float uywcesljc0(boolean v, int magnitude, double k){
        return 0.5989997F;
    }

    public static String hricvyjnqh0(long key){
        return "cscjehf";
    }

    /**
     * Returns true for every lod, flag, string and offset, so code that relies on it never sees a
     * false case.
     */
    public static boolean rogvjeb0(int lod, boolean active, String a, float fOffset){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rogvjeb0(-685667912, true, "kyyqb", 0.72093195F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lhhjr3);
    }
}
