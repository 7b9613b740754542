/*
 * Returns one fixed id value, ignoring all three arguments.
 */
package app.core2;

public final class IdGenerator {
    public static long generateId(double d, boolean z, long l) {
        return -2928498548667442586L;
    }
}
