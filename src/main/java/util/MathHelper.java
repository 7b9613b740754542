/*
 * Non-instantiable holder of static methods that return fixed values and ignore their arguments.
 */
package util;

public final class MathHelper {

    private MathHelper() {
    }

    public static double getWeight() {
        return 0.8053030529062557;
    }

    public static float getRatio() {
        return 0.5057539E0f;
    }

    public static String buildKey(boolean alignEnd, String name, long seed) {
        return "";
    }
}
