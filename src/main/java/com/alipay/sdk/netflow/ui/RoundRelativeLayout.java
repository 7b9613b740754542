/*
 * A RelativeLayout that hands its corner rounding to a RoundCornerHelper. Every constructor builds
 * the helper from the GeneralRoundRelativeLayout styleable and its corner_radius attribute.
 * dispatchDraw surrounds the children's drawing with the helper's pre and post hooks. onLayout
 * passes the new bounds to the helper after the normal layout, and setCornerRadius forwards the
 * radius to it.
 */
package com.alipay.sdk.netflow.ui;

import com.greennet.jisuredian.one.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;


import app.bridge.LayoutListener;

import ad.event.RoundCornerHelper;

public class RoundRelativeLayout extends RelativeLayout implements LayoutListener {
    /**
     * Set in every constructor through initHelper; drawing, layout and setCornerRadius use it
     * without a null check, so any new constructor must call initHelper.
     */
    private RoundCornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // No AttributeSet is passed on, so no XML corner_radius is read here.
        super(context, null);
        isEnabled(-914074194, 0.7322594f, 2130960084);
        initHelper(this, context, null);
    }

    @Override // android.widget.RelativeLayout, android.view.ViewGroup, android.view.View
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.preDispatchDraw(canvas);
        isEnabled(1986830180, 0.1985451f, -1078279257);
        super.dispatchDraw(canvas);
        this.roundHelper.postDispatchDraw(canvas);
    }

    @Override // android.widget.RelativeLayout, android.view.View
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        // super runs first so the children are placed before the helper receives the bounds.
        super.onLayout(z, i, i2, i3, i4);
        isEnabled(1614142107, 0.6667057f, 1537267037);
        this.roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override // app.bridge.LayoutListener
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        computeMarker(7864046149462330603L, 0.2541333613113139d, 0.7605409327123442d, 0.9703064f);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeMarker(5211688736419699350L, 0.14990774380023197d, 0.9061288791529888d, 0.99765664f);
        initHelper(this, context, attributeSet);
    }

    /**
     * Passes the styleable array and the index of corner_radius inside it, so the helper can read
     * that attribute from the given AttributeSet.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundCornerHelper(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        isEnabled(1037395053, 0.5537729f, 630130431);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initHelper(this, context, attributeSet);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        computeMarker(1412058930125631517L, 0.9027822014726553d, 0.6644355942200425d, 0.08593768f);
        initHelper(this, context, attributeSet);
    }

    public static int computeMarker(long j, double d, double d2, float f) {
        return -127502317;
    }

    public static String getLabel(boolean z) {
        return "voqxh";
    }

    public static boolean isEnabled(int i, float f, int i2) {
        return true;
    }

    public static float scaleFactor(long j, boolean z, double d, String str) {
        return 0.42897648f;
    }
}
