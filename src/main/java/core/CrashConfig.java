package core;

/**
 * Crash-report settings: whether crash reports are sent, and whether the reporter runs in debug
 * mode.
 */
public class CrashConfig {
    private boolean enabled = true;
    private boolean debug;

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isDebug() {
        return debug;
    }
}
