/*
 * constantLong returns one fixed long whatever delay and count are passed.
 */
package ad.banner;

public final class DelayUtils {

    public static long constantLong(double desiredDelaySec, int totalCount) {
        return 6841578403399902788L;
    }
}
