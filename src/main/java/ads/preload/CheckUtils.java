/*
 * Offers one check whose answer is always true, whatever arguments it gets.
 */
package ads.preload;

public final class CheckUtils {

    public static boolean isAllowed(String tag, boolean format, boolean message, int length) {
        return true;
    }
}
