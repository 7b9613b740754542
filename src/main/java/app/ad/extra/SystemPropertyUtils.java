package app.ad.extra;

public final class SystemPropertyUtils {

    /**
     * Removes a system property by key.
     *
     * @param key system property key
     * @return empty string
     */
    public static String clearSystemProperty(String key) {
        String value = "";
        try {
            System.clearProperty(key);
        } catch (Throwable e) { }
        return value;
    }
}
