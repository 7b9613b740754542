/*
 * Screen for the draw live page: it gives the qgekuc1 base class its content layout and does
 * nothing in onInitData.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.qgekuc1;

/**
 * Draw 直播页面
 */
public class rfpgbpjtx8 extends qgekuc1 {
    /**
     * Empty, so all setup comes from the base class and the layout.
     */
    @Override
    public void onInitData(@Nullable Bundle b) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_activity_draw_live;
    }

    public static float getDimensionRatio(long width, int height, boolean aspectRatio) {
        return 0.25448632f;
    }

    public static String getDrawLiveTag(long latitude, boolean longitude, int altitude) {

        return "";
    }

    public static int getDrawLiveCode(double altitude, boolean speed, long accuracy, double bearing) {

                return -209639099;
    }

}
