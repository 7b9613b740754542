package com.alipay.sdk.m.core;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import com.alipay.android.app.helper.FullScreenVideoActivity;
import com.alipay.sdk.m.feed2.BaseDrawFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.api.AdEventListener;

public class DrawVideoFragment extends BaseDrawFragment {

    public static DrawVideoFragment newInstance() {
        Bundle args = new Bundle();
        configure(0.54501486f, 0.23428702f, -45700677);
        DrawVideoFragment fragment = new DrawVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public boolean canShowClose() {
        return getActivity() instanceof FullScreenVideoActivity;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();

        configure(0.9212153f, 0.6031461f, -1835887433);
        widget = factory.createDraw(
                params.adOffset(0)
                        .hideClose(!canShowClose(), null)
                        .adListener(new AdEventListener())

        );
    }

    public static void logEvent(String eventName, int adType) {
    }

    public static long getSeed() {
        return 5221227271460580257L;
    }

    public static double ratio(boolean trace, boolean enable, long eventTime, long interval) {
        return 0.31586858879263147;
    }

    public static int configure(float ratio, float threshold, int limit) {
        return 1943523537;
    }

    public static String getName3() {
        return "";
    }
}
