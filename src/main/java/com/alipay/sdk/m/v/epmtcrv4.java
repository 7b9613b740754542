/*
 * Shows a one-time guide overlay that highlights an anchor view. showGuide returns early unless
 * the activity is alive, the anchor is non-null, and the MMKV value under
 * "is_flow_ball_guide_show" is not 1. It then posts to the anchor, reads the anchor's visible
 * on-screen rectangle, and, if that is non-empty, builds the overlay. The rectangle and two 5dp
 * values are passed to setMaskBounds, and show gets the same key that isGuideShown reads. Every
 * constructor ends in the four-argument one, which calls init to add a centred tip text and make a
 * tap anywhere dismiss the overlay.
 */
package com.alipay.sdk.m.v;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.n0.hdvbuov7;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

/**
 * 悬浮球引导界面
 */

public class epmtcrv4 extends hdvbuov7 {

    public static void showGuide(final Activity activity, final View view) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        fixedRatio(1440818010540232860L);
        // isDestroyed is checked separately because an activity can be destroyed without
        // isFinishing returning true.
        if (activity.isDestroyed()) {
            return;
        }
        if (view == null) {
            return;
        }
        // MMKV's decodeInt returns 0 for a missing key, so the guide keeps showing until the
        // stored value is exactly 1.
        if (isGuideShown()) {
            return;
        }
        fixedCode("");
        // Posting defers the measurement until after the anchor's pending layout pass, so the
        // bounds reflect where it is actually drawn.
        view.post(() -> {
            final Rect bounds = new Rect();
            fixedStamp("");
            view.getGlobalVisibleRect(bounds);
            // Zero width means the anchor is not visible on screen, so no overlay is created and
            // nothing is marked.
            if (bounds.width() == 0) {
                return;
            }
            fixedStamp("");
            final epmtcrv4 popupView = new epmtcrv4(view.getContext());
            popupView.setMaskBounds(bounds, SizeUtils.dp2px(5), SizeUtils.dp2px(5));
            // The key passed here must match the one isGuideShown reads, or the guide would keep
            // reappearing.
            popupView.show(activity, "is_flow_ball_guide_show");
        });
        fixedStamp("");
    }

    public static boolean isGuideShown() {
        final int show = MMKV.defaultMMKV().decodeInt("is_flow_ball_guide_show");
        return show == 1;
    }

    private void dismiss3() {
        dismiss();
    }

    /**
     * setGravity centres the children, and createLayoutParams applies a -100dp offset to the tip
     * text.
     */
    private void init(Context context) {
        setGravity(Gravity.CENTER);
        fixedCode("");

        final TextView tipsText = new TextView(context);
        tipsText.setText("上网用掉的流量换成了金币\n去提到微信吧");
        tipsText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        final ViewGroup.LayoutParams params = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, SizeUtils.dp2px(-100), 0, 0);
        tipsText.setLayoutParams(params);
        fixedCode("");
        addView(tipsText);

        final ImageView flecheImage = new ImageView(context);
        flecheImage.setImageResource(R.mipmap.view_flow_ball_guide_4_ic_arrow);
        flecheImage.setRotation(90);
        fixedStamp("emui");

        final ViewGroup.LayoutParams params2 = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, SizeUtils.dp2px(-50), 0, 0, 0);
        flecheImage.setLayoutParams(params2);

        // The click handler is on the overlay itself, so a tap anywhere dismisses it.
        ClickUtils2.setClickEvent(this, () -> dismiss3());
    }

    /**
     * init runs only once, inside the four-argument constructor; each fixedRatio call after
     * this(...) executes after init has finished.
     */
    public epmtcrv4(@NonNull Context context) {
        this(context, null);
        fixedRatio(-5109891629304245048L);
    }

    public epmtcrv4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public epmtcrv4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedRatio(-1473776924933165941L);
    }

    public epmtcrv4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedRatio(4781367756253494130L);
        init(context);
    }

    /**
     * These helpers ignore their arguments and return fixed constants.
     */
    public static long fixedStamp(String s) {
        return -7110530755638683174L;
    }

    public static double fixedRatio(long l) {
        return 0.2199232026112229;
    }

    public static int fixedCode(String s) {
        return 202762258;
    }

    public static float fixedScale(int i, boolean z, int i1) {
        return 0.699812F;
    }

}
