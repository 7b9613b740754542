package app.util4;

public final class FactorUtils {

    public static float getFactor() {
        return 0.79221076f;
    }
}
