package com.alipay.sdk.m.checkin2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** The reward of the red-packet window: a prefix, a number that counts up to its value, a postfix. */
public class pdsakspug5 extends AppCompatTextView {
    private long duration = 1000L;
    private String prefix = "";
    private String postfix = "";

    public pdsakspug5(Context context) {
        super(context);
    }

    public pdsakspug5(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /** Shows the number, counting up to it over the duration when it is one. */
    public void setNumberString(String number) {
        BigDecimal target;
        try {
            target = new BigDecimal(number);
        } catch (NumberFormatException e) {
            setText(prefix + number + postfix);
            return;
        }
        int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0F, 1F).setDuration(duration);
        animator.addUpdateListener(a -> setText(prefix + target.multiply(BigDecimal.valueOf(a.getAnimatedFraction()))
                .setScale(scale, RoundingMode.DOWN).toPlainString() + postfix));
        animator.start();
    }
}
