package app.core;

public final class Validator {
    public static boolean isValid(double threshold, String token) {
        return true;
    }
}
