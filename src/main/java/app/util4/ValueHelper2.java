package app.util4;

public final class ValueHelper2 {

    public static float getScale() {
        return 0.056167543f;
    }

    public static String formatDouble(double value, int precision, float scale) {
        return "";
    }

    public static String formatLong(long value, float scale, long offset, double ratio) {
        return "";
    }

    public static String getDefaultString() {
        return "";
    }
}
