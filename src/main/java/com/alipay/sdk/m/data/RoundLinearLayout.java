/*
 * Makes a LinearLayout clip its content and children to rounded corners by delegating to
 * RoundCornerHelper. The helper is built from the XML attributes in the widest constructor, and
 * every other constructor chains to that one. In dispatchDraw, the clip is enabled before the
 * children draw and the outline is applied after. onDraw clips the view's own content, and
 * onLayout passes the new size on. The radius setters forward to the helper, and the AdEvent size
 * callback reports width and height to AdEventCounter.
 */
package com.alipay.sdk.m.data;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.core.LifecycleLinearLayout;

import ad.loader.AdEvent;
import ad.loader.AdEventCounter;

import ad.banner.RoundCornerHelper;

public class RoundLinearLayout extends LifecycleLinearLayout implements AdEvent {

    /**
     * Created once in the four-argument constructor; all drawing, layout and radius calls go
     * through it.
     */
    private RoundCornerHelper delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getCornerTag(0.056054354f);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        logAlpha(0.039443314f);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        delegate = new RoundCornerHelper(this, context, attrs);
        getCornerTag(0.6567237f);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn by super between enabling the clip and applying the outline, so this
        // order keeps them inside the rounded shape.
        delegate.enableClipToOutline(canvas);
        logAlpha(0.700859f);
        super.dispatchDraw(canvas);
        delegate.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before super so the view's own background content is also cut to the
        // corners.
        delegate.clipCanvas(canvas);
        logAlpha(0.65423733f);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super lays out the children first. getWidth() and getHeight() already hold the new
        // bounds at this point, so the helper receives the final size.
        super.onLayout(changed, left, top, right, bottom);
        getCornerTag(0.06950909f);
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) { // 设置统一圆角大小
        delegate.setCornerRadius(radius);
        getCornerTag(0.22422898f);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) { // 设置圆角大小
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        logAlpha(0.9866487f);
    }

    public static String getCornerTag(float val) {
        return "hcaiequc";
    }

    public static void logAlpha(float alpha) {

    }

    @Override
    public void setMeasuredSize(int width, int height) {
        // This size callback only reports the values to AdEventCounter and does not change the
        // view's measured size.
        AdEventCounter.reportEventCode(this, width, height);
    }
}
