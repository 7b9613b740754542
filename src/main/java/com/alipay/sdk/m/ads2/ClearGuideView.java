/*
 * One-time guide overlay that highlights an anchor view and offers a confirm button. showIfNeeded
 * calls onConfirm directly in several cases: an MMKV flag says the guide was already shown, the
 * activity or anchor is unusable, or the anchor has no visible width. Otherwise it waits for the
 * anchor's layout and measures its on-screen rectangle. It then builds the overlay with a line and
 * a button below that area. Tapping the button confirms, and tapping anywhere else cancels. Both
 * go through an 800 ms throttleRun and then dismiss.
 */
package com.alipay.sdk.m.ads2;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.hdvbuov7;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import ads.preload.ViewHelper;

public class ClearGuideView extends hdvbuov7 {

    public interface ClearGuideListener {
        void onCancel();

        void onConfirm();
    }

    private ClearGuideListener clearListener;

    public static boolean shouldShowGuide() {
        // MMKV's decodeInt returns 0 for a key never written, so the guide is shown on first use.
        return MMKV.defaultMMKV().decodeInt("netflow_show_guide_acceleration") == 1;
    }

    public static void showIfNeeded(Activity activity, View rootAnchor, ClearGuideListener clearGuideListener) {
        // The guide is shown only once; later calls go straight to the listener.
        if (shouldShowGuide()) {
            clearGuideListener.onConfirm();
        } else {
            // The flag is written before the activity and anchor checks, so a call that cannot
            // display the guide still uses up its single showing.
            MMKV.defaultMMKV().encode("netflow_show_guide_acceleration", 1);
            if (activity == null || activity.isFinishing() || activity.isDestroyed() || rootAnchor == null) {
                clearGuideListener.onConfirm();
            } else {
                // Posting defers measurement until the anchor has been laid out, so
                // getGlobalVisibleRect sees real bounds.
                rootAnchor.post(() -> {
                    Rect rect = new Rect();
                    rootAnchor.getGlobalVisibleRect(rect);
                    // Zero width means no part of the anchor is visible on screen, so there is
                    // nothing to highlight.
                    if (rect.width() == 0) {
                        clearGuideListener.onConfirm();
                    } else {
                        ClearGuideView clearGuideView = new ClearGuideView(rootAnchor.getContext());
                        clearGuideView.setOnClearClickListen(clearGuideListener);
                        clearGuideView.setMaskBounds(rect, SizeUtils.px2dp(5), SizeUtils.dp2px(5));
                        clearGuideView.show(activity, "netflow_show_guide_acceleration");
                    }
                });
            }
        }
    }

    public void setOnClearClickListen(ClearGuideListener clearGuideListener) {
        clearListener = clearGuideListener;
    }

    public ClearGuideView(Context context) {
        this(context, null);
    }

    public ClearGuideView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClearGuideView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ClearGuideView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A tap on the overlay outside the button cancels rather than confirms.
        setOnClickListener(this::onGuideClick);
    }

    @Override
    public void setMaskBounds(Rect maskBound, int radius, int clipSize) {
        super.setMaskBounds(maskBound, radius, clipSize);
        int downLineLength = SizeUtils.dp2px(57);
        View arrowView = new View(getContext());
        arrowView.setBackgroundColor(Color.WHITE);
        setGravity(Gravity.CENTER_HORIZONTAL);
        addView(arrowView, createLayoutParams(SizeUtils.dp2px(2), downLineLength, 0, maskBound.bottom + SizeUtils.dp2px(10), 0, 0));
        TextView textView = new TextView(getContext());
        textView.setText("一键清理, 优化网络");
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(Dimension.SP, 19);
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundResource(R.drawable.netflow_shape_btn_green_36aace);
        // Only this button leads to onConfirm. Clicks elsewhere reach onGuideClick.
        textView.setOnClickListener(this::onTipClick);
        addView(textView, createLayoutParams(SizeUtils.dp2px(212), SizeUtils.dp2px(40), 0, SizeUtils.dp2px(10), 0, 0));
    }

    private void onGuideClick(View view) {
        autoDismiss();
    }

    public void autoDismiss() {
        // Uses the same throttleRun with an 800 ms window as the button, so cancel and confirm are
        // throttled alike.
        ViewHelper.throttleRun(this, this::dismissGuide, 800L);
    }

    private void onTipClick(View view) {
        ViewHelper.throttleRun(this, () -> {
            if (clearListener != null) {
                clearListener.onConfirm();
            }
            dismiss();
        }, 800L);
    }

    private void dismissGuide() {
        // The listener may be null if setOnClearClickListen was never called; dismiss still runs.
        if (clearListener != null) {
            clearListener.onCancel();
        }
        dismiss();
    }
}
