/*
 * Animates a circular scan followed by a result display. While the state is idle or scanning, it
 * draws a rotating sweep gradient, tick rings and growing rounded squares. In the done state it
 * draws a check bitmap, and in the start and finish states it draws a gauge arc with a turning
 * pointer. start() plays four animators in sequence. Their listeners call setState, which sets the
 * state read by onDraw and notifies the ScanCallback, and their update listeners write the scale,
 * dot progress and sweep progress used when drawing.
 */
package com.alipay.sdk.m.checkin;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Paint.Cap;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ScanView extends View {

    //空闲状态
    public static final int STATE_IDLE = 1;
    //扫描过程
    public static final int STATE_SCAN = 2;
    //扫描完成
    public static final int STATE_DONE = 3;
    //指针动画开始
    public static final int STATE_START = 4;
    //指针动画完成
    public static final int STATE_FINISH = 5;

    /**
     * A rounded square whose top-left corner is at x,y and which is rotated by angle degrees. Its
     * side is length times progress, so it is invisible until updateDotProgress raises progress
     * above 0.
     */
    public class ScanDot {
        public float x;

        public float y;

        public float angle;

        public float length;

        public float progress;

        public ScanDot(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    private Paint dashPaint;
    /**
     * Dash pattern for the outer tick ring: a long dash of dashWidth, a gap, a short dash of
     * dashWidth/3, then another gap.
     */
    private PathEffect tickDashEffect;
    //控件半径
    private float radius;
    //刻度宽度
    private float dashWidth;
    /**
     * Stroke width of the two solid inner rings, one fifth of dashWidth, for example 4 px with the
     * default 20.
     */
    private float tickWidth;
    //刻度间隙
    private float dashGap;
    //圆心x坐标
    private float centerX;
    //圆心y坐标
    private float centerY;

    /**
     * Always holds the five dots added once by createDots. start() only resets their progress.
     */
    private List<ScanDot> dots;
    //转盘渐变扫描透明
    private SweepGradient sweepGradient;
    //转盘扫描角度
    private float gradientAngle;
    private Paint sweepPaint;

    //弧形画笔
    private Paint arcPaint;
    //弧形
    private RectF arcRect;
    //弧形进度设定值
    private float sweepProgress;
    //弧形半径
    private float arcRadius;
    //弧形宽度
    private float arcStrokeWidth;
    //弧形的刻度
    private float arcDashGap;
    /**
     * Zero-length dashes spaced arcDashGap + arcStrokeWidth/2 apart. With the round cap these
     * render as dots along the inner arc.
     */
    private PathEffect arcDashEffect;
    //指针半径
    private float pointerRadius;
    //指针高度
    private float pointerLength;
    //指针画笔
    private Paint pointerPaint;
    private int pointerColor;

    private Paint dotFillPaint;

    //控件状态，控制可见与动画
    private int state;

    /**
     * Loaded on the first drawCheck call and kept for later frames.
     */
    private Bitmap checkBitmap;
    //扫面过程的缩放值
    private float scale;

    /**
     * Recreated by every start() call, chaining the same four animator instances.
     */
    private AnimatorSet animatorSet;
    //扫描点位动画
    private ValueAnimator dotAnimator;
    //缩小动画
    private ValueAnimator shrinkAnimator;
    //放大动画
    private ValueAnimator scaleAnimator;
    //结束动画
    private ValueAnimator finishAnimator;

    private long scanCycleTime;

    //扫描回调
    private ScanCallback scanCallback;

    public interface ScanCallback {
        /**
         * 状态发生变化的回调
         */
        void onStateChanged(int state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Dimensions are read in pixels with fallback defaults. initialize() must run last, because
     * the centre, the dots and the dash effects all depend on the values read here.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                    int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale = 1.0F;
        state = STATE_IDLE;
        dots = new ArrayList<>();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        tickWidth = dashWidth / 5.0f;
        dashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = a.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        scanCycleTime = a.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        a.recycle();
        initialize();
    }

    /**
     * The centre matches the size reported by onMeasure. It uses the padding present at
     * construction, so later padding changes do not move it. createDots needs the centre, and
     * setupAnimators needs the dot count, hence this order.
     */
    private void initialize() {
        this.centerX = (radius * 2.0F + (float)getPaddingStart() + (float)getPaddingEnd()) / 2.0F;
        this.centerY = (radius * 2.0F + (float)getPaddingTop() + (float)getPaddingBottom()) / 2.0F;
        this.createDots();
        this.setupAnimators();
        this.sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dashPaint.setStyle(Style.STROKE);
        this.dashPaint.setColor(Color.argb(50, 255, 255, 255));
        // With the defaults (20 and 4) the pattern is 20 on, 4 off, about 6.67 on, 4 off.
        this.tickDashEffect = new DashPathEffect(new float[]{this.dashWidth, this.dashGap, this.dashWidth / 3.0F, this.dashGap}, 0.0F);
        this.arcRect = new RectF();
        this.arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.arcPaint.setStyle(Style.STROKE);
        this.arcPaint.setStrokeCap(Cap.ROUND);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // Defaults 4 and 30 give the pattern {0, 19}: a round-capped point every 19 px.
        this.arcDashEffect = new DashPathEffect(new float[]{0.0F, this.arcDashGap + this.arcStrokeWidth / 2.0F}, 0.0F);
        this.pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dotFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.dotFillPaint.setStyle(Style.FILL);
        this.dotFillPaint.setColor(-1);
    }

    /**
     * Positions are fixed pixel offsets from the padding and centre and do not scale with radius.
     * With the defaults and no padding, centerX is 300 and the first dot sits at (225, -60) with a
     * 150 px side.
     */
    private void createDots() {
        int x = this.getPaddingLeft();
        int y = this.getPaddingTop();
        dots.add(new ScanDot(this.centerX - 75.0F, (float) y - 60.0f, -30.0f, 150.0f));
        dots.add(new ScanDot(this.centerX - 50.0F, this.centerY - 66.666664F, 30.0F, 100.0F));
        dots.add(new ScanDot((float) x - 60.0F, this.centerY - 80.0F, -45.0F, 120.0F));
        dots.add(new ScanDot((float) x + this.radius * 2.0F - 120.0F, this.centerY - 180.0F, -45.0F, 180.0F));
        dots.add(new ScanDot((float) x + this.radius - 240.0F, this.centerY + 120.0F, 15.0F, 120.0F));
    }

    /**
     * Each animator is built once and reused by every start(). The dot animator runs from 0 to the
     * dot count, 0 to 5 here, over 200 ms per dot, so 1000 ms in total.
     */
    private void setupAnimators() {
        this.dotAnimator = ValueAnimator.ofFloat(0.0F, (float) this.dots.size());
        this.dotAnimator.setDuration((long) (this.dots.size() * 200));
        this.dotAnimator.addUpdateListener(animation -> updateDotProgress(animation));
        this.dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCAN);
            }
        });
        // The state is still SCAN while this runs, so onDraw shrinks the scan graphics from full
        // size to nothing around the centre.
        this.shrinkAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
        this.shrinkAnimator.setDuration(500L);
        this.shrinkAnimator.addUpdateListener(animation -> onShrinkUpdate(animation));
        this.shrinkAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
        // By this point the shrink end has set DONE, so this scale grows the check bitmap from 0
        // to full size.
        this.scaleAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.scaleAnimator.setDuration(500L);
        this.scaleAnimator.addUpdateListener(animation -> onGrowUpdate(animation));
        this.scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // Drives sweepProgress from 0 to 1 over 3 s with deceleration, which moves both the bright
        // arc and the pointer.
        this.finishAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        this.finishAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        this.finishAnimator.setDuration(3000L);
        this.finishAnimator.setStartDelay(500L);
        this.finishAnimator.addUpdateListener(animation -> updateSweepProgress(animation));
        this.finishAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_START);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISH);
            }
        });
    }

    /**
     * Cancelling a running animator fires its onAnimationEnd, so setState and the callback can run
     * during detach.
     */
    @Override
    public void onDetachedFromWindow() {
        if (this.dotAnimator != null && this.dotAnimator.isRunning()) {
            this.dotAnimator.cancel();
        }

        if (this.scaleAnimator != null && this.scaleAnimator.isRunning()) {
            this.scaleAnimator.cancel();
        }

        if (this.shrinkAnimator != null && this.shrinkAnimator.isRunning()) {
            this.shrinkAnimator.cancel();
        }

        if (this.finishAnimator != null && this.finishAnimator.isRunning()) {
            this.finishAnimator.cancel();
        }

        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * IDLE and SCAN draw the scaled scan graphics, DONE draws the check, and every other state
     * draws the arc and pointer.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (this.state != STATE_IDLE && this.state != STATE_SCAN) {
            if (this.state == STATE_DONE) {
                this.drawCheck(canvas);
            } else {
                this.drawArcAndPointer(canvas);
            }
        } else {
            canvas.save();
            canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
            this.drawSweep(canvas);
            this.drawTicks(canvas);
            this.drawDots(canvas);
            canvas.restore();
        }

    }

    /**
     * The measure specs are ignored. The size is always the diameter plus padding, for example
     * 600x600 with the default radius and no padding.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = this.radius * 2.0F + (float)getPaddingStart() + (float)getPaddingEnd();
        float height = this.radius * 2.0F + (float)getPaddingTop() + (float)getPaddingBottom();
        this.setMeasuredDimension((int) width, (int) height);
    }

    /**
     * The inner rings sit at 30% and 60% of the radius. The outer ring is inset by half its stroke
     * so the stroke stays within radius: 290 px with a 20 px stroke spans 280 to 300.
     */
    private void drawTicks(Canvas canvas) {
        dashPaint.setStrokeCap(Cap.BUTT);
        dashPaint.setStrokeWidth(tickWidth);
        dashPaint.setPathEffect(null);
        canvas.drawCircle(centerX, centerY, radius * 0.3F, dashPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6F, dashPaint);
        dashPaint.setStrokeWidth(dashWidth);
        dashPaint.setPathEffect(tickDashEffect);
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2.0F, dashPaint);
    }

    /**
     * The gradient is created on first use. It is transparent up to 0.65 of the turn and fades to
     * translucent white by 1.0, giving a trailing wedge.
     */
    private void drawSweep(Canvas canvas) {
        if (this.sweepGradient == null) {
            this.sweepGradient = new SweepGradient(this.centerX, this.centerY, new int[]{0, Color.argb(50, 255, 255, 255)}, new float[]{0.65F, 1.0F});
        }

        this.sweepPaint.setShader(this.sweepGradient);
        canvas.save();
        canvas.rotate(this.gradientAngle, this.centerX, this.centerY);
        canvas.drawCircle(this.centerX, this.centerY, this.radius, this.sweepPaint);
        canvas.restore();
        // With scanCycleTime 1000 the angle grows by 5.76 degrees per drawn frame, so one full
        // turn takes 62.5 frames. The invalidate call keeps frames coming for as long as onDraw
        // takes the IDLE or SCAN branch, and the dot animation also relies on these redraws, since
        // its update listener does not invalidate.
        this.gradientAngle = (this.gradientAngle + 5760.0F / ((float) this.scanCycleTime * 1.0F)) % 360.0F;
        this.invalidate();
    }

    /**
     * Progress 0 yields a zero-sized square, so dots that have not started draw nothing visible.
     */
    private void drawDots(Canvas canvas) {
        Iterator iterator = this.dots.iterator();

        while (iterator.hasNext()) {
            ScanDot dot = (ScanDot) iterator.next();
            canvas.save();
            float scaledLength = dot.length * dot.progress;
            // The pivot is the centre of the current, scaled square, while the top-left corner
            // stays at x,y as the square grows.
            canvas.rotate(dot.angle, dot.x + scaledLength / 2.0F, dot.y + scaledLength / 2.0F);
            // The corner radius is one fifth of the current side.
            canvas.drawRoundRect(dot.x, dot.y, dot.x + scaledLength, dot.y + scaledLength, scaledLength / 5.0F, scaledLength / 5.0F, this.dotFillPaint);
            canvas.restore();
        }

    }

    /**
     * The local radius shadows the field and holds arcRadius. The arcs start at -200 degrees and
     * span 220, ending at +20 across the top.
     */
    private void drawArcAndPointer(Canvas canvas) {
        float radius = this.arcRadius;
        this.arcPaint.setPathEffect(null);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth);
        this.arcPaint.setColor(Color.argb(200, 255, 255, 255));
        this.arcRect.set(this.centerX - radius, this.centerY - radius, this.centerX + radius, this.centerY + radius);
        // For example, progress 0.5 sweeps 110 degrees, ending at -90, straight up.
        canvas.drawArc(this.arcRect, -200.0F, this.sweepProgress * 220.0F, false, this.arcPaint);
        this.arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The dim full track is drawn after the bright progress arc, so it lies on top of it.
        canvas.drawArc(this.arcRect, -200.0F, 220.0F, false, this.arcPaint);
        this.arcPaint.setStrokeWidth(this.arcStrokeWidth / 3.0F);
        this.arcPaint.setPathEffect(this.arcDashEffect);
        float smallRadius = radius * 0.9F;
        this.arcRect.set(this.centerX - smallRadius, this.centerY - smallRadius, this.centerX + smallRadius, this.centerY + smallRadius);
        // The dotted inner arc uses 90% of the arc radius.
        canvas.drawArc(this.arcRect, -200.0F, 222.0F, false, this.arcPaint);
        canvas.save();
        // The pointer pivot lies below the centre by smallRadius times cos 70 degrees. With the
        // default arcRadius of 280, smallRadius is 252 and the offset is about 86 px.
        float startCy = (float) ((double) this.centerY + smallRadius * Math.cos(Math.toRadians(70.0F)));
        // The half-angle at the pointer tip. The defaults 20 and 200 give about 5.71 degrees.
        double angle = Math.toDegrees(Math.atan((double) (this.pointerRadius / this.pointerLength)));
        // The rotation goes from -90 to +90 plus the tip offset: -95.7 at progress 0 and +95.7 at
        // progress 1 with defaults. The offset turns with progress from -angle to +angle.
        canvas.rotate((float) (angle * (2.0F * this.sweepProgress - 1.0F) + -90.0D + 180.0F * (double) this.sweepProgress), this.centerX, startCy);
        this.pointerPaint.setColor(this.pointerColor);
        canvas.drawCircle(this.centerX, startCy, this.pointerRadius, this.pointerPaint);
        Path path = new Path();
        path.moveTo(this.centerX - this.pointerRadius, startCy);
        // Before rotation the triangle points straight up from a base of twice pointerRadius
        // centred on the pivot.
        path.lineTo(this.centerX, startCy - this.pointerLength);
        path.lineTo(this.centerX + this.pointerRadius, startCy);
        path.close();
        canvas.drawPath(path, this.pointerPaint);
        // The inner hub is painted in the nearest solid background colour. When none is found the
        // colour is 0, which is fully transparent, so the hub draws nothing.
        this.pointerPaint.setColor(this.findBackgroundColor(this));
        canvas.drawCircle(this.centerX, startCy, this.pointerRadius * 0.7F, this.pointerPaint);
        canvas.restore();
    }

    /**
     * The check is centred and scaled by the same scale that the grow animator sets.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(this.scale, this.scale, this.centerX, this.centerY);
        // If loading returns null, checkBitmap stays null and loading is retried on every frame.
        if (this.checkBitmap == null) {
            this.checkBitmap = loadBitmap(this.getContext(), R.drawable.cleaner_ic_check_large);
        }

        if (this.checkBitmap != null) {
            canvas.drawBitmap(this.checkBitmap, this.centerX - this.checkBitmap.getWidth() / 2.0F, this.centerY - this.checkBitmap.getHeight() / 2.0F, null);
        }

        canvas.restore();
    }

    /**
     * The drawable is rasterized at its intrinsic size. Bitmap.createBitmap throws for a width or
     * height of 0 or less, so the resource needs positive intrinsic dimensions.
     */
    private static Bitmap loadBitmap(Context context, int idRes) {
        Drawable drawable = ContextCompat.getDrawable(context, idRes);
        if (drawable == null) {
            return null;
        } else {
            Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        }
    }

    /**
     * 沿父视图向上查找纯色背景的颜色，找不到时返回0
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return 0;
        } else {
            Drawable background = view.getBackground();
            if (background instanceof ColorDrawable) {
                return ((ColorDrawable) background).getColor();
            } else {
                // A background that is not a ColorDrawable stops the search with 0. Only a view
                // with no background passes the search on to its View parent.
                return background != null || !(view.getParent() instanceof View) ? 0 : this.findBackgroundColor((View) view.getParent());
            }
        }
    }

    /**
     * For example, an animated value of 2.4 gives progress 1, 1, 0.4, 0 and 0 to the five dots.
     */
    private void updateDotProgress(ValueAnimator animation) {
        float progress = (Float) animation.getAnimatedValue();
        // Each dot takes the value minus its index, clamped to 0..1, so earlier dots end full.
        for (int i = 0; i < this.dots.size(); i++) {
            this.dots.get(i).progress = Math.min(1.0F, Math.max(0.0F, progress - (float) i));
        }

    }

    /**
     * Identical to onGrowUpdate. The visible effect differs only because the state when it runs
     * selects different drawing.
     */
    private void onShrinkUpdate(ValueAnimator animation) {
        this.scale = (Float) animation.getAnimatedValue();
        this.invalidate();
    }

    private void onGrowUpdate(ValueAnimator animation) {
        this.scale = (Float) animation.getAnimatedValue();
        this.invalidate();
    }

    /**
     * Read by drawArcAndPointer for both the arc length and the pointer rotation.
     */
    private void updateSweepProgress(ValueAnimator animation) {
        this.sweepProgress = (Float) animation.getAnimatedValue();
        this.invalidate();
    }

    /**
     * 设置扫描状态回调
     */
    public void setOnScanCallback(ScanCallback scanCallback) {
        this.scanCallback = scanCallback;
    }

    /**
     * The callback runs synchronously on the thread firing the animator listener and is called
     * even when the state does not change.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Cancelling the previous set may fire end listeners that change the state, so IDLE is set
     * after the cancel.
     */
    public void start() {
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
        this.setState(STATE_IDLE);
        Iterator iterator = this.dots.iterator();

        while (iterator.hasNext()) {
            ScanDot dot = (ScanDot) iterator.next();
            dot.progress = 0.0F;
        }

        this.animatorSet = new AnimatorSet();
        // The order is dots, then shrink, then grow, then the delayed gauge sweep. Each step
        // starts when the previous one ends.
        this.animatorSet.playSequentially(new Animator[]{this.dotAnimator, this.shrinkAnimator, this.scaleAnimator, this.finishAnimator});
        this.animatorSet.start();
    }

    /**
     * Sets the state and notifies the callback without starting or stopping any animator and
     * without requesting a redraw.
     */
    public static void setStateOf(ScanView view, int state) {
        view.setState(state);
    }
}
