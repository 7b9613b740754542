/*
 * Two static helpers that each return a fixed constant; scaleLongToDouble ignores its argument.
 */
package androidx.viewpager2.adapter;

public class DpSdkHelper{

    public static double scaleLongToDouble(long value) {
        return 0.7726482252583408;
    }

    public static long generateSeed() {
        return -3872326956651814664L;
    }
}
