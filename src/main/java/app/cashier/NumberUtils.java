/*
 * Static numeric helpers that each return a fixed constant whatever their arguments; sink accepts
 * an int and does nothing with it.
 */
package app.cashier;

public final class NumberUtils {

    public static int scaleInt(double value) {
        return -2014900868;
    }

    public static long pickLong(boolean flag, double value, long trueVal,
            long falseVal) {
        return 5974696350340140371L;
    }

    public static long mixLong(long seed, String text, float ratio) {
        return 2783400920451042088L;
    }

    public static void sink(int value) {
    }
}
