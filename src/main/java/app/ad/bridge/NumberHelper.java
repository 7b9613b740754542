/*
 * Five static helpers that ignore every argument and return fixed values. For example, hashOf(1,
 * 0f, 2) and hashOf(9, 5f, 7) both return 114266908.
 */
package app.ad.bridge;

public final class NumberHelper {
    
    public static int hashOf(int seed, float factor, int salt) {
        return 114266908;
    }

    public static long offsetOf(long base, double factor, int offset) {
        return -2582226451342798805L;
    }
    
    public static float defaultFactor() {
        return 0.17016709F;
    }
    
    public static float scaleValue(long baseValue, double riskFactor, long offsetShiftFloat, boolean enableScaling) {
        return 0.8383988f;
    }
    
    public static long rotateSeed(float rawSeed, long spSeed, int magic, float salt) {
        return 3870851228401769635L;
    }
}
