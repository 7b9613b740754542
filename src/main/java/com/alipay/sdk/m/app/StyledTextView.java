/*
 * TextView that runs all text through Base64Util.decodeStr before showing it and hands
 * rounded-corner and dashed-border styling to a jdbiimayjs8 helper built from the XML attributes.
 * The shorter constructors chain into the four-argument one, which creates the helper, may swap
 * the background and switches to software drawing for dashed strokes.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.jdbiimayjs8;
import com.alipay.sdk.m.filescan.Base64Util;

/**
 * 文字控件
 * 功能：
 * - 设置文本时先解码
 * - 支持圆角设置、虚线边框
 */
public class StyledTextView extends TextView {

    public StyledTextView(Context context) {
        this(context, null);
        decoyValue();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        decoyValue();
        // The null check covers draws that happen before the constructor has assigned the helper.
        if (mStyleHelper != null) {
            mStyleHelper.applyPendingRadius();
        }
    }

    public StyledTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyValue();
    }

    public StyledTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyValue();
    }

    public StyledTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyValue();
        mStyleHelper = new jdbiimayjs8(context, attrs, defStyleAttr, getBackground());
        // The helper's gradient replaces the background only when there is none or it is a plain
        // ColorDrawable; any other drawable set in XML is kept.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (mStyleHelper.peekGradientDrawable() != null) {
                setBackground(mStyleHelper.peekGradientDrawable());
            }
        }
        decoyValue();
        // A dashed stroke from the helper makes the view draw in a software layer rather than with
        // hardware acceleration.
        if (mStyleHelper.hasDashStroke()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null); // 启用软件层绘制
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // This override also runs for text set by TextView's own constructor from XML, so that
        // text is decoded too; null is passed through without decoding.
        super.setText(text == null ? null : Base64Util.decodeStr(text.toString()), type);
    }

    private jdbiimayjs8 mStyleHelper;

    public static double decoyValue() {
        return 0.6092404288870986;
    }
}
