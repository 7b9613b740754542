package ad.api;

public final class ClassNames {
    // Returns the class name regardless of the argument.
    public static String classNameOf(AdLoader self) {
        return AdLoader.class.getName();
    }

    public static int padHash(int i, double d) {
        return 1654811063;
    }
}
