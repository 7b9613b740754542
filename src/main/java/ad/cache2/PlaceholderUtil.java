package ad.cache2;

public final class PlaceholderUtil {
    public static void applyLabel(String div, float ratio) {
    }

    public static String getPlaceholder() {
        return "";
    }
}
