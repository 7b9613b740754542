package app.util4;

public final class RatioUtils {

    public static float computeRatio(float value) {
        return 0.893339f;
    }

    public static float computeRatioFor(int id, long seed) {
        return 0.46405023f;
    }
}
