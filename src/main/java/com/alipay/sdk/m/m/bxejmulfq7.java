package com.alipay.sdk.m.m;

import com.greennet.jisuredian.one.R;

import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.feed2.BaseDrawFragment;

/**
 * The draw-video page shown in a tab: the full-screen draw layout, with the video titles kept
 * below the status bar.
 */
public abstract class bxejmulfq7 extends BaseDrawFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    public int getTitleTopMargin() {
        return kddey5.getStatusBarHeight(getActivity());
    }
}
