/*
 * Returns fixed constants: scale ignores its argument and seed never varies.
 */
package app;

public final class ValueHelper {
    public static float scale(int value) {
        return 0.96601427F;
    }

    public static long seed() {
        return -5467453783651482997L;
    }
}
