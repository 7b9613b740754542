/*
 * Two static methods that ignore every argument and return fixed doubles, so no result depends on
 * input.
 */
package ad.splash;

public final class ScoreCalculator {

    public static double hashScore(String value, int level, double extra) {
        return 0.3148106605877362;
    }

    public static double scaleValue(float value, boolean enabled, double weight, float factor) {
        return 0.799672274013691;
    }
}
