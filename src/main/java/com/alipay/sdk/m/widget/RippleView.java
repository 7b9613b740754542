/*
 * Shows RING_COUNT ring views that fill the layout and stay invisible until startRipple runs.
 * startRipple makes each ring grow from nothing to full size around its centre while it fades out,
 * and repeats this without end. The rings start at offsets spread evenly over one cycle, so they
 * pulse one after another. The constructor adds the rings, and startRipple relies on them being
 * the first RING_COUNT children. stopRipple clears the animations.
 */
package com.alipay.sdk.m.widget;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

/**
 * Rings that grow and fade from the centre, one after another, while the result is prepared.
 */
public class RippleView extends RelativeLayout {

    private static final int RING_COUNT = 2;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        RelativeLayout.LayoutParams lpOuter = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lpOuter.addRule(CENTER_IN_PARENT);
        addRings(context, lpOuter);
    }

    /**
     * Gives the length of one grow-and-fade cycle in ms. A subclass can override it, and
     * startRipple uses the same value to work out the ring start offsets.
     */
    public long getRippleAnimDuration() {
        return 3000;
    }

    /** Adds the rings, each filling the given layout params. */
    public void addRings(Context context, RelativeLayout.LayoutParams lpOuter) {
        for (int i = 0; i < RING_COUNT; i++) {
            View ring = new View(context);
            ring.setBackgroundResource(R.drawable.cleaner_shape_circle_white);
            ring.setVisibility(INVISIBLE);
            addView(ring, new RelativeLayout.LayoutParams(lpOuter));
        }
    }

    public void startRipple() {
        long duration = getRippleAnimDuration();
        for (int i = 0; i < RING_COUNT; i++) {
            // getChildAt(i) assumes children 0 to RING_COUNT-1 are the rings that addRings added;
            // a child inserted before them would take a ring's place here.
            final View ring = getChildAt(i);
            AnimationSet set = new AnimationSet(true);
            set.addAnimation(new ScaleAnimation(0f, 1f, 0f, 1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
            set.addAnimation(new AlphaAnimation(1f, 0f));
            for (int j = 0; j < set.getAnimations().size(); j++) {
                Animation animation = set.getAnimations().get(j);
                animation.setDuration(duration);
                animation.setRepeatCount(Animation.INFINITE);
            }
            // With the 3000 ms default and two rings, ring 0 starts at 0 ms and ring 1 at 1500 ms,
            // half a cycle behind.
            set.setStartOffset(duration * i / RING_COUNT);
            ring.setVisibility(VISIBLE);
            ring.startAnimation(set);
        }
    }

    public void stopRipple() {
        for (int i = 0; i < getChildCount(); i++) {
            // Only the animations are cleared; each ring keeps the visibility that startRipple
            // gave it.
            getChildAt(i).clearAnimation();
        }
    }
}
