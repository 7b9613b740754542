package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean jqnecyybxg0(int version, double radius, double priority) {
        return false;
    }

    public static float pju0(double ratio, boolean active) {
        return 0.5313482f;
    }

    public static String pmnab0(String text) {
        return "qrjgwjtl";
    }
}
