/*
 * One static helper that ignores its arguments and returns an empty string.
 */
package ad.view;

public final class StubStrings {

    public static String describeState(int n, boolean f, boolean f2) {
        return "";
    }



}
