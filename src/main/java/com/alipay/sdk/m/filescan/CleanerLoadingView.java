/*
 * Inflates a layout of four images into this relative layout and, once startSpinning is called,
 * turns them continuously: one lazily built animator sweeps from 0 to 360 every 2000 ms with a
 * linear interpolator, restarting without end. On each frame the first and third images take the
 * swept angle and the second and fourth take its negative. stopSpinning cancels the animator, and
 * detaching from the window calls it, so the endless loop stops with the view.
 */
package com.alipay.sdk.m.filescan;

import com.greennet.jisuredian.one.R;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;


/**
 * 开始扫描动画
 */
public class CleanerLoadingView extends RelativeLayout {
    /**
     * Built on the first startSpinning call and kept for later calls; until then it is null, which
     * stopSpinning checks for.
     */
    private ValueAnimator rotateAnimator;
    private ImageView anim1Image;
    private ImageView anim2Image;
    private ImageView anim3Image;
    private ImageView anim4Image;

    public CleanerLoadingView(Context context) {
        this(context, null);
    }

    public CleanerLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CleanerLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CleanerLoadingView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);

        anim1Image = findViewById(R.id.anim_1);

        anim2Image = findViewById(R.id.anim_2);

        anim3Image = findViewById(R.id.anim_3);

        anim4Image = findViewById(R.id.anim_4);
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling before the superclass detach stops the infinitely repeating animator from
        // driving rotation updates on a view that is no longer shown.
        stopSpinning();
        super.onDetachedFromWindow();
    }

    public void stopSpinning() {
        if (rotateAnimator != null && rotateAnimator.isRunning()) {
            rotateAnimator.cancel();
        }
    }

    public void startSpinning() {
        // The animator is configured only once; after stopSpinning, the next startSpinning call
        // starts the same configured instance again.
        if (rotateAnimator == null) {
            rotateAnimator = ValueAnimator.ofFloat(0, 360);
            rotateAnimator.setDuration(2000);
            rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rotateAnimator.setRepeatMode(ValueAnimator.RESTART);
            rotateAnimator.setInterpolator(new LinearInterpolator());
            rotateAnimator.addUpdateListener(animation -> rotateViews(animation));
        }
        rotateAnimator.start();
    }

    private void rotateViews(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        anim1Image.setRotation(value);
        // Opposite signs make neighbouring images counter-rotate: at an animated value of 90, the
        // first and third images sit at 90 degrees and the second and fourth at -90.
        anim2Image.setRotation(-value);
        anim3Image.setRotation(value);
        anim4Image.setRotation(-value);
    }
}
