/*
 * Rounds the corners of a LinearLayout by handing the work to a RoundCornerHelper. Every
 * constructor builds the helper from the view's attributes, passing the GeneralRoundLinearLayout
 * styleable and its corner_radius index. Drawing, layout and radius changes are then forwarded to
 * it. Children are drawn between the helper's pre-draw and post-draw calls, and the helper gets
 * the layout bounds only after the superclass has laid out the children.
 */
package com.alipay.sdk.m.widget;

import com.greennet.jisuredian.one.R;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.bridge.LayoutListener;

import ad.event.RoundCornerHelper;

public class RoundCornerLinearLayout extends LinearLayout implements LayoutListener {

    public static void refreshLayout() {
        return;
    }
	
    /**
     * Set in every constructor, so the overrides below use it without null checks; a constructor
     * that skipped initCornerHelper would fail on the first draw or layout.
     */
    private RoundCornerHelper cornerHelper;

    /**
     * Passes null attributes, so no corner radius can be read from XML on this path.
     */
    public RoundCornerLinearLayout(Context context) {
        super(context, null);
        applyCorners(false, 0.2846912909573446, 0.8004274650607405, 0.2290976128909178);
        initCornerHelper(this, context, null);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyCorners(false, 0.9379773400730093, 0.0844525278152396, 0.8342066103448894);
        initCornerHelper(this, context, attrs);
    }

    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyCorners(false, 0.5763598840592171, 0.30293096459782365, 0.038480312383338156);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which the annotation
     * marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundCornerLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new RoundCornerHelper(view, context, attrs, 
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        applyCorners(true, 0.8391589428193533, 0.9229814549611784, 0.7692976256162065);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper's pre-draw step must come before the children are drawn and its post-draw
        // step after, so that the children are the content it wraps.
        cornerHelper.preDispatchDraw(canvas);
        drawFactor(true, 0.5394479F, "");
        super.dispatchDraw(canvas);
        cornerHelper.postDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        refreshLayout();
        // Forwarded after super.onLayout, so the helper sees the bounds this pass has just set.
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes at runtime go straight to the helper, the same object that received the
        // XML radius.
        cornerHelper.setCornerRadius(radius);
        validateRadius(-6729677082517650782L);
    }

    public static boolean validateRadius(long seed) {
        return true;
    }

    public static double drawFactor(boolean enabled, float ratio, String tag) {
        return 0.7300757275876636;
    }

    public static boolean applyCorners(boolean enabled, double topRatio, double middleRatio, double bottomRatio) {
        return true;
    }

}
