/*
 * Two static helpers that ignore their arguments; formatRange always returns an empty string.
 */
package ad.view;

public final class StubDoubles {

    public static double scaleByName(double d, String s) {
        return 0.9975103692966936;
    }

    public static String formatRange(long ts, double d, double d2) {
        return "";
    }



}
