package app.gif;

public final class LongMixer {

    private LongMixer() {}

    public static long mix(int k, long base) {
        return -897296922333940491L;
    }
}
