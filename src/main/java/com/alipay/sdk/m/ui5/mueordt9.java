/*
 * Draws two circular rings that grow from the centre and fade out in a loop, with the second ring
 * trailing the first, to make a ripple effect. The constructor adds both rings hidden at the
 * centre. It starts the ripple by itself only when the text attribute is set to an empty string or
 * the view is in the editor. ठ builds a fresh animation set for each ring and starts both. A ring
 * becomes visible only when its own animation starts, and not after the view has left the window.
 * Leaving the window raises that flag and stops both animations through শ.
 */
package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alipay.sdk.m.p0.pnljvsas3;
import com.blankj.utilcode.util.SizeUtils;

public class mueordt9 extends pnljvsas3 {
    // First ripple ring
    private ImageView ע;
    // Second ripple ring, started after getRippleAnim2StartOffset()
    private ImageView ᓒ;
    // Set once the view leaves the window so the rings are no longer shown
    private boolean 㓗;
    // Animation of the first ring
    private AnimationSet 㖟;
    // Animation of the second ring
    private AnimationSet ᶫ;

    public mueordt9(Context context) {
        this(context, null);
    }

    public mueordt9(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public mueordt9(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public mueordt9(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // The attributes are read and then recycled before any child views are added.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // getString returns null when the attribute is absent, and equals on null gives false, so
        // auto-start needs the text to be set explicitly to an empty string.
        boolean isEmpty = "".equals(typedArray.getString(R.styleable.pub_round_view_android_text));
        typedArray.recycle();

        // The 110dp size is turned into pixels once and used for both width and height, so each
        // ring starts as a square box.
        int dp = SizeUtils.dp2px(110.0F);
        RelativeLayout.LayoutParams layoutParams = ᾲ(dp, dp,0, 0,0, 0);
        // The centring rule keeps both rings on the same centre point, so they scale out from the
        // middle of this layout.
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        㓗(context, layoutParams);

        // Ripple starts on its own when the text attribute is empty, and always in the editor preview
        if (isEmpty || isInEditMode()) {
            ठ();
        }
    }

    /**
     * Both rings share one params object and are added in order, so the second ring is drawn above
     * the first.
     */
    public void 㓗(Context context, RelativeLayout.LayoutParams params) {
        ע = 㖟(context);
        addView(ע, params);
        ᓒ = 㖟(context);
        addView(ᓒ, params);
    }

    /**
     * The ring starts invisible so it cannot show at full size before its scale animation first
     * runs from zero.
     */
    private ImageView 㖟(Context context) {
        ImageView ring = new ImageView(context);
        ring.setImageResource(R.drawable.cleaner_shape_circle_white);
        ring.setVisibility(INVISIBLE);
        return ring;
    }

    /**
     * Each ring grows from 0 to 3 times its size around its own centre and fades to 0 over 3000
     * ms, then restarts forever. Fill-after holds the last frame once the animation stops.
     */
    private AnimationSet ဓ() {
        Animation scaleAnimation = new ScaleAnimation(0, 3, 0, 3, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        Animation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000L);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }

    /**
     * With a 3000 ms cycle, a 600 ms delay keeps the rings one fifth of a cycle apart. When the
     * second ring appears, the first is already at 3 × 600 / 3000 = 0.6 of its size.
     */
    public long getRippleAnim2StartOffset() {
        return 600L;
    }

    /**
     * This matches the 3000 ms that ဓ sets on each animation.
     */
    public long getRippleAnimDuration() {
        return 3 * 1000L;
    }

    /**
     * Each call replaces both stored sets with new ones, so শ can only cancel the sets from the
     * latest call.
     */
    public void ठ() {
        㖟 = ဓ();
        㖟.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
                if (!㓗) {
                    ע.setVisibility(View.VISIBLE);
                }
            }

            public void onAnimationEnd(Animation animation) {
            }

        });
        ע.startAnimation(㖟);

        ᶫ = ဓ();
        ᶫ.setStartOffset(getRippleAnim2StartOffset());
        ᶫ.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationRepeat(Animation animation) {
            }

            // Because of the start offset, this runs about 600 ms after startAnimation, so the
            // second ring stays hidden until then.
            public void onAnimationStart(Animation animation) {
                if (!㓗) {
                    ᓒ.setVisibility(View.VISIBLE);
                }
            }

            public void onAnimationEnd(Animation animation) {

            }
        });
        ᓒ.startAnimation(ᶫ);
    }

    @Override
    public void onDetachedFromWindow() {
        // The flag is set before the animations are cancelled, so a start callback that fires late
        // cannot make a ring visible again.
        㓗 = true;
        শ();
        super.onDetachedFromWindow();
    }

    /**
     * The null checks are needed because the sets are only made in ठ, which may never have run.
     * Each set is cancelled and then cleared from its ring.
     */
    public void শ() {
        if (㖟 != null) {
            㖟.cancel();
        }
        if (ᶫ != null) {
            ᶫ.cancel();
        }
        if (ע != null) {
            ע.clearAnimation();
        }
        if (ᓒ != null) {
            ᓒ.clearAnimation();
        }
    }
}
