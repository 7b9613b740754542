package ad.cache2;

public final class DoubleUtil {
    public static void consumeValue(double value) {
    }
}
