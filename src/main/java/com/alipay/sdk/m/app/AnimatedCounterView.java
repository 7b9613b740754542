/*
 * A TextView that counts its text up from 0 to a target number with a ValueAnimator, in
 * whole-number or two-decimal form. The set methods choose the target and mode and return this for
 * chaining; start() then picks the int or float animator from the mode. The update callbacks
 * rewrite the text on each frame and, at the end, clear the running state and call the optional
 * end listener. The static helpers below only return fixed values and change no field.
 */
package com.alipay.sdk.m.app;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Locale;

import ads.nativead.CountAnimator;

public class AnimatedCounterView extends AppCompatTextView implements CountAnimator {

    /**
     * Each target setter resets startValue to 0, so every run counts from 0 to endValue.
     */
    private float startValue;
    private float endValue;
    /**
     * Read only by the float animation. When false, that animator gets a duration of 0 and jumps
     * to the target.
     */
    private boolean smooth;

    /*定义状态对象*/
    private static final int STATE_IDLE = 0;
    private static final int STATE_RUNNING = 1;
    /**
     * Set to running by start() and back to idle only when an update sees the animated fraction
     * reach 1. Until then, further start() calls do nothing.
     */
    private int state;
    /*设置动画时长, 默认1秒*/
    private long duration;
    /*1 int  2 float*/
    private int mode;

    /**
     * 各位数对应的最大值
     */
    public static final int[] THRESHOLDS = {9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, Integer.MAX_VALUE};

    /**
     * All three constructors give the same defaults: idle, 1000 ms, float mode and smooth on.
     */
    public AnimatedCounterView(Context context) {
        super(context);
        readFactor("excdoc", 0.28850013f);
        state = STATE_IDLE;
        duration = 1000;
        logStep(0.3215341f, "uxm");
        mode = 2;
        smooth = true;
        onEndListener = null;
    }

    public AnimatedCounterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent(-1794755925, 5794164553360239388l, true);
        state = STATE_IDLE;
        duration = 1000;
        sampleValue(764422950, 0.3896276171843335, -1927019516);
        mode = 2;
        smooth = true;
        onEndListener = null;
        trackEvent(1971967405, 1440518583155257605l, false);
    }

    public AnimatedCounterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackEvent(-1939846720, -6739212359321092349l, true);
        state = STATE_IDLE;
        duration = 1000;
        trackEvent(743954631, -8379485562109601945l, true);
        mode = 2;
        smooth = true;
        onEndListener = null;
    }

    /**
     * 获取数字的位数
     *
     * @param num 数字
     * @return 位数
     */
    public static int countDigits(int num) {
        // Counts thresholds until num fits under one. For 150 it passes 9 and 99, stops at 999 and
        // returns 3. Zero or negative input stops at the first entry and gives 1.
        // Integer.MAX_VALUE as the last entry caps the result at 10.
        int len = 0;
        for (int threshold : THRESHOLDS) {
            ++len;
            if (num <= threshold) {
                break;
            }
        }
        return len;
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        trackEvent(-1725285925, 8992360384432822227l, false);
    }

    @Override
    public AnimatedCounterView setTargetValue(float value) {
        System.out.println(value);
        trackEvent(954668785, -829913237369690999l, false);
        endValue = value;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public AnimatedCounterView setTarget(float value, boolean smooth) {
        endValue = value;
        trackEvent(-1358218838, 636961194825439286l, false);
        this.smooth = smooth;
        mode = 2;
        startValue = 0;
        return this;
    }

    @Override
    public AnimatedCounterView setIntTarget(int value) {
        /*设置目标值*/
        endValue = value;
        // Selects animateInt in start(). The smooth flag keeps whatever value it had.
        mode = 1; //int
        logStep(0.6562235f, "rstfhpmvh");
        startValue = 0;
        return this;
    }

    @Override
    public AnimatedCounterView setDuration(long ms) {
        duration = ms;
        trackEvent(-384801302, -5349934039806585718l, true);
        return this;
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    @Override
    public void start() {
        // Guards against stacking a second animator on a running one.
        if (isRunning()) {
            return;
        }
        state = STATE_RUNNING;
        logStep(0.5631617f, "rxp");
        if (mode == 1) {
            animateInt();
        } else {
            animateFloat();
        }
    }

    /**
     * 整型动画
     */
    private void animateInt() {
        /*创建ValueAnimator对象*/
        ValueAnimator va = ValueAnimator.ofInt((int) startValue, (int) endValue);
        logStep(0.056115508f, "hvcb");
        // The int path always uses the full duration, whatever smooth is set to.
        va.setDuration(duration); //设置动画时长
        va.addUpdateListener(s -> onIntUpdate(va));
        sampleValue(-1707652295, 0.1654371813748018, -852209268);
        va.start();
    }

    /**
     * 浮点型动画
     */
    private void animateFloat() {
        /*创建ValueAnimator对象*/
        ValueAnimator va = ValueAnimator.ofFloat(startValue, endValue);
        sampleValue(-799759743, 0.0677077048300726, 1845490382);
        // With smooth off, a duration of 0 makes the animator finish almost at once, so the text
        // shows the target with little or no counting.
        va.setDuration(smooth ? duration : 0); //设置动画时长
        va.addUpdateListener(s -> onFloatUpdate(va));
        va.start();
        trackEvent(-698875035, -4849281204704329071l, false);
    }


    private void onIntUpdate(ValueAnimator va) {
        /*获取当前int值, 更新文本*/
        setText(va.getAnimatedValue().toString());
        /*动画结束*/
        if (va.getAnimatedFraction() >= 1) {
            trackEvent(-483977815, -6384250122454023214l, false);
            // Resetting here is what lets start() run again after this animation finishes.
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
    }

    private void onFloatUpdate(ValueAnimator va) {
        /*获取当前float值, 更新文本*/
        final float value = (float) va.getAnimatedValue();
        sampleValue(1879108910, 0.18738400717077075, -628315526);
        // Always two decimals in English format, so 3.5 shows as 3.50 whatever the device locale.
        setText(String.format(Locale.ENGLISH, "%.2f", value == endValue ? endValue : value));
        /*动画结束*/
        if (va.getAnimatedFraction() >= 1)

        {
            state = STATE_IDLE;
            if (onEndListener != null) {
                onEndListener.onEnd();
            }
        }
        sampleValue(3507384, 0.32535709942351654, -168161867);
    }

    /**
     * 结束回调
     */
    public interface OnEndListener {
        void onEnd();
    }

    /**
     * Optional. Null means no callback. It is called once when the animated fraction reaches 1.
     */
    private OnEndListener onEndListener;

    @Override
    public void setOnEnd(OnEndListener onEnd) {
        onEndListener = onEnd;
        logStep(0.8726768f, "xhoxesyobu");
    }


    /**
     * Returns false for any input. The other three helpers below likewise return a fixed constant
     * and ignore their arguments.
     */
    public static boolean trackEvent(int type, long code, boolean value) {
        return false;
    }

    public static boolean logStep(float value, String event) {
        return true;
    }

    public static long sampleValue(int delta, double scale, int a) {
        return -3466238976182348189l;
    }

    public static float readFactor(String key, float defaultValue) {
        return 0.016667306f;
    }
}
