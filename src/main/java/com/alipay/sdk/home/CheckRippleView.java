/*
 * Customises RippleView with a ripple duration of 2000 and, once the base rings are in place,
 * stacks a white circular check image on top of them, using the same layout params as the outer
 * ring.
 */
package com.alipay.sdk.home;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.widget.RippleView;

/**
 * 派生自RippleView
 */
public class CheckRippleView extends RippleView {


    /**
     * Each shorter constructor fills in null or 0 and delegates, so every construction path
     * reaches the same four-argument super call.
     */
    public CheckRippleView(Context context) {
        this(context, null);
    }

    public CheckRippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CheckRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public long getRippleAnimDuration() {
        return 2000;
    }

    @Override
    public void addRings(Context context, RelativeLayout.LayoutParams lpOuter) {
        // The base rings are added first so the check image, added last, draws above them.
        super.addRings(context, lpOuter);

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.cleaner_ic_transparent_check);
        imageView.setBackgroundResource(R.drawable.cleaner_shape_circle_white);

        addView(imageView, lpOuter);
    }
}
