/*
 * A FrameLayout that routes its drawing and layout through a RoundCornerHelper. Each constructor
 * builds the helper from the view, context, attrs, the GeneralRoundFrameLayout styleable array and
 * its corner_radius index. dispatchDraw wraps child drawing between the helper's pre and post
 * calls, and onLayout forwards the new bounds to the helper after the normal layout.
 * setCornerRadius, required by LayoutListener, passes the radius straight to the helper.
 */
package com.alipay.sdk.m.filescan;

import com.greennet.jisuredian.one.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;


import app.bridge.LayoutListener;

import ad.event.RoundCornerHelper;

/**
 * 圆角容器
 */
public class RoundFrameLayout extends FrameLayout  implements LayoutListener {
    /**
     * Holds the corner radius and the clipping. It is created by every constructor, so the
     * radius can come from the layout's corner_radius attribute when attrs are given.
     */
    private RoundCornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attrs, so the helper is created with no layout attributes.
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View view, Context context, AttributeSet attrs) {
        int[] attr = R.styleable.GeneralRoundFrameLayout;
        int attrIdRadius = R.styleable.GeneralRoundFrameLayout_corner_radius;
        roundHelper = new RoundCornerHelper(view, context, attrs, attr, attrIdRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The pre call must run before the children draw and the post call after, so the helper's
        // work brackets all child output.
        roundHelper.preDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        roundHelper.postDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Super runs first, so the children are placed before the helper receives the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }
}
