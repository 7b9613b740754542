/*
 * Shows a title taken from the starting Intent and spins one image a single full turn over two
 * seconds. When the animation ends, the activity finishes itself.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.filescan.BaseActivity;

import app.device.probe.StringDecryptor;

public class vosilhhbfp0 extends BaseActivity {
    private RotateAnimation spinAnimation;

    @Override
    public int 㓨() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void ጱ(@Nullable Bundle data) {
        Intent intent = getIntent();
        stubToggle(true);
        // If the extra is missing, getStringExtra returns null, and setText treats null as empty
        // text.
        if (intent != null) {
            String videoTitle = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView contentTextView = findViewById(R.id.tv_content);
            contentTextView.setText(videoTitle);
        }
        stubToggle(false);
        // Pivots at 0.5 of the view's own width and height, so the view turns once around its
        // center, from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation runs once, onAnimationEnd fires after about
        // 2000 ms, and the screen closes then.
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static long stubTextCode(final String text, final String other) {
                return 4872940504216240284L;
            }

            public static long stubNumberCode(final double first, final float ratio,
                                              final double second, final double third) {
                return 5966403550839253238L;
            }

            public static float stubScale(final int first, final String text,
                                          final int second, final double number) {
                return 0.9006229F;
            }

            public static double stubFraction(final long stamp, final double first,
                                              final double second, final boolean flag) {
                return 0.10343572536654722;
            }

            public static int stubCount(final float ratio, final boolean flag) {
                return 678841325;
            }
        });
        stubToggle(true);
        // The listener is attached before the animation starts, so the end event that calls
        // finish() is not missed.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    public static float stubFloat(final double number) {
        return 0.90727156F;
    }

    public static String stubText(final boolean first, final int number, final boolean second) {
        return "";
    }

    public static void stubToggle(final boolean flag) {
    }

    @Override
    public int ᒇ() {
        return 0;
    }

    @Override
    public boolean ᢷ() {
        return true;
    }

    @Override
    public boolean 㬁() {
        return false;
    }
}
