/*
 * Activity that hands a full-screen draw-video layout to its orientation-aware base class and does
 * no setup of its own when data is initialized.
 */
package com.alipay.android.app.helper;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.basepage.BaseOrientationActivity;

public class FullScreenVideoActivity extends BaseOrientationActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Returns the same constant string whatever arguments are passed.
     */
    public static String fixedText(boolean flag, String first, String second, float value) {
        return "dueitwew";
    }
}
