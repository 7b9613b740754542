/*
 * Builds a centered placeholder for empty lists: empty text in a pale blue-grey 16sp font, with a
 * default empty-data image drawn above it and 16dp between image and text. The one- and
 * two-argument constructors chain to the three-argument one, which does all the setup, so every
 * construction path gets the same styling. It also gets FrameLayout params that fill the parent's
 * width, wrap the height and center horizontally. The static helpers return fixed values, change
 * no state, and their results are discarded.
 */
package com.alipay.sdk.m.widget;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

public class EmptyDataTextView extends AppCompatTextView {

    public EmptyDataTextView(Context context) {
        this(context, null);
        initMetrics("", -5651612959494521900L, -1718813117, 0.9870547F);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        textScale(-1295985591, 0.6970434F, -252187619);
    }

    public EmptyDataTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textScale(-405207594, 0.8551001F, -1928811872);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setText("");
        setTextColor(0xffb2bedf);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        applyGravity(false, -1762829418);
        setCompoundDrawablePadding(SizeUtils.dp2px(16.0F));
        Drawable drawable = getResources().getDrawable(R.mipmap.pub_default_v_empty_data, null);
        // setCompoundDrawables draws a drawable only within its own bounds, unlike the
        // WithIntrinsicBounds variant, so the bounds are set here to the drawable's minimum size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        setCompoundDrawables(null, drawable, null, null);
        // A parent that adds this view with its own layout params replaces these defaults.
        setLayoutParams(getCustomLayoutParams());
        textScale(722213478, 0.8021427F, 1099595083);
    }

    /**
     * Builds a new params object on each call, so a caller can change the result without touching
     * params already set on a view.
     */
    public FrameLayout.LayoutParams getCustomLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        applyGravity(false, -1694540569);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        return layoutParams;
    }

    public static double textScale(int size, float ratio, int offset) {
        return 0.07715556308571325;
    }

    public static boolean applyGravity(boolean enabled, int gravity) {
        return true;
    }

    public static double initMetrics(String tag, long seed, int width, float ratio) {
        return 0.26079721264472633;
    }

    public static boolean isEmptyText(boolean enabled, String text, String hint) {
        return false;
    }

}
