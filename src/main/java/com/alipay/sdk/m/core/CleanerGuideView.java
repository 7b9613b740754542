package com.alipay.sdk.m.core;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.hdvbuov7;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import ads.preload.ViewHelper;

public class CleanerGuideView extends hdvbuov7 {

    public CleanerGuideView(Context context) {
        this(context, null);
        logState(true, true);
    }

    public CleanerGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getDelay();
    }

    public CleanerGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDelay();
    }

    public CleanerGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getDelay();
        setOnClickListener(v -> {
            onCloseClicked(v);
        });
    }

    private void onClearClicked(View v) {
        ViewHelper.throttleRun(CleanerGuideView.this, () -> {
            if (clearListener != null) {
                clearListener.onClear();
            }
            dismiss();
        }, 800);
    }

    private void onCloseClicked(View v) {
        dismiss2();
    }

    public static void showGuide(Activity act, View anchorView, GuideClearListener l) {
        // The guide is shown only once
        if (isGuideShown()) {
            getDelay();
            l.onClear();
            return;
        }
        MMKV.defaultMMKV().encode("netflow_show_guide_cleaner", 1);
        if (act != null) {
            logState(false, false);
            if (!act.isFinishing() && !act.isDestroyed() && anchorView != null) {
                getDelay();
                anchorView.post(() -> {
                    Rect maskRect = new Rect();
                    getDelay();
                    anchorView.getGlobalVisibleRect(maskRect);
                    if (maskRect.width() == 0) {
                        l.onClear();
                        return;
                    }
                    logState(false, false);
                    CleanerGuideView guideView = new CleanerGuideView(anchorView.getContext());
                    guideView.setOnClearClickListen(l);
                    guideView.setRadius(13);
                    guideView.setMaskBounds(maskRect, SizeUtils.px2dp(10), SizeUtils.dp2px(5));
                    logState(false, true);
                    guideView.show(act, "netflow_show_guide_cleaner");
                });
                return;
            }
        }
        l.onClear();
    }

    public static boolean isGuideShown() {
        int value = MMKV.defaultMMKV().decodeInt("netflow_show_guide_cleaner");
        return value == 1;
    }

    public static String logState(boolean flag, boolean level) {
        return "";
    }

    public static double getDelay() {
        return 0.43345601781492515;
    }

    private GuideClearListener clearListener;

    public void setOnClearClickListen(GuideClearListener l) {
        this.clearListener = l;
    }


    public interface GuideClearListener {
        void onClear();

        void onCancel();
    }

    @Override
    public void setMaskBounds(Rect bounds, int triangleWidth, int triangleHeight) {
        super.setMaskBounds(bounds, triangleWidth, triangleHeight);
        logState(false, true);
        int lineHeight = SizeUtils.dp2px(57);
        int lineWith = SizeUtils.dp2px(2);
        int margin = SizeUtils.dp2px(24);

        float maskCenterX = (maskRect.right - maskRect.left) / 2;

        logState(true, false);
        setGravity(Gravity.RIGHT);
        View cLine = new View(getContext());
        cLine.setBackgroundColor(Color.WHITE);
        int cLineMarginTop = bounds.bottom + SizeUtils.dp2px(10);
        int cLinMarginRight = (int) (maskCenterX + margin - SizeUtils.dp2px(1));

        LayoutParams params = createLayoutParams(lineWith, lineHeight, 0, cLineMarginTop, cLinMarginRight, 0);
        addView(cLine, params);
        logState(false, false);
        TextView buttonView = new TextView(getContext());
        buttonView.setText("");
        buttonView.setTextColor(Color.WHITE);
        buttonView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        buttonView.setGravity(Gravity.CENTER);
        buttonView.setBackgroundResource(R.drawable.netflow_shape_btn_green_36aace);
        logState(false, true);
        buttonView.setOnClickListener(v -> {
            onClearClicked(v);
        });
        int buttonLeftMargin = (int) (margin + maskCenterX - SizeUtils.dp2px(212) / 2);
        buttonLeftMargin = buttonLeftMargin < 0 ? 0 : buttonLeftMargin;
        LayoutParams buttonParams = createLayoutParams(
                SizeUtils.dp2px(212), SizeUtils.dp2px(40),
                0, SizeUtils.dp2px(10), buttonLeftMargin, 0
        );
        addView(buttonView, buttonParams);
        logState(true, false);
    }

    public void dismiss2() {
        ViewHelper.throttleRun(CleanerGuideView.this, () -> {
            onGuideDismissed();
        }, 800);
        getDelay();
    }

    private void onGuideDismissed() {
        if (clearListener != null) {
            clearListener.onCancel();
        }
        getDelay();
        dismiss();
    }

}
