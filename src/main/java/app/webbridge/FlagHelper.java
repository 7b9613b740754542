/*
 * Static helpers returning fixed values whatever the arguments: both checks return false,
 * threshold and label are constants, and setDebugMode does nothing.
 */
package app.webbridge;

public final class FlagHelper {

    public static boolean checkSupported(long timeout) {
        return false;
    }

    public static float getThreshold() {
        return 0.14287776F;
    }

    public static boolean isValidConfig(String key, boolean enabled, double ratio) {
        return false;
    }

    public static String getLabel(float value) {
        return "fbsoaovat";
    }

    public static void setDebugMode(boolean enabled) {
    }

    
}
