/*
 * A single static method that takes nothing and does nothing.
 */
package app.netflow;

public final class NoOpHelper {
    public static void noOp() {
    }
}
