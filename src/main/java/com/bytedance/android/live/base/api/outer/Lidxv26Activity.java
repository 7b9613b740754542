/*
 * Sets a fixed layout on creation after one call to isNoticeShown. The three notice helpers return
 * constants for every input, so isNoticeShown reports false in all cases.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lidxv26Activity extends Activity {

    public static float noticeSpeed(int size, float weight) {
        return 0.75653845f;
    }

    public static String noticeText(long salt) {
        return "ejtuvd";
    }

    public static boolean isNoticeShown(boolean mask, long salt) {
        // Both mask and salt are ignored, so no input can make this true.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeShown(false, 684833387161106003L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lidxv26);
    }

}
