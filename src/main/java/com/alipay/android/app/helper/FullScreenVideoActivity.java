package com.alipay.android.app.helper;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.BaseStateFragment;
import com.alipay.sdk.m.ads.LiveResourceIds;

/**
 * Only supplies a layout; initData does nothing, so all behaviour comes from the base class and
 * that layout.
 */
public class FullScreenVideoActivity extends BaseStateFragment {

    @Override
    public int getLayoutResId() {
        return LiveResourceIds.layout.csj_dp_4_activity_draw_video_full_screen;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    public static String fixedText(boolean flag, String first, String second, float value) {
        return "dueitwew";
    }
}
