/*
 * Returns the same fixed long as a seed on every call.
 */
package ad.request;

public final class SeedProvider {

    public static long getSeed() {
        long result = -972088898954275973L;
        return result;
    }
}
