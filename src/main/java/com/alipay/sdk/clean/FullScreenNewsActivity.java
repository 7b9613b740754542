/*
 * Full-screen news screen that only supplies its layout resource to BaseOrientationActivity; the
 * two static helpers return fixed values whatever argument they get.
 */
package com.alipay.sdk.clean;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.basepage.BaseOrientationActivity;

/**
 * 全屏新闻Activity
 */
public class FullScreenNewsActivity extends BaseOrientationActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    public static long fakeLong(final float length) {
        return 5501308083756326429L;
    }

    public static boolean fakeEnabled() {
        return true;
    }

    /**
     * Left empty, so nothing is read from savedInstanceState or the intent here.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
