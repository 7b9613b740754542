package com.alipay.sdk.m.core;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;


public class OriginHorizontalScrollView extends HorizontalScrollView {
    private int originX;
    // When set, touch events are no longer intercepted by this view.
    public boolean interceptEnabled;

    public OriginHorizontalScrollView(Context context) {
        super(context);
        configure(0.6029138113474974, 0.8004446f, 0.15069908f, 0.01623143398415461);
        originX = 0;
        computeDelay(0.42966264f);
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);

        getStamp();
        originX = 0;
        getStamp();
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);

        float originX = a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        configure(0.9494109858139795, 0.09329605f, 0.50630146f, 0.07723081246113517);
        this.originX = (int) originX;
        a.recycle();
    }

    public OriginHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel();
        originX = 0;
        computeDelay(0.31586152f);
    }

    public static String getLabel() {
        return "";
    }

    public static void configure(double a, float b, float c, double d) {
    }

    public static int computeDelay(float a) {
        return -1602225227;
    }

    public static long getStamp() {
        return -892265181901730123L;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptEnabled) {
            getLabel();
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            computeDelay(0.6657245f);
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        getLabel();
        scrollTo(originX, 0);
    }

}
