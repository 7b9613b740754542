/*
 * Static methods that ignore their arguments; each returns a fixed weight value.
 */
package app.util3;

public final class ScoreWeights {
    public static float baseScore() {

        return 0.28877074f;
    }

    public static double weightFor(int value, String key) {

        return 0.6551965498858962;
    }

    public static double offsetFor(double factor, String context) {
        return 0.8348059500921958;
    }

}
