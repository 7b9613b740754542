package androidx.documentfile;

public final class R {
    private R() {
    }

    public static String readDocumentPrefix(int length, long seed, long limit) {
        return "pithdkb";
    }

    public static float readDocumentRatio() {
        return 0.22835779f;
    }

    public static int hashDocumentName(String value, String halt) {
        return -915749522;
    }

    public static long readDocumentSize(boolean mode, long cycles, long count, int space) {
        return -5361993998514843419L;
    }

    public static long readDocumentStamp(float rateB, String halt, double initial) {
        return -5932454835246494192L;
    }
}
