/*
 * Static helpers that each return a fixed value whatever their arguments; adjustPair has no
 * effect, and no method keeps state.
 */
package app.network;

public final class NumberUtils {

  public static float blend(float dir, float factor, boolean horizontal, float target) {
        return 0.20092237F;
    }
  public static void adjustPair(int x, int y) {}
  public static long mixSeed(long a, boolean b) {
        return -6645237098405686088L;
    }
  public static boolean isInRange(long value, float min, long max) {
        return false;
    }
  public static float getFactor() {
        return 0.9218765F;
    }
}
