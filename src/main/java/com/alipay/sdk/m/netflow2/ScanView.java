/*
 * Draws a staged scan animation in a fixed-size square view and reports each stage through
 * OnScanCallback. startAnimation chains four animators in sequence. The first grows five
 * decorative dashes while a gradient sweeps around dashed rings, and the second shrinks that
 * drawing to nothing. The third grows a check icon, and the last fills a 220-degree gauge arc
 * while swinging a pointer across it. Listeners on those animators move the shared state field,
 * onDraw chooses which layer to paint from that state alone, and the scale field is shared by the
 * shrink and the check growth.
 */
package com.alipay.sdk.m.netflow2;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;


import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {
    /**
     * During one run of startAnimation the states are set in increasing order; FINISHING and DONE
     * both draw the gauge.
     */
    public static final int STATE_READY = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_FINISHING = 4;
    public static final int STATE_DONE = 5;

    private float centerX, centerY;
    private float radius;

    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;

    private Paint pointerPaint;
    private Paint fillPaint;
    private Bitmap checkBitmap;

    private SweepGradient sweepGradient;
    private RectF arcRect;

    /**
     * Shared by the shrink animator (1 to 0, applied to the radar layer) and the grow animator (0
     * to 1, applied to the check icon); a full run leaves it at 1.
     */
    private float scale = 1;
    private PathEffect dashEffect;
    private PathEffect arcDashEffect;
    private AnimatorSet animatorSet;
    private ValueAnimator pointAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator scaleAnimator;
    private ValueAnimator arcAnimator;
    private List<ScanDash> dashes = new ArrayList<>();
    /**
     * Written only through setState, so every change reaches the callback.
     */
    private int state = STATE_READY;
    private OnScanCallback scanCallback;

    /**
     * Current sweep angle in degrees, advanced on every frame while the radar layer is drawn and
     * kept within 0 to 360.
     */
    private float rotation;

    private float ringStrokeWidth;
    private float dashWidth;

    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    /**
     * Gauge fill from 0 to 1, driving both the arc sweep and the pointer angle.
     */
    private float arcProgress;
    private float pointerLength;

    private float pointerRadius;
    private int pointerColor;
    private long scanCycleTime;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        // Defaults are raw pixels, not dp, so a missing radius gives 300 px on every screen
        // density.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Thin rings are a fifth of the dash width, e.g. the default 20 gives 4 px; this needs the
        // dash width read on the line above.
        ringStrokeWidth = dashWidth / 5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        typedArray.recycle();
        // Runs after all attributes are read, because the center, dash positions and path effects
        // all derive from them.
        initialize();
    }

    private void initialize() {
        // The center is the middle of the padded box measured in onMeasure; with radius 300 and no
        // padding it is (300, 300). It is fixed from the padding known at construction.
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2;
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2;
        // Dashes must exist before the animators are built, since the first animator's range and
        // duration come from the dash count.
        createDashes();
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternates a long and a short dash, e.g. 20 on, 4 off, about 6.7 on, 4 off with the
        // defaults.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);
        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Zero-length dashes drawn with the round cap set below become dots; with the defaults
        // they are spaced 30 / 2 + 4 = 19 px apart along the inner arc.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void setupAnimators() {
        pointAnimator = ValueAnimator.ofFloat(0, dashes.size());
        // Each dash gets 200 ms, so five dashes fill in 1000 ms.
        pointAnimator.setDuration(200 * dashes.size());
        pointAnimator.addUpdateListener(this::onPointAnimationUpdate);
        pointAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(ScanView.STATE_SCANNING);
            }
        });
        // Shrinks the radar layer from full size to nothing through scale rather than changing its
        // alpha.
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(ScanView.STATE_SUCCESS);
            }
        });
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // The 500 ms start delay separates the gauge stage from the check icon's growth.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(this::onArcProgress);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(ScanView.STATE_FINISHING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(ScanView.STATE_DONE);
            }
        });
    }

    private void onArcProgress(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * The integer part picks the dash and the fraction is its growth, e.g. 2.4 sets dash 2 to 0.4.
     * Dashes before it are set to full and dashes after it stay empty, so the end value fills them
     * all. No invalidate is needed here because drawSweepGradient keeps redrawing every frame.
     */
    private void onPointAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        for (int i = 0; i < dashes.size(); i++) {
            ScanDash dash = dashes.get(i);
            dash.progress = Math.max(0f, Math.min(1f, value - i));
        }
    }

    private void drawCheckIcon(Canvas canvas) {
        canvas.save();
        // Scaling about the center makes the icon grow outward from the middle as scale goes from
        // 0 to 1.
        canvas.scale(scale, scale, centerX, centerY);
        // The check bitmap is rasterized once on first use and reused on later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable == null) return null;
        // Rasterizes at the drawable's intrinsic size, so the resource must report a positive
        // width and height.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Notifies the callback on every call, including a repeat of the current state.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(this.state);
        }
    }

    private void drawSweepGradient(Canvas canvas) {
        if (sweepGradient == null) {
            // Built once because the center never changes; colors stay transparent up to 0.65 of
            // the turn and then ramp to translucent white, giving a trailing sweep tail.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{Color.TRANSPARENT, Color.argb(50, 255, 255, 255)}, new float[]{0.65f, 1f});
        }
        sweepPaint.setShader(sweepGradient);
        canvas.save();
        canvas.rotate(rotation, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // Assumes about 16 ms per frame: with the default 1000 ms cycle each frame adds 5760 /
        // 1000 = 5.76 degrees, about 62 frames or one second per turn at 60 fps. The invalidate
        // schedules the next frame, so this layer animates continuously while shown.
        rotation += 360 * 16 / (scanCycleTime * 1f);
        rotation %= 360;
        invalidate();
    }

    private void drawArcAndPointer(Canvas canvas) {
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius);
        // Angles run clockwise from the right, so starting at -200 and sweeping 220 degrees covers
        // the top of the circle and leaves a 140-degree opening at the bottom; progress 0.5 fills
        // 110 degrees.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The full track is drawn after the progress arc, over it, in low alpha.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);
        // The dotted inner arc sits at 90 percent of the arc radius, e.g. 252 px for the default
        // 280, and sweeps 2 degrees further than the track.
        float nRadius = arcRadius * 0.9f;
        arcRect.set(centerX - nRadius, centerY - nRadius, centerX + nRadius, centerY + nRadius);
        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        float startAngle = 70;
        // The pointer pivots below the center by nRadius times cos 70 degrees, about 86 px with
        // the defaults; before rotation it points straight up from this pivot.
        float pointerY = (float) (centerY + nRadius * Math.cos(Math.toRadians(startAngle)));
        // Half-angle of the pointer's triangle seen from its pivot, about 5.7 degrees for the
        // default 20 px radius and 200 px length; the next line scales it from minus to plus that
        // angle as progress goes from 0 to 1.
        double angle = Math.toDegrees((Math.atan(pointerRadius / pointerLength)));
        angle = angle * (2 * arcProgress - 1);
        // Progress 0 gives about -95.7 degrees, pointing left; 0.5 gives 0, straight up; 1 gives
        // about 95.7, pointing right.
        float rotation = (float) (-90 + angle + arcProgress * 180);
        canvas.rotate(rotation, centerX, pointerY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);
        Path path = new Path();
        // Triangle whose base is the pivot circle's diameter and whose tip lies pointerLength
        // above the pivot.
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();
        canvas.drawPath(path, pointerPaint);
        // Makes a hub hole by painting the nearest solid background color; when the lookup returns
        // 0, which is fully transparent, the hub stays solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, pointerY, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();

    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Thin guide rings at 30 and 60 percent of the radius.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Strokes are centered on the path, so insetting by half the dash width keeps the outer
        // edge at the radius: with the defaults the stroke spans 280 to 300 px.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);

    }

    private int findBackgroundColor(View view) {
        if (view == null)
            return 0;
        Drawable background = view.getBackground();
        // Only a plain color background yields a color; any other drawable gives 0 without looking
        // further up.
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0;
        } else {
            // the root view's parent is not a View
            ViewParent parent = view.getParent();
            return findBackgroundColor(parent instanceof View ? (View) parent : null);
        }

    }


    private void drawDashes(Canvas canvas) {
        for (ScanDash dash : dashes) {
            canvas.save();
            // Each dash is a square whose side grows with progress, e.g. length 150 at 0.4 gives a
            // 60 px square with 12 px corners, and it rotates about its own center; progress 0
            // draws nothing visible.
            float width = dash.length * dash.progress;
            canvas.rotate(dash.angle, dash.x + width / 2f, dash.y + width / 2f);
            canvas.drawRoundRect(dash.x, dash.y, dash.x + width, dash.y + width, width / 5f, width / 5f, fillPaint);
            canvas.restore();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored; the size is always the diameter plus padding,
        // e.g. 632 px for radius 300 with 16 px padding on each side.
        int width = (int) (getPaddingStart() + getPaddingEnd() + radius * 2);
        int height = (int) (getPaddingTop() + getPaddingBottom() + radius * 2);
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar layer is scaled as a whole so the shrink animator collapses rings, sweep and
        // dashes together.
        if (state == STATE_READY || state == STATE_SCANNING) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweepGradient(canvas);
            drawRings(canvas);
            drawDashes(canvas);
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheckIcon(canvas);
        } else {
            // Covers FINISHING and DONE; DONE keeps the gauge at full progress.
            drawArcAndPointer(canvas);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            // Cancelling a running animator also runs its end listener, so detaching can still
            // report state changes to the callback.
            animatorSet.cancel();
        }
        if (pointAnimator != null && pointAnimator.isRunning()) {
            pointAnimator.cancel();
        }
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Positions and sizes are fixed pixel offsets from the padding and center; only the fourth and
     * fifth dashes use the radius, so the others don't move with it.
     */
    private void createDashes() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        dashes.add(new ScanDash(centerX - 75, paddingTop - 60, -30, 150));
        dashes.add(new ScanDash(centerX - 50, centerY - 66.666664f, 30, 100));
        dashes.add(new ScanDash(paddingLeft - 60, centerY - 80, -45, 120));
        dashes.add(new ScanDash(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        dashes.add(new ScanDash(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    /**
     * Geometry of one dash: top-left corner, rotation in degrees, full side length and current
     * growth from 0 to 1.
     */
    public class ScanDash {
        public float x, y;
        public float progress;
        public float angle;
        public float length;

        public ScanDash(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    public void setOnScanCallback(OnScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    public void startAnimation() {
        // Dash progress is reset so the scan starts from empty. A new set is built on each call,
        // but it reuses the same four animators, so a set still running is cancelled first.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Set after the cancel, because cancelling runs the old animators' end listeners, which
        // would otherwise leave a later state in place.
        setState(ScanView.STATE_READY);
        for (ScanDash dash : dashes) {
            dash.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Sequential play means each stage's end listener fires before the next stage begins.
        animatorSet.playSequentially(pointAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    public interface OnScanCallback {
        void onStateChanged(int state);
    }
}
