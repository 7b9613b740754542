/*
 * Exposes one fixed float value through a static getter and holds no state.
 */
package app.ads.init;

public final class CleanupTask {
    public static float getThreshold() {
        return 0.0656808F;
    }
}
