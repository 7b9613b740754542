/*
 * Draws a circular gauge whose lower part is filled up to a percentage, with one wave along the
 * fill line. setInfo clamps and stores the percentage, uses the value and unit only as the
 * accessibility description, and redraws. onDraw rebuilds a circle clip and a wave-topped shape on
 * every pass, then fills the shape inside the circle.
 */
package com.alipay.sdk.basepage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A round gauge filled from the bottom up to the given percentage, with a wavy surface: the
 * traffic ball's fill.
 */
public class WaveProgressView extends View {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final Path wave = new Path();
    private float progress;
    private String unit = "";
    private String value = "";

    public WaveProgressView(@NonNull Context context) {
        this(context, null);
    }

    public WaveProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.parseColor("#6633AAFF"));
    }

    /** progress in percent (clamped to 0..100), with the value and unit it stands for. */
    public void setInfo(float progress, String unit, String value) {
        // For example, 120 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0, Math.min(100, progress));
        this.unit = unit == null ? "" : unit;
        this.value = value == null ? "" : value;
        setContentDescription(this.value + this.unit);
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // Nothing is drawn before layout or at 0%.
        if (w == 0 || h == 0 || progress <= 0) {
            return;
        }
        clip.reset();
        clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        // The fill line is measured from the top: at 75% on a 200 px view it sits at y=50.
        float level = h * (1 - progress / 100f);
        float amplitude = h / 20f;
        wave.reset();
        wave.moveTo(0, level);
        // Two quadratic curves make one wave, with control points one amplitude above the line on
        // the left half and below it on the right. The amplitude, h/20, is 10 px on a 200 px view.
        wave.quadTo(w / 4f, level - amplitude, w / 2f, level);
        wave.quadTo(w * 3 / 4f, level + amplitude, w, level);
        wave.lineTo(w, h);
        wave.lineTo(0, h);
        wave.close();
        // save and restore keep the circle clip to this fill alone.
        canvas.save();
        canvas.clipPath(clip);
        canvas.drawPath(wave, fillPaint);
        canvas.restore();
    }
}
