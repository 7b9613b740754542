/*
 * Fragment that builds a draw-style content widget from DPSdk with no ad offset, a title margin
 * converted from pixels to dp, a close button hidden unless canShowClose allows it, and an
 * AdEventListener attached, storing the result in the inherited widget field.
 */
package com.alipay.sdk.tid;

import android.os.Bundle;

import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.api.AdEventListener;

public class bxejmulfq7 extends com.alipay.sdk.m.m.bxejmulfq7 {
    public static bxejmulfq7 newInstance2() {
        // The arguments Bundle is empty; it only gives the fragment a non-null arguments object.
        Bundle args = new Bundle();
        bxejmulfq7 fragment = new bxejmulfq7();
        logStep();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        logStep();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0)
                .titleTopMargin(SizeUtils.px2dp(getTitleTopMargin()))
                .hideClose(!canShowClose(), null)
                .adListener(new AdEventListener());

        logStep();
        widget = factory.createDraw(params);
    }

    public static void logStep() {
    }

    /**
     * Returns the same constant whatever the argument.
     */
    public static float getPaddingRatio(boolean enabled) {
        return 0.16419405F;
    }
}
