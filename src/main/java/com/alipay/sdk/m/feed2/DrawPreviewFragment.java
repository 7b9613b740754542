/*
 * Concrete draw-widget fragment that opts into the live service, so BaseDrawFragment shows its
 * widget only after a live-status callback reports live. loadDrawWidget builds DPWidgetDrawParams
 * and creates the widget through DPSdk.factory(). It assigns the inherited widget field, which
 * showWidget then attaches into R.id.draw_frame.
 */
package com.alipay.sdk.m.feed2;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import com.alipay.sdk.checkin.LivePreviewActivity;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.api.AdEventListener;

public class DrawPreviewFragment extends BaseDrawFragment {

    public static DrawPreviewFragment newInstance() {
        // The arguments bundle carries no values.
        Bundle args = new Bundle();
        drawTag(false, 0.13033986F);
        DrawPreviewFragment fragment = new DrawPreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean canShowClose() {
        // The close button is offered only inside LivePreviewActivity; loadDrawWidget passes the
        // negation of this to hideClose.
        return getActivity() instanceof LivePreviewActivity;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public boolean useLiveService() {
        return true;
    }

    @Override
    public void loadDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        prepareDraw();
        final DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        drawScale(0.5734345F, 4580408162845212622L, 0.63806564F);
        final DPWidgetDrawParams drawParams = params
                .hideFollow(true)
                .hideClose(!canShowClose(), null)
                .adOffset(0)
                .titleTopMargin(0);
        // A fresh AdEventListener is created on each load and attached through the params'
        // adListener.
        AdEventListener adListener = new AdEventListener();
        drawTag(false, 0.788487F);
        // Assigning widget here is what lets getWidgetFragment return non-null when showWidget
        // runs.
        widget = factory.createDraw(drawParams.adListener(adListener));
    }

    public static float drawRatio(boolean z) {
        return 0.3872425F;
    }

    public static void prepareDraw() {
    }

    public static String drawTag(boolean z, float f) {
        return "";
    }

    public static boolean isDrawEnabled(String s, boolean z, String s1, long l) {
        return true;
    }

    public static float drawScale(float f, long l, float f1) {
        return 0.44917893F;
    }
}
