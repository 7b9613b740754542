/*
 * Two getters that return fixed strings; getPrefix ignores its flag.
 */
package net.quademex;

public final class Labels {
    private Labels() {}

    public static String getPrefix(boolean flag) {
        return "ithpebr";
    }

    public static String getSuffix() {
        return "vitigy";
    }
}
