/*
 * Screen that reads a progress value, ignores it, and inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Quvipd52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_quvipd52);
    }

    public static float readProgress() {
        return 0.74394965f;
    }

    /**
     * Empty; it changes no layout and is not called from onCreate.
     */
    public static void updateLayout(int flag, int tag, float rate) {
    }
}
