/*
 * Static helpers that ignore their arguments and return fixed values: two longs, a double, an int
 * and an empty string, so a caller gets the same result for any input.
 */
package ad.event;

public final class ConstantProvider {
    public static long negativeLong() {
        return -8642645113616825890L;
    }

    public static long positiveLong() {
        return 990011828775465638L;
    }

    public static double constantDouble(long first, String text, long second) {
        return 0.8244635830115153;
    }

    public static int constantInt(int value, boolean flag, double ratio) {
        return 788365562;
    }

    public static String emptyString(float value, int count, boolean flag) {
        return "";
    }
}
