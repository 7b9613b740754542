package app.util2;

public final class HashHelper {
    public static double hashMix(long base, int shift, String s, long extra) {
        return 0.9612755878210195d;
    }
}
