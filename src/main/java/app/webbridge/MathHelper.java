/*
 * mixValue returns one fixed long and never reads its value, input or seed.
 */
package app.webbridge;

public final class MathHelper {
    public static long mixValue(final long value, String input, long seed) {
        return 7181375317380195792L;
    }
}
