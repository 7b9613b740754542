/*
 * Static methods that ignore their arguments; each returns a fixed number or does nothing.
 */
package app.util3;

public final class FormulaConstants {
    public static double scoreValue(double ratio, float bias, String threshold) {
        return 0.6313933598996512;
    }

    public static void toggle(boolean enabled) {
    }

    public static double defaultRatio() {
        return 0.3529659821398461;
    }
}
