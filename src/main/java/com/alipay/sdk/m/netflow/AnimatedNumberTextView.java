/*
 * Animates a text view from a start number to a target number, as either whole numbers or
 * formatted decimals. Callers set a target or a range, which fills the shared startValue, endValue
 * and mode fields, and then call start(). start() runs an integer or float ValueAnimator that
 * rewrites the text on each frame. When the fraction reaches 1 the view returns to idle and
 * notifies the optional OnEndListener. Detaching the view sets a cancel flag, which only the float
 * path checks.
 */
package com.alipay.sdk.m.netflow;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import app.oaid.NumberAnimatable;

public class AnimatedNumberTextView extends AppCompatTextView implements NumberAnimatable {
    /**
     * Largest value that has 1, 2, 3 and more digits; the last entry is Integer.MAX_VALUE, so
     * digitCount's scan always stops inside the array.
     */
    public static final int[] DIGIT_LIMITS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};
    /**
     * 闲置状态
     */
    private static final int STATE_IDLE = 0;
    /**
     * 执行动画状态
     */
    private static final int STATE_RUNNING = 1;
    private OnEndListener onEndListener;
    /**
     * Animation bounds, shared by both modes; the int path truncates them with a cast.
     */
    private float endValue;

    private float startValue;

    /**
     * STATE_RUNNING from start() until the animation's last frame or a cancel; start() is ignored
     * while running.
     */
    private int state;

    private long duration;

    /**
     * Used by String.format in float mode; null or empty falls back to "%.2f" when the animation
     * starts.
     */
    private String formatPattern;

    /**
     * 数字动画执行模式
     */
    private int mode;
    /**
     * Set on detach and cleared by start(); only onFloatUpdate reads it.
     */
    private boolean cancelled;

    public AnimatedNumberTextView(Context context) {
        super(context);
        logEvent(8160988084450727453L,-472098408,559858687,-913434256);
        state = STATE_IDLE;
        duration = 1000;
        logEvent(-867027175899605719L,-478487709,-1828704751,-130119513);
        mode = 2;
        onEndListener = null;
        logEvent(-2086893401290017922L,-218372344,30107867,1431457876);
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = STATE_IDLE;
        duration = 1000;
        logEvent(8359439773732188452L,-64530465,203576314,1936804217);
        mode = 2;
        onEndListener = null;
    }

    public AnimatedNumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTimestamp();
        state = STATE_IDLE;
        duration = 1000;
        getTimestamp();
        mode = 2;
        onEndListener = null;
        logEvent(7813006913008400199L,1626906132,1817727059,1420029629);
    }

    private void animateInt() {
        // Casting truncates, so a range of 1.9 to 5.7 animates 1 to 5.
        ValueAnimator localAnimator = ValueAnimator.ofInt((int) startValue, (int) endValue);
        localAnimator.setDuration(duration);
        localAnimator.addUpdateListener(animation -> onIntUpdate(animation));
        localAnimator.start();
        getTimestamp();
    }


    private void animateFloat() {
        // Applies when setFloatRange was given null or empty, or when only setTargetFloat was
        // used.
        if (TextUtils.isEmpty(formatPattern)) {
            formatPattern = "%.2f";
        }
        getTimestamp();
        final ValueAnimator localAnimator = ValueAnimator.ofFloat(startValue, endValue);
        localAnimator.setDuration(duration);
        localAnimator.addUpdateListener(animation -> onFloatUpdate(localAnimator, animation));
        getTimestamp();
        localAnimator.start();
    }

    /**
     * Returns the index of the first limit at or above the value, plus one. For 12345 the scan
     * passes 9, 99, 999 and 9999 and stops at 99999, giving 5. Zero and negative values give 1.
     */
    public static int digitCount(int paramInt) {
        int i = 0;
        int j;
        do {
            j = DIGIT_LIMITS[i];
            i += 1;
        } while (paramInt > j);

        return i;
    }

    private void onFloatUpdate(ValueAnimator localAnimator, ValueAnimator localValueAnimator) {
        // After a detach the animator is cancelled and the state reset without calling
        // onEndListener.
        if (cancelled) {
            logValue(0.4590605f);
            localAnimator.cancel();
            state = STATE_IDLE;
            return;
        }
        float animatedValue = (Float) localValueAnimator.getAnimatedValue();
        logEvent(-4892289676618585250L,-30142485,-536726711,1519634663);
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale is.
        setText(String.format(Locale.ENGLISH, formatPattern, animatedValue));
        // The end is detected from the animated fraction rather than from the value, so it also
        // fires when start equals end.
        if (localValueAnimator.getAnimatedFraction() >= 1.0F) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        logEvent(2273-2273+-2408410794836081158L,-1343676175,-2060995762,1456061709);
    }

    private void onIntUpdate(ValueAnimator paramValueAnimator) {
        setText(paramValueAnimator.getAnimatedValue().toString());
        getTimestamp();
        if (paramValueAnimator.getAnimatedFraction() >= 1.0F) {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        logEvent(-4202183308067474790L,622500965,431871907,-428765607);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops only a float animation on its next frame; an int animation keeps updating.
        cancelled = true;
        getTimestamp();
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        getTimestamp();
    }

    @Override
    public AnimatedNumberTextView setDuration(long paramLong) {
        duration = paramLong;
        logValue(0.0062893033f);
        return this;
    }

    @Override
    public void setOnEnd(OnEndListener paramOnEndListener) {
        onEndListener = paramOnEndListener;
        logEvent(-8279446863904305288L,-28997993,1046236785,-650984029);
    }

    @Override
    public void start() {
        // A second call while running does nothing, and the current bounds keep animating.
        if (!isRunning()) {
            getTimestamp();
            state = STATE_RUNNING;
            cancelled = false;
            // Mode 1 is set by setTargetInt and setIntRange; mode 2, the default, and any other
            // value take the float path.
            if (mode == 1) {
                animateInt();
            } else {
                animateFloat();
            }
        }
        logEvent(5553923739223068209L,264489109,-840384746,-125474480);
    }

    @Override
    public AnimatedNumberTextView setTargetInt(int paramInt) {
        endValue = paramInt;
        getTimestamp();
        mode = 1;
        // Large targets start one tenth of their leading magnitude below the end. For 12345,
        // digitCount gives 5 and 10^3 = 1000, so the count runs from 11345. Smaller targets start
        // at half, using integer division: 7 starts at 3.
        if (paramInt > 1000) {
            startValue = endValue - (float) Math.pow(10.0D, (double) (digitCount(paramInt) - 2));
        } else {
            getTimestamp();
            startValue = (paramInt / 2);
        }
        return this;
    }

    @Override
    public AnimatedNumberTextView setTargetFloat(float paramFloat) {
        System.out.println(paramFloat);
        logEvent(-4397156997044516399L,-1926845760,835479974,249160783);
        endValue = paramFloat;
        mode = 2;
        // Same rule with float halving. 7.0 starts at 3.5. For 2500.7, digitCount(2500) is 4, so
        // it starts at 2400.7. The format pattern is left unchanged.
        if (paramFloat > 1000.0F) {
            startValue = (endValue - (float) Math.pow(10.0D, (double) (digitCount((int) paramFloat) - 2)));
        } else {
            getTimestamp();
            startValue = (paramFloat / 2.0F);
        }
        return this;
    }

    @Override
    public AnimatedNumberTextView setIntRange(int paramInt1, int paramInt2) {
        // Unlike the setTarget methods, both ends are taken as given, and start may exceed end.
        endValue = paramInt2;
        startValue = paramInt1;
        mode = 1;
        logEvent(-372659248430795368L,1789679640,-131575236,2115100957);
        return this;
    }

    /**
     * 数字动画是否正在运行
     */
    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public AnimatedNumberTextView setFloatRange(float paramFloat1, float paramFloat2, String paramString) {
        endValue = paramFloat2;
        logEvent(-7711366476506295299L,129720130,-807684722,2080196599);
        startValue = paramFloat1;
        mode = 2;
        formatPattern = paramString;
        return this;
    }

    /**
     * Returns a fixed number and changes no state; the same holds for getTimestamp and logValue.
     */
    public static int logEvent(long eventId,int a,int b,int c){
        return 713177784;
    }
    public static long getTimestamp(){
        return (long)1307785235-(long)1307785235+(long)-656091267602984021L;
    }
    public static void logValue(float val){
    }

    public interface OnEndListener {
        void onEnd();
    }
}
