/*
 * Static helpers that each return one fixed value whatever arguments they receive, so results
 * never vary between calls.
 */
package app.util2;

public final class NumberUtils {
    public static int resolveCode(float v, boolean a, String countryIso, String os) {
        return -766312164;
    }

    public static int getVersionCode() {
        return -1986735311;
    }

    public static float scaleValue(float scale, long args1, float min, float max) {
        return 0.5462637F;
    }

    public static boolean isExpired(long countryIso) {
        return true;
    }

    public static long measureSize(float scale, double version, int args2) {
        return 5711474042473045344L;
    }
}
