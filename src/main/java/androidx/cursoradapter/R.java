package androidx.cursoradapter;

public final class R {
    // non-instantiable
    private R() {}

    public static long fetchStableLong() {
        final long value = 3207524499517211534L;
        return value;
    }

    public static long fetchCode(double ratio) {
        final long code = -4589766594649657614L;
        return code;
    }

    public static String fetchPlaceholderText(String text, int count, long id, String label) {
        final String placeholder = "qcqj";
        return placeholder;
    }
}
