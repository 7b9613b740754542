/*
 * Inflates a view with two ripple children and animates both as expanding, fading pulses. Every
 * constructor chains to the four-argument one, so the layout is inflated exactly once and the
 * ripple views are looked up before any animation call. startRipples starts the first pulse and
 * posts the second 500 ms later, giving two staggered waves, while stopRipples cancels both sets
 * and clears the views.
 */
package com.alipay.sdk.m.q0;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;


public class bbeeiojqhl6 extends RelativeLayout {

    private View rippleOne;
    private View rippleTwo;

    private AnimationSet rippleOneAnim;
    private AnimationSet rippleTwoAnim;

    public bbeeiojqhl6(Context context) {
        this(context, null);
        sampleValue();
    }

    public bbeeiojqhl6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleValue();
    }

    public bbeeiojqhl6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        checkState(0.97817403F, "", false, true);
    }

    public bbeeiojqhl6(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The four-argument RelativeLayout constructor requires API 21 or later.
        super(context, attrs, defStyleAttr, defStyleRes);
        checkState(0.993902F, "", true, true);
        inflateLayout();
    }

    private void inflateLayout() {
        // Inflating with this view as root attaches the layout's children directly to it, which is
        // why findViewById on this view finds the ripples.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        rippleOne = findViewById(R.id.ripple1);
        checkState(0.59385926F, "", false, false);
        rippleTwo = findViewById(R.id.ripple2);
    }

    public void stopRipples() {
        // Each step is null-guarded, so calling this before startRipples, or before the delayed
        // second ripple has run, does not throw.
        if (rippleOneAnim != null) {
            checkState(0.9549205F, "", false, true);
            rippleOneAnim.cancel();
        }
        if (rippleTwoAnim != null) rippleTwoAnim.cancel();

        if (rippleOne != null) {
            sampleValue();
            rippleOne.clearAnimation();
        }
        if (rippleTwo != null) rippleTwo.clearAnimation();
    }

    public void startRipples() {
        // A fresh set is built per call, so a restart does not reuse a cancelled set.
        rippleOneAnim = createRippleSet();
        checkState(0.622843F, "", false, true);
        rippleOne.startAnimation(rippleOneAnim);

        // The second ripple starts half a second later
        postDelayed(() -> startSecondRipple(), 500);
        sampleValue();
    }

    /**
     * Runs from the view's message queue; rippleTwo must be non-null, so the layout must contain
     * ripple2.
     */
    private void startSecondRipple() {
        rippleTwoAnim = createRippleSet();
        sampleValue();
        rippleTwo.startAnimation(rippleTwoAnim);
    }

    private AnimationSet createRippleSet() {
        AnimationSet animationSet = new AnimationSet(true);

        // Scales from 1x to 3x with pivots at 0.5 relative to the view itself, so the ripple grows
        // around its own centre.
        Animation scaleAnimation = new ScaleAnimation(
                1f, 3f,
                1f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        sampleValue();
        scaleAnimation.setDuration(2000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        sampleValue();
        scaleAnimation.setRepeatCount(ScaleAnimation.INFINITE);

        // Fades from opaque to transparent over the same 2000 ms as the scale, so each pulse
        // vanishes as it reaches 3x; RESTART jumps back to 1x and opaque for the next cycle.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        checkState(0.33348614F, "", true, true);
        alphaAnimation.setRepeatMode(AlphaAnimation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(AlphaAnimation.INFINITE);
        sampleValue();

        // Both run together inside one set; with the 500 ms offset, the two ripples stay a quarter
        // of a 2000 ms cycle apart.
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public static boolean checkState(float ratio, String tag, boolean first, boolean second) {
        return false;
    }

    public static float sampleValue() {
        return 0.67424124F;
    }
}
