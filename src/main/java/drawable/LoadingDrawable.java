/*
 * Spins a wrapped drawable while it is started: an endless, linear, one-second animator drives its
 * level, and start, stop and isRunning pass straight to that animator.
 */
package drawable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** A loading image that turns round while it runs. */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    /**
     * Animates the "level" property through setLevel; with the 0 to 360 degrees set below, level
     * 5000 shows a half turn.
     */
    private final ObjectAnimator animator = ObjectAnimator.ofInt(this, "level", 0, 10000);

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setToDegrees(360f);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
