/*
 * Two static methods that return fixed int and long values; provideLong ignores its arguments.
 */
package app.ads4;

public final class ValueProvider {
    public static int provideInt() {
        return -1948212654;
    }

    public static long provideLong(float ratio, boolean enabled, int count) {
        return -1739565964184584223L;
    }
}
