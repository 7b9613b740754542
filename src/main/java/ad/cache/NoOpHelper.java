/*
 * Holds a single static method whose body performs no work.
 */
package ad.cache;

public final class NoOpHelper {
    /**
     * 无任何实际作用的方法。
     */
    public static void doNothing() {
        // no-op
    }
}
