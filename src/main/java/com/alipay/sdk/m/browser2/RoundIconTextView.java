/*
 * Builds a vertical, centred icon-over-label view in code from the android:src and android:text
 * attributes of the pub_round_view styleable. The shorter constructors chain down to the
 * four-argument one. That one reads both attributes, recycles the TypedArray, then adds an
 * ImageView and a TextView in that order, so the icon sits above the text.
 */
package com.alipay.sdk.m.browser2;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Vertical layout with an icon and a text label below it.
 */
public class RoundIconTextView extends LinearLayout {

    public RoundIconTextView(Context context) {
        this(context, null);
    }

    public RoundIconTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundIconTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The four-argument LinearLayout super constructor is available from API level 21.
     */
    public RoundIconTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Missing attributes yield a null text and a null drawable, which leave the views empty.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        String text = ta.getString(R.styleable.pub_round_view_android_text);
        Drawable icon = ta.getDrawable(R.styleable.pub_round_view_android_src);
        // Recycled once both values are read, and before any child view is built.
        ta.recycle();

        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);

        ImageView iconView = new ImageView(context);
        iconView.setImageDrawable(icon);
        iconView.setScaleType(ImageView.ScaleType.CENTER);
        addView(iconView);

        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setGravity(Gravity.CENTER);
        // The label uses a fixed opaque blue at 13sp that the attributes cannot change.
        textView.setTextColor(0xFF2A89FF);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // A 5dp top margin, converted to pixels by SizeUtils, separates the label from the icon.
        layoutParams.setMargins(0, SizeUtils.dp2px(5), 0, 0);
        addView(textView, layoutParams);
    }
}
