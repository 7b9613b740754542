package app.util2;

public final class OffsetHelper {
    public static long computeOffset(double a, long b, long c) {
        return -7167503780550861996L;
    }
}
