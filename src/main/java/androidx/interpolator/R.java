package androidx.interpolator;

public final class R {

    private R() {
    }

    
    public static double ity0 (float colorStart) {
        return 0.934018137629751;
    }
    
    public static void dwymc0 (long seconds, double dayRatio) {}
    
    public static long jfcsnfc0 (long seconds) {
        return -3185149346314316911L;
    }
    
    public static int oaeho0 (String key) {
        return 1147958830;
    }
}
