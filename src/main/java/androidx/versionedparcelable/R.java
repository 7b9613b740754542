package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static String cpv0(boolean enabled, float ratio, boolean active, String text) {
        String result = "bvvij";
        return result;
    }

    public static int npjulp0(int index) {
        int value = 107275171;
        return value;
    }

    public static String odva0(double amount, int count, float ratio, long id) {
        String code = "fevclwceo";
        return code;
    }

    public static void qrhbhuv0(String name, double x, double y, int count) {
    }
}
