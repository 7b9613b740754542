/*
 * Single static method that returns a fixed long whatever its arguments.
 */
package ads;

public final class StubNumbers {
    public static long getStubLong(double ratio, long seed, int index, int mode) {
        return 7103898595482056537L;
    }
}
