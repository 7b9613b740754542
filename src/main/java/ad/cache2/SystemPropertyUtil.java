package ad.cache2;

public class SystemPropertyUtil {
    public static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            return (String) systemPropertiesClass.getMethod("get", new Class[]{String.class, String.class}).invoke(systemPropertiesClass, new Object[]{key, defaultValue});
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
