package ads.nativead;

import com.alipay.sdk.m.app.AnimatedCounterView;

/** A text view that counts up from zero to a number. */
public interface CountAnimator {
    CountAnimator setTargetValue(float target);

    CountAnimator setTarget(float target, boolean smooth);

    CountAnimator setIntTarget(int target);

    CountAnimator setDuration(long duration);

    void start();

    void setOnEnd(AnimatedCounterView.OnEndListener listener);
}
