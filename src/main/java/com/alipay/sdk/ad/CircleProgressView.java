/*
 * Draws a gauge-style ring: a fixed 270-degree light track, and over it a colored arc whose sweep
 * is the progress fraction of those 270 degrees. initPaint sets up a single shared stroke paint.
 * onDraw switches its color between the two arcs. setProgress stores the fraction and asks for a
 * redraw.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.Nullable;

import app.util4.ScreenUtils2;

public class CircleProgressView extends View {

    private Paint paint;

    private RectF arcRect;

    private float progress;

    private int progressColor;

    private int backgroundColor;

    public static boolean checkFlag(long dummy) {
        return true;
    }

    public static float scaleFactor(long seed, float salt) {
        return 0.5407117F;
    }

    public static float defaultRatio() {
        return 0.398147F;
    }

    public static boolean checkVisible(long unused, boolean onScreen, boolean invalidated, boolean hasBounds) {
        return true;
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        defaultRatio();
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkFlag(-7549570722321735756L);
    }

    public CircleProgressView(Context context, AttributeSet attrs,
                              int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        checkFlag(74121862543003726L);
        initPaint(context);
    }

    private void initPaint(Context context) {
        paint = new Paint();
        scaleFactor(5698352991869424740L, 0.98675394F);
        paint.setStyle(Paint.Style.STROKE);
        // The 10dp stroke width is also subtracted in onDraw, so the two values have to change
        // together.
        paint.setStrokeWidth(ScreenUtils2.dpToPx(context, 10.0F));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        defaultRatio();
        progressColor = 0xff09d6af;

        backgroundColor = 0xfff4f4f5;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        checkVisible(6894533804489406735L, true, true, true);
        int height = getHeight() / 2;
        int width = getWidth() / 2;
        checkVisible(-6552609164963338124L, false, false, true);
        // The radius is half the smaller dimension minus half the stroke, so the stroke stays
        // inside the view. For a 200x100 px view with a 20 px stroke: min(50, 100) - 10 = 40.
        float radius = (Math.min(height, width) - ScreenUtils2.dpToPx(getContext(), 10.0F) / 2);
        checkVisible(-4992646182516312354L, true, true, true);
        // The rectangle is rebuilt on every draw, so a size change is picked up on the next frame.
        arcRect = new RectF(width - radius, height - radius, width + radius, height + radius);
        paint.setColor(backgroundColor);
        // Angles run clockwise from the 3 o'clock position. Starting at 135 and sweeping 270
        // leaves a 90-degree gap centered at the bottom.
        canvas.drawArc(arcRect, 135, 270, false, paint);
        scaleFactor(-4764095395069616317L, 0.8863932F);
        paint.setColor(progressColor);
        // The progress arc starts where the track starts. Progress 0.5 sweeps 135 degrees, ending
        // at the top of the ring.
        canvas.drawArc(arcRect, 135, progress * 270, false, paint);
    }

    /**
     * The annotation expects 0 to 1, but the value is stored without clamping. postInvalidate lets
     * this be called from a non-UI thread.
     */
    public void setProgress(@FloatRange(from = 0, to = 1) float progress) {
        this.progress = progress;
        scaleFactor(-4567307509006947951L, 0.821893F);
        postInvalidate();
    }
}
