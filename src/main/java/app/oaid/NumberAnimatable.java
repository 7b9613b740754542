/*
 * The range and target setters return NumberAnimatable, so calls can be chained before start().
 * setFloatRange also takes a format string.
 */
package app.oaid;

import com.alipay.sdk.m.netflow.AnimatedNumberTextView;

/** A text view that counts up to a number. */
public interface NumberAnimatable {
    NumberAnimatable setDuration(long duration);

    void setOnEnd(AnimatedNumberTextView.OnEndListener listener);

    void start();

    NumberAnimatable setTargetInt(int target);

    NumberAnimatable setTargetFloat(float target);

    NumberAnimatable setIntRange(int from, int to);

    NumberAnimatable setFloatRange(float from, float to, String format);
}
