/*
 * Holds one static method that does nothing.
 */
package app;

public final class NoopHolder {
    public static void noop() {
    }
}
