/*
 * Both methods ignore their arguments and return a fixed integer.
 */
package app.webbridge;

public final class HashHelper {

    public static int computeCode(boolean reverse, boolean display, long threshold) {
        return -1778236709;
    }

    public static int computeHash(double port, int fps, boolean direction) {
        return 523254032;
    }

}
