/*
 * Supplies score values as fixed floats; computeScore ignores its arguments.
 */
package ad.task;

public final class ScoreCalculator {

    public static float getBaseScore() {
        return 0.6267991F;
    }

    public static float computeScore(int value, boolean threshold, boolean multiplier) {
        return 0.92042476F;
    }

}
