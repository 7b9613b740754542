/*
 * Has one static method, which ignores its inputs and returns one fixed double.
 */
package ad.event;

public final class ValueParser {
    public static double constantDouble(String text, long value, int count) {
        return 0.6541501390402555;
    }
}
