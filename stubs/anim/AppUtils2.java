// Stand-in for part of MPAndroidChart in the renamed (obfuscated) form the app names: a small working copy
// (the easing of chart animations).
package anim;

public final class AppUtils2 {
    /** Ease in and out (quadratic). */
    public static final EasingFunction EASING = t -> {
        float d = t * 2f;
        if (d < 1f) {
            return d * d / 2f;
        }
        d -= 1f;
        return -(d * (d - 2f) - 1f) / 2f;
    };

    private AppUtils2() {
    }

    /** Maps the elapsed share of an animation (0..1) to its progress. */
    public interface EasingFunction {
        float getInterpolation(float input);
    }
}
