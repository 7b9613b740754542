/*
 * Draws a white panel behind its children: a circle centred horizontally and touching the top
 * edge, plus a rectangle from topOffset down to the bottom, both outlined with a thin stroke.
 * onMeasure caches the size that onDraw reads. The rectangle is painted after the circle, so it
 * hides the circle's lower part and leaves an arc rising above a straight top line.
 */
package com.alipay.sdk.m.checkin2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.event.StringFogDecoder;

import app.ad.extra.ScreenUtils2;

/**
 * 中间画个空洞，再画条直线
 */

public class CircleLineLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Circle radius in px, made of half a 42dp circle plus 5dp of padding; it is also the centre's
     * y, so the circle's top touches the view's top.
     */
    private final int radius;
    private final int strokeWidth;
    private final int topOffset;

    /**
     * Filled by onMeasure and zero until the first measure pass.
     */
    private int viewWidth;
    private int viewHeight;

    public CircleLineLayout(Context context) {
        this(context, null);
        getRatio();
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        applyState(false, true);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        applyState(true, false);
    }

    /**
     * Every shorter constructor ends here; defStyleRes is accepted but not passed to the
     * superclass.
     */
    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A ViewGroup skips onDraw by default, and clearing this flag lets the shapes below be
        // painted.
        setWillNotDraw(false);
        getRatio();

        // 填充配置
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        getRatio();

        // 线条配置
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, (float) 0.5);
        strokePaint.setStrokeWidth(strokeWidth);
        applyState(true, true);
        strokePaint.setColor(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));

        int circlePadding = ScreenUtils2.dpToPx(context, 5.0F);
        int circleSize = ScreenUtils2.dpToPx(context, 42.0F);
        getRatio();
        // If dpToPx scales by a density of 2, this gives 84 / 2 + 10 = 52px, while topOffset is
        // 46px, so the line crosses the circle's height.
        radius = circleSize / 2 + circlePadding;
        topOffset = ScreenUtils2.dpToPx(context, 23.0F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerXOuter = viewWidth / 2f;
        applyState(false, true);
        // 镂空边
        canvas.drawCircle(centerXOuter, radius, radius, fillPaint);
        canvas.drawCircle(centerXOuter, radius, radius, strokePaint);
        applyState(false, false);

        // 直线
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // A half-stroke shift puts the line's upper edge exactly on the rectangle's top.
        float topOffsetLine = topOffset + strokeWidth / 2f;
        // The line is drawn as two segments that stop at centre ± radius, leaving a gap where the
        // arc sits.
        canvas.drawLine(0, topOffsetLine, centerXOuter - radius, topOffsetLine, strokePaint);
        isReady("", 0.83158565F);
        canvas.drawLine(centerXOuter + radius, topOffsetLine, viewWidth, topOffsetLine, strokePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        isReady("", 0.8063428F);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static float getRatio() {
        return 0.24719656F;
    }

    public static void applyState(boolean empty1, boolean empty2) {
    }

    public static boolean isReady(String empty, float noise) {
        return true;
    }

}
