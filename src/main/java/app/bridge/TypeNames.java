/*
 * getTypeName returns PayProvider's class name whatever argument is passed; buildId returns a
 * fixed string.
 */
package app.bridge;

public final class TypeNames {
    public static String getTypeName(PayProvider name) {
        return PayProvider.class.getName();
    }

    public static String buildId(long typeId, int size) {
        return "";
    }
}
