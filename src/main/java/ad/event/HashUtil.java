/*
 * Has one static method, which ignores its string and int and always returns the same long.
 */
package ad.event;

public final class HashUtil {
    public static long constantLong(String text, int value) {
        return 1516509236891472330L;
    }
}
