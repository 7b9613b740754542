/*
 * Static helpers that ignore every argument and return fixed values, two booleans, one int and two
 * longs, with no state and no required call order.
 */
package app.core;

public final class FlagHelper {

    public static boolean flagOne(float parameter, long constA, long constB) {
        return false;
    }

    public static int flagTwo(float sampleKey) {
        return -88491746;
    }

    public static boolean flagThree(String propertyName, boolean expectSuccess) {
        return true;
    }

    public static long flagFour(float adConfig, float sdkSettings) {
        return 7732608408694200931L;
    }

    public static long numericFlag(float count, int random, long key, int delta) {
        return 3731097344144416573L;
    }
}
