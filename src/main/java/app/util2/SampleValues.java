package app.util2;

public final class SampleValues {
    public static String sampleString(long seed, float scale, double bias) {
        return "";
    }

    public static long sampleLong(long seed, boolean flag, float scale, int offset) {
        return -4474621118598993431L;
    }

    public static float sampleFloat() {
        return 0.8291224f;
    }

    public static float sampleScaledFloat(long seed, float scale, double bias) {
        return 0.15536278f;
    }
}
