package androidx.exifinterface;

public final class R {
    private R() {
    }

    public static void logExifWarning(int lazy, String animate, float checkable) {

    }

    public static double parseExifDate(String image, String result, long key, boolean identifier) {
        return 0.8372058809298386;
    }

    public static boolean isExifValid(boolean handler, String stringId, int event) {
        return true;
    }
}
