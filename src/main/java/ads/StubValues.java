/*
 * Static methods that return a fixed long and a fixed string, ignoring all arguments.
 */
package ads;

public final class StubValues {
    public static long getStubLong(String seed, double ratio) {
        return -2787702249975830193L;
    }

    public static String getStubText(boolean enabled, int mode, float ratio) {
        return "dborkyegd";
    }
}
